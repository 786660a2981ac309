package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;

import io.reactivex.Observable;

/**
 * Last GPS position, fetched either by serial number or by load id.
 */
public interface FinalLastPositionGpsLoggerRepository {
    Observable<FinalLastPositionGpsLogger> getFinalLastPositionGpsLogger(long serialNumber);

    Observable<FinalLastPositionGpsLogger> getFinalLastPositionByTripId(long loadId);
}
