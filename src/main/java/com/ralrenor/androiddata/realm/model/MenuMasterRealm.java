/*
 * Stores one menu entry as a Realm object: its text, icon string, display order and an id that
 * serves as the primary key. The public getters and setters route through the realmGet$/realmSet$
 * accessors. On a managed instance, Realm's proxy subclass overrides those accessors to read and
 * write the stored row, while an unmanaged instance just uses the plain fields.
 */
package com.ralrenor.androiddata.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralrenor_androiddata_realm_model_MenuMasterRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MenuMasterRealm extends RealmObject
        implements com_ralrenor_androiddata_realm_model_MenuMasterRealmRealmProxyInterface {

    private String mMenu;
    private String mIcon;
    private int mMenuOrder;
    /**
     * Primary key: two entries with the same id can't both be stored, and an upsert with an
     * existing id replaces that entry.
     */
    @PrimaryKey
    private int mMenuId;

    public MenuMasterRealm() {
        // Only a Realm proxy takes this branch, and it binds the object to its Realm context
        // before any accessor runs; a plain new instance stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getMenuId() {
        return realmGet$mMenuId();
    }

    public void setMenuId(final int menuId) {
        realmSet$mMenuId(menuId);
    }

    public String getMenu() {
        return realmGet$mMenu();
    }

    public void setMenu(final String menu) {
        realmSet$mMenu(menu);
    }

    public String getIcon() {
        return realmGet$mIcon();
    }

    public void setIcon(final String icon) {
        realmSet$mIcon(icon);
    }

    public int getMenuOrder() {
        return realmGet$mMenuOrder();
    }

    public void setMenuOrder(final int menuOrder) {
        realmSet$mMenuOrder(menuOrder);
    }

    @Override
    public String realmGet$mIcon() {
        return mIcon;
    }

    @Override
    public String realmGet$mMenu() {
        return mMenu;
    }

    @Override
    public int realmGet$mMenuId() {
        return mMenuId;
    }

    @Override
    public int realmGet$mMenuOrder() {
        return mMenuOrder;
    }

    @Override
    public void realmSet$mIcon(String mIcon) {
        this.mIcon = mIcon;
    }

    @Override
    public void realmSet$mMenu(String mMenu) {
        this.mMenu = mMenu;
    }

    @Override
    public void realmSet$mMenuId(int mMenuId) {
        this.mMenuId = mMenuId;
    }

    @Override
    public void realmSet$mMenuOrder(int mMenuOrder) {
        this.mMenuOrder = mMenuOrder;
    }
}
