/*
 * Converts between RowDTO and the Row entity by passing the elements collection through an
 * injected ElementDTOMapper in each direction; a row carries no other fields.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.RowDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Row;

import javax.inject.Inject;

/**
 * This class will transform the the RowDTO to
 * entity and vice-versa
 * */

public class RowDTOMapper extends Mapper<RowDTO, Row> {
    private final ElementDTOMapper mapper;

    @Inject
    public RowDTOMapper(ElementDTOMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Row transform(RowDTO rowDTO) {
        Row row = new Row();
        // A null rowDTO throws NullPointerException here, before the element mapper runs.
        row.setElements(mapper.transform(rowDTO.getElements()));
        return row;
    }

    @Override
    public RowDTO reverse(Row row) {
        RowDTO rowDTO = new RowDTO();
        rowDTO.setElements(mapper.reverse(row.getElements()));
        return rowDTO;
    }
}
