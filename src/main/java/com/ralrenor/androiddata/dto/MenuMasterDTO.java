/*
 * Maps one menu entry from JSON with Gson: a numeric id, a display name, an icon string and an int
 * order value, each reached through a plain getter and setter.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuMasterDTO {

    @SerializedName("menuID")
    @Expose
    private int mMenuId;

    /**
     * Field names differ from their keys: mMenu reads "menuName" and mOrder reads "menuOrder"; the
     * annotations, not the names, decide the JSON binding.
     */
    @SerializedName("menuName")
    @Expose
    private String mMenu;

    @SerializedName("icon")
    @Expose
    private String mIcon;

    @SerializedName("menuOrder")
    @Expose
    private int mOrder;

    public int getMenuId() {
        return mMenuId;
    }

    public void setMenuId(int mMenuId) {
        this.mMenuId = mMenuId;
    }

    public String getMenu() {
        return mMenu;
    }

    public void setMenu(String mMenu) {
        this.mMenu = mMenu;
    }

    public String getIcon() {
        return mIcon;
    }

    public void setIcon(String mIcon) {
        this.mIcon = mIcon;
    }

    public int getOrder() {
        return mOrder;
    }

    public void setOrder(int mOrder) {
        this.mOrder = mOrder;
    }

}
