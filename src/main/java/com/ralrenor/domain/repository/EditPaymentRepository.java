package com.ralrenor.domain.repository;

import io.reactivex.Observable;

public interface EditPaymentRepository {
    /**
     * Every value but keyId is a string, including the amount, and the reply is a String.
     */
    Observable<String> EditPaymentChangesAPP(String remarks, String amount, String rave, String tripId, int keyId, String vechicleNumber);
}
