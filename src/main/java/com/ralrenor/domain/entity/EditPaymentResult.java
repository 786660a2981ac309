/*
 * Carries one boolean outcome, which stays false until setEditPaymentResult stores true.
 */
package com.ralrenor.domain.entity;

public class EditPaymentResult {

    private boolean mEditPaymentResult;

    public boolean isEditPaymentResult() {
        return mEditPaymentResult;
    }

    public void setEditPaymentResult(boolean mEditPaymentResult) {
        this.mEditPaymentResult = mEditPaymentResult;
    }

}
