/*
 * Pairs a list of BillingDetailsModel entries with an accounts-team flag, storing and returning
 * both exactly as given.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class BillingAddressListModel {

    /**
     * The setter keeps the list reference it receives rather than a copy, so later changes made
     * through the caller's list show here; it stays null until set.
     */
    private ArrayList<BillingDetailsModel> mBillingDetailsModels;
    private boolean mIsAccountsTeam;

    public ArrayList<BillingDetailsModel> getBillingDetailsModels() {
        return mBillingDetailsModels;
    }

    public void setBillingDetailsModels(ArrayList<BillingDetailsModel> billingDetailsModels) {
        this.mBillingDetailsModels = billingDetailsModels;
    }

    public boolean isAccountsTeam() {
        return mIsAccountsTeam;
    }

    public void setAccountsTeam(boolean accountsTeam) {
        mIsAccountsTeam = accountsTeam;
    }
}
