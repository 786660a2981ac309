/*
 * Holds one menu entry's id, label, icon text and order number as a mutable bean; nothing here
 * sorts by mOrder or checks ids.
 */
package com.ralrenor.domain.entity;

public class MenuMaster {

    /**
     * An int here, while MenuProfileMaster stores its menu id as a String.
     */
    private int mMenuId;
    private String mMenu;
    private String mIcon;
    private int mOrder;

    public int getMenuId() {
        return mMenuId;
    }

    public void setMenuId(int MenuId) {
        this.mMenuId = MenuId;
    }

    public String getMenu() {
        return mMenu;
    }

    public void setMenu(String Menu) {
        this.mMenu = Menu;
    }

    public String getIcon() {
        return mIcon;
    }

    public void setIcon(String icon) {
        this.mIcon = icon;
    }

    public int getOrder() {
        return mOrder;
    }

    public void setOrder(int order) {
        this.mOrder = order;
    }
}
