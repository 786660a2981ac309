package com.ralrenor.domain.repository;

import io.reactivex.Observable;

/**
 * Get trip approve result of tripId and user id
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 1 abstract method
 * This method returns observables
 * 1.  a processed Response to be used in UseCase
 */
public interface TripApprovalResultRepository {


    /**
     * userId is a raw long, so any number compiles; the result is one Boolean.
     */
    Observable<Boolean> getTripAppResult(String tripId, long userId);


}
