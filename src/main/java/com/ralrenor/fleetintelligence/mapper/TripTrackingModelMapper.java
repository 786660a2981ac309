/*
 * Turns a TripTracking entity into the FinalLastPositionGpsLoggerModel, copying eight position and
 * status values in reverse. Some values change name or form on the way, so the model's fields do
 * not mirror the entity's one for one.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripTracking;
import com.ralrenor.fleetintelligence.model.FinalLastPositionGpsLoggerModel;

import javax.inject.Inject;

public class TripTrackingModelMapper extends Mapper<FinalLastPositionGpsLoggerModel, TripTracking> {
    @Inject
    public TripTrackingModelMapper() {
    }


    @Override
    public FinalLastPositionGpsLoggerModel reverse(TripTracking item) {
        FinalLastPositionGpsLoggerModel data = new FinalLastPositionGpsLoggerModel();
        // The entity's last GPS time fills the model's receivedDateTime, and further down its
        // current location fills location.
        data.setReceivedDateTime(item.getLastGpsDateTime());
        // String concatenation turns speed into display text with a unit, so a speed of 42 becomes
        // "42 km/h" and the model holds a label, not a number.
        data.setSpeed(item.getSpeed()+" km/h");
        data.setRemainingDistance(item.getRemainingDistance());
        data.setLocation(item.getCurrentLocation());
        data.setGpsStatus(item.getGpsStatus());
        data.setTracking(item.getTracking());
        data.setLatitude(item.getLatitude());
        data.setLongitude(item.getLongitude());

        return data;

    }

    @Override
    public TripTracking transform(FinalLastPositionGpsLoggerModel item) {
        return null;
    }
}
