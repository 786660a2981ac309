package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TripBasicDetails;
import com.ralrenor.domain.entity.TripBasicInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Get TripBasicDetails
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 2 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface TripBasicDetailsRepository {


    /**
     * Keyed by trip id but emits a list, so one trip can yield several rows.
     */
    Observable<ArrayList<TripBasicDetails>> getTripBasicDetails(long tripID);

    /**
     * Also keyed by trip id, but emits a single TripBasicInfo.
     */
    Observable<TripBasicInfo> getTripBasicInfo(long tripId);


}
