/*
 * Groups the added and deducted truck charges for one transport id, together with the user and
 * tenant ids. The charges are held as two separate lists, one of PostAdditionCharges and one of
 * PostDeductionCharges.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class PostAncillaryCharges {
    private  String mTransportId;

    public String getTransportId() {
        return mTransportId;
    }

    public void setTransportId(String transportId) {
        mTransportId = transportId;
    }
    /**
     * Both lists start null, and each getter returns the same ArrayList that was set, so a caller
     * adding to it changes this object.
     */
    private ArrayList<PostAdditionCharges>mPostAdditionCharges;
    private ArrayList<PostDeductionCharges>mPostDeductionCharges;

    public ArrayList<PostAdditionCharges> getPostAdditionCharges() {
        return mPostAdditionCharges;
    }

    public void setPostAdditionCharges(ArrayList<PostAdditionCharges> postAdditionCharges) {
        mPostAdditionCharges = postAdditionCharges;
    }

    public ArrayList<PostDeductionCharges> getPostDeductionCharges() {
        return mPostDeductionCharges;
    }

    public void setPostDeductionCharges(ArrayList<PostDeductionCharges> postDeductionCharges) {
        mPostDeductionCharges = postDeductionCharges;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    private long mUserId;

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    /**
     * The tenant id is an int here, while other classes in this package hold it as a String or a
     * long.
     */
    private int mTenantId;
}
