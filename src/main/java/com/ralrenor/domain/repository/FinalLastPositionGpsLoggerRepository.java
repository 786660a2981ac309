package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;

import io.reactivex.Observable;

/**
 * Last GPS position, fetched either by truck id or by trip id.
 */
public interface FinalLastPositionGpsLoggerRepository {
    Observable<FinalLastPositionGpsLogger> getFinalLastPositionGpsLogger(long truckId);

    Observable<FinalLastPositionGpsLogger> getFinalLastPositionByTripId(long tripId);
}
