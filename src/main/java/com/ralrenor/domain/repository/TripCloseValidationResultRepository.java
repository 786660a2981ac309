package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TripCloseValidationResult;

import io.reactivex.Observable;

/**
 * Get Trip Validation Result for given TripId
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 1 abstract method
 * This method returns observables
 * 1.  a processed Response to be used in UseCase
 */
public interface TripCloseValidationResultRepository {


    /**
     * Trip id is long here, while the close alerts call takes it as an int.
     */
    Observable<TripCloseValidationResult> getTripCloseValidationResult(long tripID);


}
