package com.ralrenor.fleetintelligence.model;

/**
 * One menu of a profile being customised: its id and name, and whether the profile includes it.
 */
public class MenuModel {

    private final int mId;
    private final String mName;
    private boolean mSelected;

    public MenuModel(int id, String name, boolean selected) {
        this.mId = id;
        this.mName = name;
        this.mSelected = selected;
    }

    public int getId() {
        return mId;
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
