package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PaymentDetails;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * The status lookup by booking id emits a single entity. The truck owner call takes the trip,
 * user type, tenant, payee and payer as strings.
 */
public interface PaymentDetailsRepository {
    Observable<PaymentDetails> getPaymentStatus(String bookingId);

    Observable<ArrayList<TruckOwnerTripPaymentStatus>> getToTripPaymentStatus(String tripId,String userType,String tenantId,String payeeId,String payerId);
}
