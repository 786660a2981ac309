/*
 * Describes one menu entry: an int id, a name, an int order, an active flag, a saved date string
 * and an icons string. All of them are set and read through plain accessors without checks.
 */
package com.ralrenor.fleetintelligence.model;

public class FleetIntelligenceMenuMasterModel {

    private int mMenuId;
    private String mMenuName;
    /**
     * The menu order is only stored. This class never sorts entries or checks that orders are
     * unique, so duplicate orders are accepted.
     */
    private int mMenuOrder;
    private boolean mActive;
    private String mSavedDate;
    private String mIcons;

    public String getIcons() {
        return mIcons;
    }

    public void setIcons(String icons) {
        this.mIcons = icons;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }

    public int getMenuId() {
        return mMenuId;
    }

    public void setMenuId(int menuId) {
        this.mMenuId = menuId;
    }

    public String getMenuName() {
        return mMenuName;
    }

    public void setMenuName(String menuName) {
        this.mMenuName = menuName;
    }

    public int getMenuOrder() {
        return mMenuOrder;
    }

    public void setMenuOrder(int menuOrder) {
        this.mMenuOrder = menuOrder;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        this.mSavedDate = savedDate;
    }
}
