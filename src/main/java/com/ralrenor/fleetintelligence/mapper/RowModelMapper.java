/*
 * Converts between the Row entity and RowModel, whose only mapped content is the element
 * collection. Both directions hand that collection to the injected ElementModelMapper, transform
 * to its transform and reverse to its reverse, so the rules for converting elements live only in
 * that mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Row;
import com.ralrenor.fleetintelligence.model.RowModel;

import javax.inject.Inject;

public class RowModelMapper extends Mapper<Row, RowModel> {
    private final ElementModelMapper mapper;

    @Inject
    public RowModelMapper(ElementModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public RowModel transform(Row entity) {
        RowModel model = new RowModel();
        model.setElements(mapper.transform(entity.getElements()));
        return model;
    }

    @Override
    public Row reverse(RowModel rowModel) {

            Row row = new Row();
            row.setElements(mapper.reverse(rowModel.getElements()));
            return row;
    }
}
