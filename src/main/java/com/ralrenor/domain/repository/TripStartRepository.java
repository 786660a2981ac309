package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TripDocValidationResult;
import com.ralrenor.domain.entity.TripDocumentApprovalForAppResult;
import com.ralrenor.domain.entity.TripInitiateResult;
import com.ralrenor.domain.entity.TripStartPOST;

import io.reactivex.Observable;

/**
 * Trip start: initiation and document validation
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 3 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface TripStartRepository {


    /**
     * Initiation and document validation take the same TripStartPOST, so one built object can feed
     * both.
     */
    Observable<TripInitiateResult> getTripInitiateResult(TripStartPOST tripStartPOST);

    Observable<TripDocValidationResult> tripStartDocValidation(TripStartPOST tripStartPOST);

    /**
     * Keyed by trip id instead; eWayBillRequired is a boxed Boolean and may be null.
     */
    Observable<TripDocumentApprovalForAppResult> getTripInitiate(long tripId,Boolean eWayBillRequired);


}
