/*
 * Carries one consignment's e-way bill data: the bill id, number, bill text, a local bill value
 * and its id, a changed flag, and the trip id, type and status. It is Serializable, and because
 * every field is a primitive or a String, default Java serialization writes all of them. Each
 * setter stores only its own field, so related values such as the bill and its local copy, or the
 * changed flag, are never updated together here.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

/**
 * Holds Consignment e-way information.
 */

public class ConEWayInformation implements Serializable {

    public long getEWayBillId() {
        return mEWayBillId;
    }

    public void setEWayBillId(long ewayBillId) {
        this.mEWayBillId = ewayBillId;
    }

    /**
     * Defaults to 0 until setEWayBillId is called.
     */
    private long mEWayBillId;

    public String getEWayBillNo() {
        return mEWayBillNo;
    }

    public void setEWayBillNo(String eWayBillNo) {
        this.mEWayBillNo = eWayBillNo;
    }

    private String mEWayBillNo;

    public String getEWayBill() {
        return mEWayBill;
    }

    public void setEWayBill(String ewayBill) {
        this.mEWayBill = ewayBill;
    }

    /**
     * This value and mEWayBillLocal below are held separately; setting one leaves the other as it
     * was.
     */
    private String mEWayBill;

    public String getEWayBillLocal() {
        return mEWayBillLocal;
    }

    public void setEWayBillLocal(String ewayBillLocal) {
        this.mEWayBillLocal = ewayBillLocal;
    }

    private String mEWayBillLocal;

    /**
     * Flips only when setEWayBillChanged is called; changing the bill or its local value does not
     * set it, so callers must set it themselves.
     */
    public boolean isEWayBillChanged() {
        return mEWayBillChanged;
    }

    public void setEWayBillChanged(boolean EWayBillChanged) {
        this.mEWayBillChanged = EWayBillChanged;
    }

    private boolean mEWayBillChanged;

    public void setEWayBillLocalId(long eWayBillLocalId) {
        mEWayBillLocalId = eWayBillLocalId;
    }

    public long getEWayBillLocalId() {
        return mEWayBillLocalId;
    }

    /**
     * Defaults to 0, independently of mEWayBillId.
     */
    private long mEWayBillLocalId;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    private long mTripId;

    public void setTripTypeId(int tripTypeId) {
        this.mTripTypeId = tripTypeId;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    /**
     * The trip type and status are ints while the trip id is a long; all three default to 0.
     */
    private int mTripTypeId;

    public void setTripStatusId(int tripStatusId) {
        this.mTripStatusId = tripStatusId;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    private int mTripStatusId;
}
