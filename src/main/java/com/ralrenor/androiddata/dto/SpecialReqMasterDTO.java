/*
 * One selectable special-requirement type, with a long id, a display name and a selected flag. The
 * flag is read from and written to the key "isCheckedStatus" and is false when that key is
 * missing.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecialReqMasterDTO {

    @Expose
    @SerializedName("id")
    private long mId;

    @Expose
    @SerializedName("typeName")
    private String mSpecialReqTypeName;

    @Expose
    @SerializedName("isCheckedStatus")
    private boolean mIsSelected;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        this.mId = id;
    }

    public String getSpecialReqTypeName() {
        return mSpecialReqTypeName;
    }

    public void setSpecialReqTypeName(String specialReqTypeName) {
        this.mSpecialReqTypeName = specialReqTypeName;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean selected) {
        this.mIsSelected = selected;
    }
}
