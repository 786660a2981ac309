/*
 * Builds a PostDeductionChargesDTO from a PostDeductionCharges entity by copying the truck
 * deduction charges and the deduction payment id; PostAncillaryChargesDTOMapper relies on its
 * reverse for the deduction part of its output.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostDeductionChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostDeductionCharges;

import javax.inject.Inject;

public class PostDeductionChargesDTOMapper extends Mapper<PostDeductionChargesDTO, PostDeductionCharges> {


    @Inject
    public PostDeductionChargesDTOMapper(){}

    @Override
    public PostDeductionCharges transform(PostDeductionChargesDTO postDeductionChargesDTO) {
        return null;
    }

    /**
     * Reads only these two getters of the entity and returns a new DTO per call.
     */
    @Override
    public PostDeductionChargesDTO reverse(PostDeductionCharges postDeductionCharges) {
        PostDeductionChargesDTO postDeductionChargesDTO = new PostDeductionChargesDTO();
        postDeductionChargesDTO.setTruckDedCharges(postDeductionCharges.getTruckDedCharges());
        postDeductionChargesDTO.setDedPaymentID(postDeductionCharges.getDedPaymentID());
        return postDeductionChargesDTO;
    }
}
