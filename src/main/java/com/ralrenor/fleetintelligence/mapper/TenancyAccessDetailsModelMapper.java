/*
 * Turns a TenancyAccessDetails entity into its model by copying, one to one, the serial number,
 * the accessible tenant IDs and names, the module ID and name, and the tenant ID and name. No
 * value is reformatted or defaulted. The mapper has no fields, so nothing carries over between
 * calls.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;

import javax.inject.Inject;

public class TenancyAccessDetailsModelMapper extends Mapper<TenancyAccessDetailsModel, TenancyAccessDetails> {

    @Inject
    public TenancyAccessDetailsModelMapper() {

    }

    @Override
    public TenancyAccessDetailsModel reverse(TenancyAccessDetails data) {
        TenancyAccessDetailsModel result = new TenancyAccessDetailsModel();
        result.setSNo(data.getSNo());
        result.setAccessibleTenantIDs(data.getAccessibleTenantIDs());
        result.setAccessibleTenants(data.getAccessibleTenants());
        result.setModuleID(data.getModuleID());
        result.setModuleName(data.getModuleName());
        result.setTenantID(data.getTenantID());
        result.setTenantName(data.getTenantName());
        return result;
    }

    @Override
    public TenancyAccessDetails transform(TenancyAccessDetailsModel data) {
        return null;
    }

}
