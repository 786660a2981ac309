/*
 * Looks up the location for a GPS IMEI number given as a string.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.IMEILocation;

import io.reactivex.Observable;

public interface IMEILocationRepository {
    Observable<IMEILocation> getIMEILocation(String gpsIMEINo);
}
