/*
 * Copies a location reading between the IMEILocation entity and IMEILocationModel. transform
 * builds the model from the entity, and reverse builds the entity from the model. Each direction
 * carries the current location and the date-time across unchanged, so a round trip returns both
 * values as they were.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.fleetintelligence.model.IMEILocationModel;

import javax.inject.Inject;

public class IMEILocationModelMapper extends Mapper<IMEILocation, IMEILocationModel> {

    @Inject
    public IMEILocationModelMapper() {
    }

    @Override
    public IMEILocationModel transform(IMEILocation imeiLocation) {
        IMEILocationModel imeiLocationModel = new IMEILocationModel();
        imeiLocationModel.setmCurrentLocation(imeiLocation.getCurrentLocation());
        imeiLocationModel.setmDateTime(imeiLocation.getDateTime());
        return imeiLocationModel;
    }

    @Override
    public IMEILocation reverse(IMEILocationModel imeiLocationModel) {
        IMEILocation imeiLocation = new IMEILocation();
        imeiLocation.setCurrentLocation(imeiLocationModel.getmCurrentLocation());
        imeiLocation.setDateTime(imeiLocationModel.getmDateTime());
        return imeiLocation;
    }
}
