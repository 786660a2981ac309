/*
 * Converts TruckOwnerMappedTenants entries between the Realm model and the domain entity in both
 * directions, copying eight fields for each entry. Both methods return null for null input and a
 * new object otherwise. They keep no state and copy the same fields in the same order, so they are
 * mirror images.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.TruckOwnerMappedTenantsRealm;
import com.ralrenor.domain.entity.TruckOwnerMappedTenants;

import javax.inject.Inject;

public class TruckOwnerMappedTenantRealmMapper  extends RealmMapper<TruckOwnerMappedTenantsRealm, TruckOwnerMappedTenants> {

    @Inject
    public TruckOwnerMappedTenantRealmMapper() {
    }

    @Override
    public TruckOwnerMappedTenants transform(TruckOwnerMappedTenantsRealm value) {
        TruckOwnerMappedTenants truckOwnerMappedTenants = null;
        if (value != null) {
            truckOwnerMappedTenants = new TruckOwnerMappedTenants();
            truckOwnerMappedTenants.setTenantId(value.getTenantId());
            truckOwnerMappedTenants.setTenantName(value.getTenantName());
            truckOwnerMappedTenants.setUserId(value.getUserId());
            // The sub-tenant value is handed over exactly as the getter returns it, with no
            // conversion, so both types must declare the same type for this field.
            truckOwnerMappedTenants.setSubTenants(value.getSubTenants());
            truckOwnerMappedTenants.setMasterTenant(value.isMasterTenant());
            truckOwnerMappedTenants.setMobileNumber(value.getMobileNumber());
            truckOwnerMappedTenants.setApplicantName(value.getApplicantName());
            truckOwnerMappedTenants.setBranchId(value.getBranchId());

        }
        return truckOwnerMappedTenants;
    }

    /**
     * Mirror of transform; a field added to one direction must be added here too, or it is lost
     * when an entry is stored and read back.
     */
    @Override
    public TruckOwnerMappedTenantsRealm reverse(TruckOwnerMappedTenants value) {
        TruckOwnerMappedTenantsRealm truckOwnerMappedTenants = null;
        if (value != null) {
            truckOwnerMappedTenants = new TruckOwnerMappedTenantsRealm();
            truckOwnerMappedTenants.setTenantId(value.getTenantId());
            truckOwnerMappedTenants.setTenantName(value.getTenantName());
            truckOwnerMappedTenants.setUserId(value.getUserId());
            truckOwnerMappedTenants.setSubTenants(value.getSubTenants());
            truckOwnerMappedTenants.setMasterTenant(value.isMasterTenant());
            truckOwnerMappedTenants.setMobileNumber(value.getMobileNumber());
            truckOwnerMappedTenants.setApplicantName(value.getApplicantName());
            truckOwnerMappedTenants.setBranchId(value.getBranchId());

        }
        return truckOwnerMappedTenants;
    }

}
