/*
 * Maps a TruckTypeDTO to the domain TruckType by copying its twelve attributes into a new entity:
 * load capacity, id, type, description, category, height, length, width, the openClosed value,
 * tonnage, trailer type and segment. The mapper is stateless and reusable.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckTypeDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckType;

import javax.inject.Inject;

public class TruckTypeDTOMapper extends Mapper<TruckTypeDTO, TruckType> {

    @Inject
    public TruckTypeDTOMapper() {
    }

    @Override
    public TruckType transform(TruckTypeDTO truckTypeDTO) {
        // Height, length and width pass through as the DTO gives them, with no unit conversion. A
        // null DTO throws NullPointerException at the first getter.
        TruckType truckType = new TruckType();
        truckType.setLoadCapacity(truckTypeDTO.getLoadCapacity());
        truckType.setTruckTypeId(truckTypeDTO.getTruckTypeId());
        truckType.setType(truckTypeDTO.getType());
        truckType.setTypeDescription(truckTypeDTO.getTypeDescription());
        truckType.setVehicleCategory(truckTypeDTO.getVehicleCategory());
        truckType.setHeight(truckTypeDTO.getHeight());
        truckType.setLength(truckTypeDTO.getLength());
        truckType.setOpenClosed(truckTypeDTO.getOpenClosed());
        truckType.setTonnage(truckTypeDTO.getTonnage());
        truckType.setTrailerType(truckTypeDTO.getTrailerType());
        truckType.setVehicleSegment(truckTypeDTO.getVehicleSegment());
        truckType.setWidth(truckTypeDTO.getWidth());
        return truckType;
    }

    @Override
    public TruckTypeDTO reverse(TruckType truckType) {
        return null;
    }

}
