package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.fleetintelligence.model.TruckTypeModel;

import javax.inject.Inject;

/**
 * Converts between TruckTypeModel and the TruckType entity. With this type order, transform goes
 * from model to entity and reverse from entity to model.
 */
public class TruckTypeModelMapper extends Mapper<TruckTypeModel, TruckType> {

    @Inject
    public TruckTypeModelMapper(){}
    @Override
    public TruckType transform(TruckTypeModel truckTypeModel) {
        return null;
    }

    @Override
    public TruckTypeModel reverse(TruckType trackTypeModel) {
        TruckTypeModel truckTypeModel = new TruckTypeModel();
        truckTypeModel.setLoadCapacity(trackTypeModel.getLoadCapacity());
        truckTypeModel.setTruckTypeId(trackTypeModel.getTruckTypeId());
        truckTypeModel.setType(trackTypeModel.getType());
        truckTypeModel.setTypeDescription(trackTypeModel.getTypeDescription());
        truckTypeModel.setVehicleCategory(trackTypeModel.getVehicleCategory());
        truckTypeModel.setHeight(trackTypeModel.getHeight());
        truckTypeModel.setLength(trackTypeModel.getLength());
        truckTypeModel.setOpenClosed(trackTypeModel.getOpenClosed());
        truckTypeModel.setTonnage(trackTypeModel.getTonnage());
        truckTypeModel.setTrailerType(trackTypeModel.getTrailerType());
        truckTypeModel.setVehicleSegment(trackTypeModel.getVehicleSegment());
        truckTypeModel.setWidth(trackTypeModel.getWidth());
        return truckTypeModel;
    }
}
