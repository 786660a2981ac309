/*
 * Mutable holder for four long ids: user type, role, vehicle provider and tenant. Each field
 * starts at zero and is set through its setter without checks.
 */
package com.ralrenor.fleetintelligence.view.mapvd.truckallocation;

public class VehicleProviderModel {
    private long mUserTypeId;
    private long mRoleId;
    private long mVehicleProviderId;
    private long mTenantId;

    public long getUserTypeId() {
        return mUserTypeId;
    }

    public void setUserTypeId(long userTypeId) {
        mUserTypeId = userTypeId;
    }

    public long getRoleId() {
        return mRoleId;
    }

    public void setRoleId(long roleId) {
        mRoleId = roleId;
    }

    public long getVehicleProviderId() {
        return mVehicleProviderId;
    }

    public void setVehicleProviderId(long vehicleProviderId) {
        mVehicleProviderId = vehicleProviderId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }
}
