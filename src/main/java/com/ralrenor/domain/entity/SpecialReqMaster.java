/*
 * Represents one requirement type with its id, its name and a selected flag. The flag starts
 * false, so an entry counts as unselected until setSelected(true) is called.
 */
package com.ralrenor.domain.entity;

public class SpecialReqMaster {
    private long mId;
    private String mSpecialReqTypeName;
    private boolean mIsSelected;

    public long getId() {
        return mId;
    }

    public void setId(long mId) {
        this.mId = mId;
    }

    public String getSpecialReqTypeName() {
        return mSpecialReqTypeName;
    }

    public void setSpecialReqTypeName(String mSpecialReqTypeName) {
        this.mSpecialReqTypeName = mSpecialReqTypeName;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean mIsSelected) {
        this.mIsSelected = mIsSelected;
    }
}
