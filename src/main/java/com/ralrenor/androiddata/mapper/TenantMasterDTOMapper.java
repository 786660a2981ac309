/*
 * Builds a TenantMaster entity from a TenantMasterDTO by copying eleven values: the active flag,
 * created and modified by and date, tenant ID, tenant, logo URL, address, contact number and mail
 * ID. Only this direction exists; reverse returns null.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TenantMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TenantMaster;

import javax.inject.Inject;

public class TenantMasterDTOMapper extends Mapper<TenantMasterDTO, TenantMaster> {

    @Inject
    public TenantMasterDTOMapper() {
    }

    @Override
    public TenantMaster transform(TenantMasterDTO from) {
        TenantMaster tenantMaster = new TenantMaster();
        tenantMaster.setActive(from.isActive());
        tenantMaster.setCreatedBy(from.getCreatedBy());
        // Created and modified dates pass through as the DTO holds them, with no parsing, unlike
        // the date fields in TMRDTOMapper.
        tenantMaster.setCreatedDate(from.getCreatedDate());
        tenantMaster.setModifiedBy(from.getModifiedBy());
        tenantMaster.setModifiedDate(from.getModifiedDate());
        tenantMaster.setTenantId(from.getTenantId());
        tenantMaster.setTenant(from.getTenant());
        tenantMaster.setTenantLogoURL(from.getTenantLogoURL());
        tenantMaster.setTenantAddress(from.getTenantAddress());
        tenantMaster.setTenantContactNumber(from.getTenantContactNumber());
        tenantMaster.setTenantMailId(from.getTenantMailId());
        return tenantMaster;
    }

    @Override
    public TenantMasterDTO reverse(TenantMaster from) {
        return null;
    }
}
