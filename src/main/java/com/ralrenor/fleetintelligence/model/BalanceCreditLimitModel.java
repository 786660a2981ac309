/*
 * Carries four credit limit figures as text: the credit limit, the available limit, the current
 * limit and the deviation limit. Nothing here parses them or keeps them consistent with each
 * other; for example, the available figure is not derived from the limit. Each holds whatever the
 * caller last set, and null until then.
 */
package com.ralrenor.fleetintelligence.model;

public class BalanceCreditLimitModel {

    private String mAvailableCreditLimit;
    private String mCreditLimit;
    private String mCurrentCreditLimit;
    private String mDeviationCreditLimit;

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String availableCreditLimit) {
        mAvailableCreditLimit = availableCreditLimit;
    }

    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        mCreditLimit = creditLimit;
    }

    public String getDeviationCreditLimit() {
        return mDeviationCreditLimit;
    }

    public void setDeviationCreditLimit(String deviationCreditLimit) {
        mDeviationCreditLimit = deviationCreditLimit;
    }

    public String getCurrentCreditLimit() {
        return mCurrentCreditLimit;
    }

    public void setCurrentCreditLimit(String currentCreditLimit) {
        mCurrentCreditLimit = currentCreditLimit;
    }
}
