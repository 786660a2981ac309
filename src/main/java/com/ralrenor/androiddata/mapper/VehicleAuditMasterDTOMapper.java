/*
 * Converts a VehicleAuditMasterDTO into a VehicleAuditMaster entity by copying six fields one for
 * one: description, ID, required flag, checklist status ID and type, and the vehicle checklist
 * mapping ID. No field is converted or validated on the way.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VehicleAuditMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VehicleAuditMaster;

import javax.inject.Inject;

public class VehicleAuditMasterDTOMapper extends Mapper<VehicleAuditMasterDTO, VehicleAuditMaster> {

    @Inject
    public VehicleAuditMasterDTOMapper() {
    }

    /**
     * Creates a new entity on every call; a null DTO throws a NullPointerException at the first
     * getter.
     */
    @Override
    public VehicleAuditMaster transform(VehicleAuditMasterDTO vehicleAuditMasterDTO) {
        VehicleAuditMaster vehicleAuditMaster = new VehicleAuditMaster();
        vehicleAuditMaster.setDescription(vehicleAuditMasterDTO.getDescription());
        vehicleAuditMaster.setID(vehicleAuditMasterDTO.getID());
        vehicleAuditMaster.setIsRequired(vehicleAuditMasterDTO.getIsRequired());
        vehicleAuditMaster.setCheckListStatusID(vehicleAuditMasterDTO.getCheckListStatusID());
        vehicleAuditMaster.setCheckListStatusType(vehicleAuditMasterDTO.getCheckListStatusType());
        vehicleAuditMaster.setVehicleCheckListMappingID(vehicleAuditMasterDTO.getVehicleCheckListMappingID());
        return vehicleAuditMaster;
    }

    @Override
    public VehicleAuditMasterDTO reverse(VehicleAuditMaster vehicleAuditMaster) {
        return null;
    }
}
