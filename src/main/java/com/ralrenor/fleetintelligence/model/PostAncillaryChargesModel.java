/*
 * Groups the charges posted for one transport: a list of addition lines and a list of deduction
 * lines, with the user and tenant ids that go with them. Setters store the lists by reference, so
 * later edits through either reference change the same data.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class PostAncillaryChargesModel {
    private String mTransportId;
    private ArrayList<PostAdditionChargesModel> mPostAdditionChargesModels;
    private ArrayList<PostDeductionChargesModel> mPostDeductionChargesModels;
    /**
     * mUserId is a long but mTenantId is an int, so a tenant id above Integer.MAX_VALUE cannot be
     * held. Both default to 0 when unset.
     */
    private long mUserId;
    private int mTenantId;

    public String getTransportId() {
        return mTransportId;
    }

    public void setTransportId(String pTransportId) {
        this.mTransportId = pTransportId;
    }

    public ArrayList<PostAdditionChargesModel> getPostAdditionChargesModels() {
        return mPostAdditionChargesModels;
    }

    public void setPostAdditionChargesModels(ArrayList<PostAdditionChargesModel> pPostAdditionChargesModels) {
        this.mPostAdditionChargesModels = pPostAdditionChargesModels;
    }

    public ArrayList<PostDeductionChargesModel> getPostDeductionChargesModels() {
        return mPostDeductionChargesModels;
    }

    public void setPostDeductionChargesModels(ArrayList<PostDeductionChargesModel> pPostDeductionChargesModels) {
        this.mPostDeductionChargesModels = pPostDeductionChargesModels;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long pUserId) {
        this.mUserId = pUserId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int pTenantId) {
        this.mTenantId = pTenantId;
    }
}
