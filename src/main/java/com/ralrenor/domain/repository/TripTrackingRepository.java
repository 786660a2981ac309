/*
 * Declares a lookup that emits the TripTracking record for one long trip id.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TripTracking;

import io.reactivex.Observable;

public interface TripTrackingRepository {

  Observable<TripTracking> getTripTrackingByTripID(long tripID);
}
