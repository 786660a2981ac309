/*
 * Turns a data-layer TripTrackingDTO into the domain TripTracking by copying eight tracking values
 * one-to-one: last GPS time, speed, remaining distance, current location, GPS status, tracking,
 * latitude and longitude.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripTrackingDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripTracking;

import javax.inject.Inject;

public class TripTrackingDTOMapper extends Mapper<TripTrackingDTO, TripTracking> {

    @Inject
    public TripTrackingDTOMapper() {

    }

    /**
     * Each value goes to its setter exactly as the DTO returns it, with no unit or type
     * conversion; a null DTO throws NullPointerException at the first getter.
     */
    @Override
    public TripTracking transform(TripTrackingDTO tripTrackingDTO) {
        TripTracking tripTracking = new TripTracking();
        tripTracking.setLastGpsDateTime(tripTrackingDTO.getLastGpsDateTime());
        tripTracking.setSpeed(tripTrackingDTO.getSpeed());
        tripTracking.setRemainingDistance(tripTrackingDTO.getRemainingDistance());
        tripTracking.setCurrentLocation(tripTrackingDTO.getCurrentLocation());
        tripTracking.setGpsStatus(tripTrackingDTO.getGpsStatus());
        tripTracking.setTracking(tripTrackingDTO.getTracking());
        tripTracking.setLatitude(tripTrackingDTO.getLatitude());
        tripTracking.setLongitude(tripTrackingDTO.getLongitude());
        return tripTracking;
    }

    @Override
    public TripTrackingDTO reverse(TripTracking tripTracking) {
        return null;
    }
}
