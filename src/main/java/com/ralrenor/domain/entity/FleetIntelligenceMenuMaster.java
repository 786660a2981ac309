/*
 * Describes one menu entry: id, name, icon text, active flag, display order and saved date. Each
 * is stored and returned as given.
 */
package com.ralrenor.domain.entity;

public class FleetIntelligenceMenuMaster {

    private int mMenuId;
    private boolean mActive;
    private String mMenuName;

    public String getIcons() {
        return mIcons;
    }

    public void setIcons(String mIcons) {
        this.mIcons = mIcons;
    }

    private String mIcons;
    /**
     * The order is a plain int. This class neither sorts by it nor checks it for uniqueness, so
     * ties are left to whoever orders the entries.
     */
    private int mMenuOrder;
    /**
     * The saved date is a String rather than a Date, so no parsing or format check happens here.
     */
    private String mSavedDate;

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
