package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EPODFinalPaymentStatus;

import io.reactivex.Observable;

/**
 * Final payment status for one booking, looked up by booking id.
 */
public interface EPODFinalPaymentDetailsRepository {
    Observable<EPODFinalPaymentStatus> getEPODFinalPaymentDetails(long bookingId);
}
