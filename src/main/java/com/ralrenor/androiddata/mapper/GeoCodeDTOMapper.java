/*
 * Converts a geocoding response between DTO and entity. The single result and the result list are
 * delegated to an injected ResultDTOMapper, and the status is copied as it is.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GeoCodeDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GeoCode;

import javax.inject.Inject;

public class GeoCodeDTOMapper extends Mapper<GeoCodeDTO, GeoCode> {

    private final ResultDTOMapper mapper;

    @Inject
    public GeoCodeDTOMapper(ResultDTOMapper mapper){
        this.mapper = mapper;
    }

    @Override
    public GeoCode transform(GeoCodeDTO geoCodeDTO) {
        GeoCode geoCode = new GeoCode();
        geoCode.setResult(mapper.transform(geoCodeDTO.getResult()));
        // The result list goes to the overload of the injected mapper that accepts its collection
        // type, so that mapper decides how elements, empty lists and nulls are handled.
        geoCode.setResults(mapper.transform(geoCodeDTO.getResults()));
        geoCode.setStatus(geoCodeDTO.getStatus());
        return geoCode;
    }

    @Override
    public GeoCodeDTO reverse(GeoCode geoCode) {
        GeoCodeDTO geoCodeDTO = new GeoCodeDTO();
        geoCodeDTO.setResult(mapper.reverse(geoCode.getResult()));
        geoCodeDTO.setResults(mapper.reverse(geoCode.getResults()));
        geoCodeDTO.setStatus(geoCode.getStatus());
        return geoCodeDTO;
    }
}
