package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TripCloseData;
import com.ralrenor.domain.entity.TripClosePOST;

import io.reactivex.Observable;

/**
 * Get TripCloseData and post trip close
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 2 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface TripCloseRepository {

    /**
     * Reads one TripCloseData for a long trip id.
     */
    Observable<TripCloseData> getTripCloseData(long tripID);

    /**
     * Emits only a Boolean, not the closed record, so callers re-read data if needed.
     */
    Observable<Boolean> tripClose(TripClosePOST tripClosePOST);


}
