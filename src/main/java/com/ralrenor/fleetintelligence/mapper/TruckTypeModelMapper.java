/*
 * Converts a domain TruckType into the presentation-side TruckTypeModel by copying its twelve
 * fields one to one. The model is the first type parameter, so reverse is the entity-to-model
 * direction here. The mapper has no fields, so one instance can be reused across calls.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.fleetintelligence.model.TruckTypeModel;

import javax.inject.Inject;

public class TruckTypeModelMapper extends Mapper<TruckTypeModel, TruckType> {

    @Inject
    public TruckTypeModelMapper(){}
    @Override
    public TruckType transform(TruckTypeModel truckTypeModel) {
        return null;
    }

    @Override
    public TruckTypeModel reverse(TruckType truckType) {
        // Each call builds a fresh model. No value is checked or defaulted here; every getter
        // result is handed straight to the matching setter.
        TruckTypeModel truckTypeModel = new TruckTypeModel();
        truckTypeModel.setLoadCapacity(truckType.getLoadCapacity());
        truckTypeModel.setTruckTypeId(truckType.getTruckTypeId());
        truckTypeModel.setType(truckType.getType());
        truckTypeModel.setTypeDescription(truckType.getTypeDescription());
        truckTypeModel.setVehicleCategory(truckType.getVehicleCategory());
        truckTypeModel.setHeight(truckType.getHeight());
        truckTypeModel.setLength(truckType.getLength());
        truckTypeModel.setOpenClosed(truckType.getOpenClosed());
        truckTypeModel.setTonnage(truckType.getTonnage());
        truckTypeModel.setTrailerType(truckType.getTrailerType());
        truckTypeModel.setVehicleSegment(truckType.getVehicleSegment());
        truckTypeModel.setWidth(truckType.getWidth());
        return truckTypeModel;
    }
}
