/*
 * Maps the result of a vehicle-number check between its model and domain entity. transform copies
 * four fields into a new entity: status id, vehicle number, ttId and vehicle type id. reverse
 * copies those four plus manufacturer, axle count, make and model, and tenant id. As a result, a
 * model sent to an entity and back has only the four shared fields copied from its own values; the
 * other four come from the freshly created entity.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CheckVehicleNumberTO;
import com.ralrenor.fleetintelligence.model.CheckVehicleNumberTOModel;

import javax.inject.Inject;

public class CheckVehicleNumberTOModelMapper extends Mapper<CheckVehicleNumberTOModel, CheckVehicleNumberTO> {

    @Inject
    public CheckVehicleNumberTOModelMapper() {
    }

    @Override
    public CheckVehicleNumberTO transform(CheckVehicleNumberTOModel modelObject) {
        CheckVehicleNumberTO vehicleNumberTO = new CheckVehicleNumberTO();

        vehicleNumberTO.setStatusID(modelObject.getStatusID());
        vehicleNumberTO.setVehicleNumber(modelObject.getVehicleNumber());
        vehicleNumberTO.setTtId(modelObject.getTtId());
        vehicleNumberTO.setVehicleTypeID(modelObject.getVehicleTypeID());

        return vehicleNumberTO;
    }

    @Override
    public CheckVehicleNumberTOModel reverse(CheckVehicleNumberTO entityObject) {
        // Every field the entity carries is copied here, including the four that transform never
        // sets.
        CheckVehicleNumberTOModel vehicleNumberTOModel = new CheckVehicleNumberTOModel();

        vehicleNumberTOModel.setStatusID(entityObject.getStatusID());
        vehicleNumberTOModel.setVehicleNumber(entityObject.getVehicleNumber());
        vehicleNumberTOModel.setTtId(entityObject.getTtId());
        vehicleNumberTOModel.setVehicleTypeID(entityObject.getVehicleTypeID());
        vehicleNumberTOModel.setVehicleManufacturer(entityObject.getVehicleManufacturer());
        vehicleNumberTOModel.setNumberOfAxles(entityObject.getNumberOfAxles());
        vehicleNumberTOModel.setMakeAndModel(entityObject.getMakeAndModel());
        vehicleNumberTOModel.setTenantId(entityObject.getTenantId());

        return vehicleNumberTOModel;
    }
}
