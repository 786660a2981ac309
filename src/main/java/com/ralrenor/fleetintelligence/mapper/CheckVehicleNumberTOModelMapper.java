package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CheckVehicleNumberTO;
import com.ralrenor.fleetintelligence.model.CheckVehicleNumberTOModel;

import javax.inject.Inject;

/**
 * Type parameters put the model first, so transform builds the entity and reverse builds the
 * model.
 */
public class CheckVehicleNumberTOModelMapper extends Mapper<CheckVehicleNumberTOModel, CheckVehicleNumberTO> {

    @Inject
    public CheckVehicleNumberTOModelMapper() {
    }

    @Override
    public CheckVehicleNumberTO transform(CheckVehicleNumberTOModel entityObject) {
        CheckVehicleNumberTO vehicleNumberTO = new CheckVehicleNumberTO();

        vehicleNumberTO.setStatusID(entityObject.getStatusID());
        vehicleNumberTO.setVehicleNumber(entityObject.getVehicleNumber());
        vehicleNumberTO.setTtId(entityObject.getTtId());
        // transform sends only status, vehicle number, TtId and vehicle type id. Manufacturer,
        // axles, make and model and tenant id are filled only in reverse.
        vehicleNumberTO.setVehicleTypeID(entityObject.getVehicleTypeID());

        return vehicleNumberTO;
    }

    @Override
    public CheckVehicleNumberTOModel reverse(CheckVehicleNumberTO modelObject) {
        CheckVehicleNumberTOModel vehicleNumberTOModel = new CheckVehicleNumberTOModel();

        vehicleNumberTOModel.setStatusID(modelObject.getStatusID());
        vehicleNumberTOModel.setVehicleNumber(modelObject.getVehicleNumber());
        vehicleNumberTOModel.setTtId(modelObject.getTtId());
        vehicleNumberTOModel.setVehicleTypeID(modelObject.getVehicleTypeID());
        // These four fields come only from the entity. A model sent back through transform drops
        // them.
        vehicleNumberTOModel.setVehicleManufacturer(modelObject.getVehicleManufacturer());
        vehicleNumberTOModel.setNumberOfAxles(modelObject.getNumberOfAxles());
        vehicleNumberTOModel.setMakeAndModel(modelObject.getMakeAndModel());
        vehicleNumberTOModel.setTenantId(modelObject.getTenantId());

        return vehicleNumberTOModel;
    }
}
