/*
 * Converts the branch-by-branch-id record between its DTO and domain form in both directions,
 * copying only the branch master id and the branch name onto a new object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BranchesMasterByBranchIdDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BranchesMasterByBranchId;

import javax.inject.Inject;

public class BranchesMasterByBranchIdDTOMapper extends Mapper<BranchesMasterByBranchIdDTO, BranchesMasterByBranchId> {

    @Inject
    public BranchesMasterByBranchIdDTOMapper() {
    }

    /**
     * A null argument throws NullPointerException. Values pass through unchanged, so transform
     * followed by reverse yields a DTO with the same two fields.
     */
    @Override
    public BranchesMasterByBranchId transform(BranchesMasterByBranchIdDTO branchesMasterByBranchIdDTO) {
        BranchesMasterByBranchId branchesMasterByBranchId = new BranchesMasterByBranchId();
        branchesMasterByBranchId.setBranchMasterID(branchesMasterByBranchIdDTO.getBranchMasterID());
        branchesMasterByBranchId.setBranch(branchesMasterByBranchIdDTO.getBranch());
        return branchesMasterByBranchId;
    }

    /**
     * Any other fields on the new DTO keep their constructor defaults.
     */
    @Override
    public BranchesMasterByBranchIdDTO reverse(BranchesMasterByBranchId branchesMasterByBranchId) {
        BranchesMasterByBranchIdDTO branchesMasterByBranchIdDTO = new BranchesMasterByBranchIdDTO();
        branchesMasterByBranchIdDTO.setBranchMasterID(branchesMasterByBranchId.getBranchMasterID());
        branchesMasterByBranchIdDTO.setBranch(branchesMasterByBranchId.getBranch());
        return branchesMasterByBranchIdDTO;
    }
}
