/*
 * Builds a last-known-position display model from the GPS logger entity, copying the location,
 * coordinates, source and destination fields and remaining distance as they are; transform returns
 * null.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;
import com.ralrenor.fleetintelligence.model.FinalLastPositionGpsLoggerModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class FinalLastPositionGpsLoggerModelMapper extends Mapper<FinalLastPositionGpsLoggerModel, FinalLastPositionGpsLogger> {

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public FinalLastPositionGpsLoggerModelMapper() {
    }

    @Override
    public FinalLastPositionGpsLoggerModel reverse(FinalLastPositionGpsLogger value) {
        FinalLastPositionGpsLoggerModel model = new FinalLastPositionGpsLoggerModel();
        model.setGpsStatus(value.getGpsStatus());
        model.setIMEI(value.getIMEI());
        // String concatenation appends the unit, so a speed of 42 becomes "42 km/h"; a fractional
        // type keeps its decimal form, such as "42.5 km/h".
        model.setSpeed(value.getSpeed() +" km/h");
        model.setLatitude(value.getLatitude());
        model.setLongitude(value.getLongitude());
        model.setLocation(value.getLocation());
        model.setSourceLatitudeLongitude(value.getSourceLatitudeLongitude());
        model.setSource(value.getSource());
        model.setDestinationLatitudeLongitude(value.getDestinationLatitudeLongitude());
        model.setDestination(value.getDestination());
        // The received time becomes yyyy-MM-dd HH:mm:ss text on the 24-hour clock, using the
        // mapper's own formatter.
        model.setReceivedDateTime(sdf.format(value.getReceivedDateTime()));
        model.setRemainingDistance(value.getRemainingDistance());
        return model;
    }

    @Override
    public FinalLastPositionGpsLogger transform(FinalLastPositionGpsLoggerModel value) {
        return null;
    }
}
