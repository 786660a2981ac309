/*
 * Turns a VehicleCheckListMapping entity into its DTO by copying seven fields one for one, with no
 * conversion; these include the checklist IDs, active flag, creator, modifier, trip ID, status ID
 * and mapping ID. The mapper holds no state and is created by Dagger through its empty injected
 * constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VehicleCheckListMappingDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VehicleCheckListMapping;

import javax.inject.Inject;

public class VehicleCheckListMappingDTOMapper extends Mapper<VehicleCheckListMappingDTO, VehicleCheckListMapping> {

    @Inject
    public VehicleCheckListMappingDTOMapper() {
    }

    @Override
    public VehicleCheckListMapping transform(VehicleCheckListMappingDTO vehicleCheckListMappingDTO) {
        return null;
    }

    /**
     * Builds a fresh DTO on every call; a null entity throws a NullPointerException at the first
     * getter. The checklist IDs value is passed across exactly as the entity's getter returns it.
     */
    @Override
    public VehicleCheckListMappingDTO reverse(VehicleCheckListMapping vehicleCheckListMapping) {
        VehicleCheckListMappingDTO vehicleCheckListMappingDTO = new VehicleCheckListMappingDTO();
        vehicleCheckListMappingDTO.setVehicleCheckListMappingID(vehicleCheckListMapping.getVehicleCheckListMappingID());
        vehicleCheckListMappingDTO.setCheckListIds(vehicleCheckListMapping.getCheckListIds());
        vehicleCheckListMappingDTO.setActive(vehicleCheckListMapping.isActive());
        vehicleCheckListMappingDTO.setCreatedBy(vehicleCheckListMapping.getCreatedBy());
        vehicleCheckListMappingDTO.setModifiedBy(vehicleCheckListMapping.getModifiedBy());
        vehicleCheckListMappingDTO.setTripID(vehicleCheckListMapping.getTripID());
        vehicleCheckListMappingDTO.setCheckListStatusID(vehicleCheckListMapping.getCheckListStatusID());
        return vehicleCheckListMappingDTO;
    }
}
