package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EPODFinalPaymentStatus;

import io.reactivex.Observable;

/**
 * Final payment status for one trip, looked up by trip id.
 */
public interface EPODFinalPaymentDetailsRepository {
    Observable<EPODFinalPaymentStatus> getEPODFinalPaymentDetails(long tripId);
}
