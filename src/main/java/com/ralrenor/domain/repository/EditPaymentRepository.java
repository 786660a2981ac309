package com.ralrenor.domain.repository;

import io.reactivex.Observable;

public interface EditPaymentRepository {
    /**
     * Every value but tenantId is a string, including the approved amount, and the reply is a
     * String.
     */
    Observable<String> EditPaymentChangesAPP(String requestId, String notes, String status, String approvedAmt, int tenantId, String userId);
}
