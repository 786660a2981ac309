/*
 * Maps a geometry wrapper between DTO and entity. In each direction it hands its only field, the
 * location, to an injected LocationDTOMapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GeometryDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Geometry;

import javax.inject.Inject;

public class GeometryDTOMapper extends Mapper<GeometryDTO, Geometry>{
    private final LocationDTOMapper mapper;

    @Inject
    public GeometryDTOMapper(LocationDTOMapper mapper){
        super();
        this.mapper = mapper;
    }

    @Override
    public Geometry transform(GeometryDTO geometryDTO) {
        Geometry geometry = new Geometry();
        // There is no null check here, so a null location goes straight to LocationDTOMapper, and
        // its handling decides the result.
        geometry.setLocation(mapper.transform(geometryDTO.getLocation()));
        return geometry;
    }

    @Override
    public GeometryDTO reverse(Geometry geometry) {
        GeometryDTO geometryDTO = new GeometryDTO();
        geometryDTO.setLocation(mapper.reverse(geometry.getLocation()));
        return geometryDTO;
    }
}
