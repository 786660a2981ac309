/*
 * Maps vehicle audit master data between the domain entity and the presentation model. reverse
 * copies the description, ID, required flag, checklist status ID and type, and the vehicle
 * checklist mapping ID into a new VehicleAuditMasterModel.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VehicleAuditMaster;
import com.ralrenor.fleetintelligence.model.VehicleAuditMasterModel;

import javax.inject.Inject;

public class VehicleAuditMasterModelMapper extends Mapper<VehicleAuditMasterModel, VehicleAuditMaster> {


    @Inject
    public VehicleAuditMasterModelMapper() {
    }

    @Override
    public VehicleAuditMaster transform(VehicleAuditMasterModel vehicleAuditMasterModel) {
        return null;
    }

    @Override
    public VehicleAuditMasterModel reverse(VehicleAuditMaster vehicleAuditMaster) {
        VehicleAuditMasterModel vehicleAuditMasterModel = new VehicleAuditMasterModel();
        vehicleAuditMasterModel.setDescription(vehicleAuditMaster.getDescription());
        vehicleAuditMasterModel.setID(vehicleAuditMaster.getID());
        vehicleAuditMasterModel.setIsRequired(vehicleAuditMaster.getIsRequired());
        vehicleAuditMasterModel.setCheckListStatusID(vehicleAuditMaster.getCheckListStatusID());
        vehicleAuditMasterModel.setCheckListStatusType(vehicleAuditMaster.getCheckListStatusType());
        vehicleAuditMasterModel.setVehicleCheckListMappingID(vehicleAuditMaster.getVehicleCheckListMappingID());
        return vehicleAuditMasterModel;
    }
}
