/*
 * Describes one selectable special-request type by a long id and a name, with a selected flag that
 * starts false and changes only through setSelected.
 */
package com.ralrenor.fleetintelligence.model;

public class SpecialReqMasterModel {

    private long mId;
    private String mSpecialReqTypeName;
    /**
     * Read through isSelected, not through a getter named after the field.
     */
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
