/*
 * Pairs a list of billing address records with a single accounts-team flag for the whole list.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class BillingAddressList {
    private ArrayList<BillingDetails> mBillingDetails;
    private boolean mIsAccountsTeam;

    public ArrayList<BillingDetails> getBillingDetails() {
        return mBillingDetails;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getBillingDetails; null is kept as is.
     */
    public void setBillingDetails(ArrayList<BillingDetails> mBillingDetails) {
        this.mBillingDetails = mBillingDetails;
    }

    public boolean isAccountsTeam() {
        return mIsAccountsTeam;
    }

    public void setAccountsTeam(boolean mIsAccountsTeam) {
        this.mIsAccountsTeam = mIsAccountsTeam;
    }
}
