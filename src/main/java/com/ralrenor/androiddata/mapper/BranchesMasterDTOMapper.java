/*
 * Converts branch master records between BranchMasterDTO and BranchMaster in both directions. Each
 * direction creates an empty object of the target type and copies the same fourteen fields: active
 * flag, branch name and code, branch master id, creator and creation date, city id and name,
 * description, modifier and modification date, state id and name, and tenant id. The class name
 * uses the plural Branches, while its types use BranchMaster.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BranchMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BranchMaster;

import javax.inject.Inject;

public class BranchesMasterDTOMapper extends Mapper<BranchMasterDTO, BranchMaster> {

    @Inject
    public BranchesMasterDTOMapper() {
    }

    /**
     * The created and modified dates are copied as they are, without the parsing the approvals
     * mapper applies to its saved date. A null DTO throws NullPointerException.
     */
    @Override
    public BranchMaster transform(BranchMasterDTO branchMasterDTO) {
        BranchMaster branchMaster = new BranchMaster();
        branchMaster.setActive(branchMasterDTO.isActive());
        branchMaster.setBranch(branchMasterDTO.getBranch());
        branchMaster.setBranchCode(branchMasterDTO.getBranchCode());
        branchMaster.setBranchMasterID(branchMasterDTO.getBranchMasterID());
        branchMaster.setCreatedBy(branchMasterDTO.getCreatedBy());
        branchMaster.setCreatedDate(branchMasterDTO.getCreatedDate());
        branchMaster.setCityID(branchMasterDTO.getCityID());
        branchMaster.setCityName(branchMasterDTO.getCityName());
        branchMaster.setDescription(branchMasterDTO.getDescription());
        branchMaster.setModifiedBy(branchMasterDTO.getModifiedBy());
        branchMaster.setModifiedDate(branchMasterDTO.getModifiedDate());
        branchMaster.setStateID(branchMasterDTO.getStateID());
        branchMaster.setStateName(branchMasterDTO.getStateName());
        branchMaster.setTenantID(branchMasterDTO.getTenantID());
        return branchMaster;
    }

    /**
     * Writes the fields in the same order as transform. Because both lists are identical, a round
     * trip keeps every copied field; a field added to the types needs a line in each method.
     */
    @Override
    public BranchMasterDTO reverse(BranchMaster branchMaster) {
        BranchMasterDTO branchMasterDTO = new BranchMasterDTO();
        branchMasterDTO.setActive(branchMaster.isActive());
        branchMasterDTO.setBranch(branchMaster.getBranch());
        branchMasterDTO.setBranchCode(branchMaster.getBranchCode());
        branchMasterDTO.setBranchMasterID(branchMaster.getBranchMasterID());
        branchMasterDTO.setCreatedBy(branchMaster.getCreatedBy());
        branchMasterDTO.setCreatedDate(branchMaster.getCreatedDate());
        branchMasterDTO.setCityID(branchMaster.getCityID());
        branchMasterDTO.setCityName(branchMaster.getCityName());
        branchMasterDTO.setDescription(branchMaster.getDescription());
        branchMasterDTO.setModifiedBy(branchMaster.getModifiedBy());
        branchMasterDTO.setModifiedDate(branchMaster.getModifiedDate());
        branchMasterDTO.setStateID(branchMaster.getStateID());
        branchMasterDTO.setStateName(branchMaster.getStateName());
        branchMasterDTO.setTenantID(branchMaster.getTenantID());
        return branchMasterDTO;
    }
}
