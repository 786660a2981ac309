/*
 * Groups four credit-limit figures (available, total, deviation and current) as strings passed
 * straight through their accessors.
 */
package com.ralrenor.domain.entity;

public class BalanceCreditLimit {
    /**
     * No field is parsed or computed from the others here, so the available figure is not derived
     * from the limit and current values. Each is null until its setter runs and must be parsed by
     * the caller before any arithmetic.
     */
    private String mAvailableCreditLimit;
    private String mCreditLimit;
    private String mDeviationCreditLimit;
    private String mCurrentCreditLimit;

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String mAvailableCreditLimit) {
        this.mAvailableCreditLimit = mAvailableCreditLimit;
    }


    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String mCreditLimit) {
        this.mCreditLimit = mCreditLimit;
    }

    public String getDeviationCreditLimit() {
        return mDeviationCreditLimit;
    }

    public void setDeviationCreditLimit(String mDeviationCreditLimit) {
        this.mDeviationCreditLimit = mDeviationCreditLimit;
    }

    public String getCurrentCreditLimit() {
        return mCurrentCreditLimit;
    }

    public void setCurrentCreditLimit(String mCurrentCreditLimit) {
        this.mCurrentCreditLimit = mCurrentCreditLimit;
    }
}
