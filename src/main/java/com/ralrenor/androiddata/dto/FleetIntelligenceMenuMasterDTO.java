/*
 * Describes one menu entry as Gson maps it from JSON: an ID, a display name, an int ordering
 * value, an active flag, a saved date string and an icons string. Nothing here sorts by mMenuOrder
 * or filters on mActive; callers must do that.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FleetIntelligenceMenuMasterDTO {

    @SerializedName("menuID")
    @Expose
    private int mMenuId;
    @SerializedName("menuName")
    @Expose
    private String mMenuName;
    @SerializedName("menuOrder")
    @Expose
    private int mMenuOrder;
    /**
     * The key is IsActive with a capital I, unlike isActive in other DTOs; Gson matches it
     * exactly, so a lower-case key would leave mActive false.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean mActive;
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;
    @SerializedName("icons")
    @Expose
    private String mIcons;

    public String getIcons() {
        return mIcons;
    }

    public void setIcons(String mIcons) {
        this.mIcons = mIcons;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public int getMenuId() {
        return mMenuId;
    }

    public void setMenuId(int mMenuId) {
        this.mMenuId = mMenuId;
    }

    public String getMenuName() {
        return mMenuName;
    }

    public void setMenuName(String mMenuName) {
        this.mMenuName = mMenuName;
    }

    public int getMenuOrder() {
        return mMenuOrder;
    }

    public void setMenuOrder(int mMenuOrder) {
        this.mMenuOrder = mMenuOrder;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }
}
