/*
 * Fetches trip payment records matching a PaymentFilter, and the whole result arrives as one
 * ArrayList.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PaymentFilter;
import com.ralrenor.domain.entity.TripPayment;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface PaymentTransactionRepository {
    Observable<ArrayList<TripPayment>> getTripPaymentInfo(PaymentFilter paymentFilter);
}
