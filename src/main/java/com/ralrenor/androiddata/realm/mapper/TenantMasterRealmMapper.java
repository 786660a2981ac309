/*
 * Converts tenant records between the Realm model and the domain entity in both directions,
 * copying seven fields: the id, the name, the active flag and the logo, address, contact number
 * and mail details. Both methods return null when given null and otherwise a new object, so a
 * missing tenant stays visible to the caller as null.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.TenantMasterRealm;
import com.ralrenor.domain.entity.TenantMaster;

import javax.inject.Inject;

public class TenantMasterRealmMapper extends RealmMapper<TenantMasterRealm, TenantMaster> {

    @Inject
    public TenantMasterRealmMapper() {
    }

    /**
     * Getter results pass straight to the same-named setters with no conversion. This field list
     * must stay in step with reverse, or a value is dropped on a round trip.
     */
    @Override
    public TenantMaster transform(TenantMasterRealm value) {
        TenantMaster tenantMaster = null;
        if (value != null) {
            tenantMaster = new TenantMaster();
            tenantMaster.setTenantId(value.getTenantId());
            tenantMaster.setTenant(value.getTenant());
            tenantMaster.setActive(value.isActive());
            tenantMaster.setTenantLogoURL(value.getTenantLogoURL());
            tenantMaster.setTenantAddress(value.getTenantAddress());
            tenantMaster.setTenantContactNumber(value.getTenantContactNumber());
            tenantMaster.setTenantMailId(value.getTenantMailId());
        }
        return tenantMaster;
    }

    /**
     * Same null rule as transform: null in gives null out, so nothing empty is built for a missing
     * tenant.
     */
    @Override
    public TenantMasterRealm reverse(TenantMaster value) {
        TenantMasterRealm tenantMasterRealm = null;
        if(value != null) {
            tenantMasterRealm = new TenantMasterRealm();
            tenantMasterRealm.setTenantId(value.getTenantId());
            tenantMasterRealm.setTenant(value.getTenant());
            tenantMasterRealm.setActive(value.isActive());
            tenantMasterRealm.setTenantLogoURL(value.getTenantLogoURL());
            tenantMasterRealm.setTenantAddress(value.getTenantAddress());
            tenantMasterRealm.setTenantContactNumber(value.getTenantContactNumber());
            tenantMasterRealm.setTenantMailId(value.getTenantMailId());
        }
        return tenantMasterRealm;
    }
}
