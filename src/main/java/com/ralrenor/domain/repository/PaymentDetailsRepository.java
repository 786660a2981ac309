package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PaymentDetails;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * The status lookup by delivery id emits a single entity. The truck owner call takes credentials
 * and filters as strings.
 */
public interface PaymentDetailsRepository {
    Observable<PaymentDetails> getPaymentStatus(String deliveryId);

    Observable<ArrayList<TruckOwnerTripPaymentStatus>> getToTripPaymentStatus(String userName,String password,String action,String filterType,String filterPut);
}
