/*
 * Converts a truck owner's tenant mapping records between TruckOwnerMappedTenantsDTO and the
 * domain TruckOwnerMappedTenants entity. transform copies all eight DTO fields into a fresh
 * entity, and reverse copies a subset of them into a fresh DTO. Neither method keeps state, so one
 * mapper can serve any number of calls.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckOwnerMappedTenantsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckOwnerMappedTenants;

import javax.inject.Inject;

public class TruckOwnerMappedTenantsDTOMapper extends Mapper<TruckOwnerMappedTenantsDTO, TruckOwnerMappedTenants> {

    @Inject
    public TruckOwnerMappedTenantsDTOMapper() {
    }

    @Override
    public TruckOwnerMappedTenants transform(TruckOwnerMappedTenantsDTO truckOwnerMappedTenantsDTO) {
        // A new entity is built on each call, so the result is never the same object as an earlier
        // result. A null DTO fails with NullPointerException at the first getter, before any field
        // is set.
        TruckOwnerMappedTenants truckOwnerMappedTenants = new TruckOwnerMappedTenants();
        truckOwnerMappedTenants.setTenantId(truckOwnerMappedTenantsDTO.getTenantId());
        truckOwnerMappedTenants.setTenantName(truckOwnerMappedTenantsDTO.getTenantName());
        truckOwnerMappedTenants.setUserId(truckOwnerMappedTenantsDTO.getUserId());
        truckOwnerMappedTenants.setSubTenants(truckOwnerMappedTenantsDTO.getSubTenants());
        truckOwnerMappedTenants.setMasterTenant(truckOwnerMappedTenantsDTO.isMasterTenant());
        truckOwnerMappedTenants.setMobileNumber(truckOwnerMappedTenantsDTO.getMobileNumber());
        truckOwnerMappedTenants.setApplicantName(truckOwnerMappedTenantsDTO.getApplicantName());
        truckOwnerMappedTenants.setBranchId(truckOwnerMappedTenantsDTO.getBranchId());

        return truckOwnerMappedTenants;
    }

    @Override
    public TruckOwnerMappedTenantsDTO reverse(TruckOwnerMappedTenants truckOwnerMappedTenants) {
        // Only tenant id, tenant name, user id, mobile number and applicant name are set here.
        // Sub-tenants, the master flag and branch id keep whatever defaults the new DTO has.
        TruckOwnerMappedTenantsDTO truckOwnerMappedTenantsDTO = new TruckOwnerMappedTenantsDTO();
        truckOwnerMappedTenantsDTO.setTenantId(truckOwnerMappedTenants.getTenantId());
        truckOwnerMappedTenantsDTO.setTenantName(truckOwnerMappedTenants.getTenantName());
        truckOwnerMappedTenantsDTO.setUserId(truckOwnerMappedTenants.getUserId());
        truckOwnerMappedTenantsDTO.setMobileNumber(truckOwnerMappedTenants.getMobileNumber());
        truckOwnerMappedTenantsDTO.setApplicantName(truckOwnerMappedTenants.getApplicantName());
        return truckOwnerMappedTenantsDTO;
    }

}
