/*
 * Carries e-way bill data for one mapping point: a bill number, a valid date, one un-numbered bill
 * group and three numbered slots. Each numbered slot pairs an id and a value with a local id, a
 * local value and a changed flag. Nothing is derived or compared inside the class, and each flag
 * changes only through its own setter, so code that edits a local value must also set the matching
 * flag itself. The class implements Serializable and holds only Strings, longs and booleans, so
 * the whole object can go through Java serialization.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

public class EWayInformation implements Serializable {

    private String mEWayBillNo;
    private String mMappingPoint;
    private String mEWayValidDate;
    /**
     * Slot 1 holds mEWayBill1Id and mEWayBill1 beside mEWayBill1Local and mEWayBill1LocalId. The
     * changed flag is never recomputed: after setEWayBill1Local("x"), isEWayBill1Changed still
     * returns its old value until setEWayBill1Changed(true) is called.
     */
    private long mEWayBill1Id;
    private String mEWayBill1;
    private String mEWayBill1Local;
    private long mEWayBill1LocalId;
    private boolean mEWayBill1Changed;
    /**
     * Slot 2 repeats slot 1's five-field layout, and slot 3 below does the same. The slots share
     * no state, so changing one never touches another.
     */
    private long mEWayBill2Id;
    private String mEWayBill2;
    private String mEWayBill2Local;
    private long mEWayBill2LocalId;
    private boolean mEWayBill2Changed;
    private long mEWayBill3Id;
    private String mEWayBill3;
    private String mEWayBill3Local;
    private long mEWayBill3LocalId;
    private boolean mEWayBill3Changed;
    /**
     * mTDMId is set by the two-argument constructor or by setTDMId. The un-numbered bill fields
     * after it mirror a slot's id, local id and changed flag, but have no value or local value
     * string of their own.
     */
    private long mTDMId;
    private long mEWayBillLocalId;
    private long mEWayBillId;
    private boolean mEWayBillChanged;

    /**
     * The no-argument form leaves every String null, every id 0 and every flag false. A caller
     * fills the fields through setters afterwards.
     */
    public EWayInformation() {
    }

    /**
     * Sets only the mapping point and mTDMId. The bill number, valid date, slots and flags stay at
     * their defaults of null, 0 and false.
     */
    public EWayInformation(String MappingPoint, long TDMId) {
        this.mMappingPoint = MappingPoint;
        this.mTDMId = TDMId;
    }

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long TDMId) {
        this.mTDMId = TDMId;
    }

    public String getMappingPoint() {
        return mMappingPoint;
    }

    public void setMappingPoint(String MappingPoint) {
        this.mMappingPoint = MappingPoint;
    }

    public String getEWayBillNo() {
        return mEWayBillNo;
    }

    public void setEWayBillNo(String EWayBillNo) {
        this.mEWayBillNo = EWayBillNo;
    }

    public String getEWayValidDate() {
        return mEWayValidDate;
    }

    public void setEWayValidDate(String EWayValidDate) {
        this.mEWayValidDate = EWayValidDate;
    }

    public long getEWayBill1Id() {
        return mEWayBill1Id;
    }

    public void setEWayBill1Id(long eWayBill1Id) {
        mEWayBill1Id = eWayBill1Id;
    }

    public String getEWayBill1() {
        return mEWayBill1;
    }

    public void setEWayBill1(String eWayBill1) {
        mEWayBill1 = eWayBill1;
    }

    public String getEWayBill1Local() {
        return mEWayBill1Local;
    }

    public void setEWayBill1Local(String eWayBill1Local) {
        mEWayBill1Local = eWayBill1Local;
    }

    public boolean isEWayBill1Changed() {
        return mEWayBill1Changed;
    }

    public void setEWayBill1Changed(boolean eWayBill1Changed) {
        mEWayBill1Changed = eWayBill1Changed;
    }

    public long getEWayBill2Id() {
        return mEWayBill2Id;
    }

    public void setEWayBill2Id(long eWayBill2Id) {
        mEWayBill2Id = eWayBill2Id;
    }

    public String getEWayBill2() {
        return mEWayBill2;
    }

    public void setEWayBill2(String eWayBill2) {
        mEWayBill2 = eWayBill2;
    }

    public String getEWayBill2Local() {
        return mEWayBill2Local;
    }

    public void setEWayBill2Local(String eWayBill2Local) {
        mEWayBill2Local = eWayBill2Local;
    }

    public boolean isEWayBill2Changed() {
        return mEWayBill2Changed;
    }

    public void setEWayBill2Changed(boolean eWayBill2Changed) {
        mEWayBill2Changed = eWayBill2Changed;
    }

    public long getEWayBill3Id() {
        return mEWayBill3Id;
    }

    public void setEWayBill3Id(long eWayBill3Id) {
        mEWayBill3Id = eWayBill3Id;
    }

    public String getEWayBill3() {
        return mEWayBill3;
    }

    public void setEWayBill3(String eWayBill3) {
        mEWayBill3 = eWayBill3;
    }

    public String getEWayBill3Local() {
        return mEWayBill3Local;
    }

    public void setEWayBill3Local(String eWayBill3Local) {
        mEWayBill3Local = eWayBill3Local;
    }

    public boolean isEWayBill3Changed() {
        return mEWayBill3Changed;
    }

    public void setEWayBill3Changed(boolean eWayBill3Changed) {
        mEWayBill3Changed = eWayBill3Changed;
    }

    public void setEWayBill1LocalId(long eWayBill1LocalId) {
        mEWayBill1LocalId = eWayBill1LocalId;
    }

    public long getEWayBill1LocalId() {
        return mEWayBill1LocalId;
    }

    public void setEWayBill2LocalId(long eWayBill2LocalId) {
        mEWayBill2LocalId = eWayBill2LocalId;
    }

    public long getEWayBill2LocalId() {
        return mEWayBill2LocalId;
    }

    public void setEWayBill3LocalId(long eWayBill3LocalId) {
        mEWayBill3LocalId = eWayBill3LocalId;
    }

    public long getEWayBill3LocalId() {
        return mEWayBill3LocalId;
    }

    public void setEWayBillId(long eWayBillId) {
        mEWayBillId = eWayBillId;
    }

    public long getEWayBillId() {
        return mEWayBillId;
    }

    public void setEWayBillLocalId(long eWayBillLocalId) {
        mEWayBillLocalId = eWayBillLocalId;
    }

    public long getEWayBillLocalId() {
        return mEWayBillLocalId;
    }

    public void setEWayBillChanged(boolean eWayBillChanged) {
        mEWayBillChanged = eWayBillChanged;
    }

    public boolean isEWayBillChanged() {
        return mEWayBillChanged;
    }

}
