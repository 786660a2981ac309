/*
 * Names the four MenuMasterRealm fields as strings for Realm queries and sorts; each must match
 * its field exactly.
 */
package com.ralrenor.androiddata.realm.model;

public final class MenuMasterRealmFields {
    public static final String MENU_ID = "mMenuId";
    public static final String MENU = "mMenu";
    public static final String ICON = "mIcon";
    public static final String MENU_ORDER = "mMenuOrder";
}
