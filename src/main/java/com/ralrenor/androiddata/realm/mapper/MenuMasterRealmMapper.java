/*
 * Converts menu entries between the Realm model and the domain entity in both directions, copying
 * four fields. Both methods return null for null input instead of an empty object, so callers must
 * handle a null result.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.MenuMasterRealm;
import com.ralrenor.domain.entity.MenuMaster;

import javax.inject.Inject;

public class MenuMasterRealmMapper extends RealmMapper<MenuMasterRealm, MenuMaster> {

    @Inject
    public MenuMasterRealmMapper() {

    }

    @Override
    public MenuMaster transform(MenuMasterRealm value) {
        MenuMaster menuMaster = null;
        if (value != null) {
            menuMaster = new MenuMaster();
            menuMaster.setIcon(value.getIcon());
            menuMaster.setMenu(value.getMenu());
            menuMaster.setMenuId(value.getMenuId());
            // The order field has a different name on each side: menuOrder in the stored record
            // and order in the domain entity. reverse maps it back the same way, so renaming
            // either side means changing both methods.
            menuMaster.setOrder(value.getMenuOrder());
        }
        return menuMaster;
    }

    @Override
    public MenuMasterRealm reverse(MenuMaster value) {
        MenuMasterRealm menuMasterRealm = null;
        if (value != null) {
            menuMasterRealm = new MenuMasterRealm();
            menuMasterRealm.setIcon(value.getIcon());
            menuMasterRealm.setMenu(value.getMenu());
            menuMasterRealm.setMenuId(value.getMenuId());
            menuMasterRealm.setMenuOrder(value.getOrder());
        }
        return menuMasterRealm;
    }
}
