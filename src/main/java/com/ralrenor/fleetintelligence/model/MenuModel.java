package com.ralrenor.fleetintelligence.model;

/**
 * One menu of a profile being customised: its id and name, and whether the profile includes it.
 */
public class MenuModel {

    private final int mMenuId;
    private final String mName;
    private boolean mSelected;

    public MenuModel(int menuId, String name, boolean selected) {
        this.mMenuId = menuId;
        this.mName = name;
        this.mSelected = selected;
    }

    public int getMenuId() {
        return mMenuId;
    }

    public String getName() {
        return mName;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        this.mSelected = selected;
    }
}
