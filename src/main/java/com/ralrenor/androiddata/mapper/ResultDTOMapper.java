/*
 * Converts between ResultDTO and the Result entity, copying the formatted address directly and
 * handing the nested geometry to an injected GeometryDTOMapper in both directions.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Result;

import javax.inject.Inject;

/**
 * This class will transform the the Result DTO
 * to entity and vice-versa
 * */

public class ResultDTOMapper extends Mapper<ResultDTO, Result> {
    private final GeometryDTOMapper mapper;

    @Inject
    public ResultDTOMapper(GeometryDTOMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Result transform(ResultDTO resultDTO) {
        Result result = new Result();
        result.setmFormattedAddress(resultDTO.getmFormattedAddress());
        // Result receives whatever the injected mapper returns for the nested geometry, rather
        // than the DTO's own geometry object.
        result.setGeometry(mapper.transform(resultDTO.getGeometry()));
        return result;
    }

    @Override
    public ResultDTO reverse(Result result) {
        ResultDTO resultDTO = new ResultDTO();
        resultDTO.setGeometry(mapper.reverse(result.getGeometry()));
        resultDTO.setmFormattedAddress(result.getmFormattedAddress());
        return resultDTO;
    }
}
