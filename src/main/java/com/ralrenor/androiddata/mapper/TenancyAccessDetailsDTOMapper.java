/*
 * Turns a TenancyAccessDetailsDTO into a TenancyAccessDetails entity by copying its seven values
 * unchanged: SNo, accessible tenant IDs and tenants, module ID and name, and tenant ID and name.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TenancyAccessDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TenancyAccessDetails;

import javax.inject.Inject;

public class TenancyAccessDetailsDTOMapper extends Mapper<TenancyAccessDetailsDTO, TenancyAccessDetails> {

    @Inject
    public TenancyAccessDetailsDTOMapper() {
    }

    @Override
    public TenancyAccessDetails transform(TenancyAccessDetailsDTO from) {
        TenancyAccessDetails to = new TenancyAccessDetails();
        to.setSNo(from.getSNo());
        to.setAccessibleTenantIDs(from.getAccessibleTenantIDs());
        to.setAccessibleTenants(from.getAccessibleTenants());
        to.setModuleID(from.getModuleID());
        to.setModuleName(from.getModuleName());
        to.setTenantID(from.getTenantID());
        to.setTenantName(from.getTenantName());
        return to;
    }

    @Override
    public TenancyAccessDetailsDTO reverse(TenancyAccessDetails from) {

        return null;
    }
}
