/*
 * Converts the branches-by-user-id record between DTO and entity in both directions, copying iD
 * and tenant ID onto a new object of the other type.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BranchesMasterByUserIdDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BranchesMasterByUserId;

import javax.inject.Inject;

public class BranchesMasterByUserIdDTOMapper extends Mapper<BranchesMasterByUserIdDTO, BranchesMasterByUserId> {
    @Inject
    public BranchesMasterByUserIdDTOMapper() {
    }

    /**
     * Both types share the setiD/getiD spelling, so renaming it has to touch both. A null argument
     * throws NullPointerException.
     */
    @Override
    public BranchesMasterByUserId transform(BranchesMasterByUserIdDTO branchesMasterByUserIdDTO) {
        BranchesMasterByUserId branchesMasterByUserId = new BranchesMasterByUserId();
        branchesMasterByUserId.setiD(branchesMasterByUserIdDTO.getiD());
        branchesMasterByUserId.setTenantID(branchesMasterByUserIdDTO.getTenantID());
        return branchesMasterByUserId;
    }

    /**
     * Copies the same two fields back onto a new DTO.
     */
    @Override
    public BranchesMasterByUserIdDTO reverse(BranchesMasterByUserId branchesMasterByUserId) {
        BranchesMasterByUserIdDTO branchesMasterByUserIdDTO = new BranchesMasterByUserIdDTO();
        branchesMasterByUserIdDTO.setiD(branchesMasterByUserId.getiD());
        branchesMasterByUserIdDTO.setTenantID(branchesMasterByUserId.getTenantID());
        return  branchesMasterByUserIdDTO;
    }
}
