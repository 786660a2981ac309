/*
 * Builds a PostAdditionChargesDTO from the domain entity by copying its truck additional charges
 * and payment ID. Only this entity-to-DTO direction produces an object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostAdditionChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostAdditionCharges;

import javax.inject.Inject;

public class PostAdditionChargesDTOMapper extends Mapper<PostAdditionChargesDTO, PostAdditionCharges>   {

    @Inject
    public PostAdditionChargesDTOMapper() {
    }

    @Override
    public PostAdditionChargesDTO reverse(PostAdditionCharges postAdditionCharges) {
        // A new DTO per call with just these two fields set. Any other DTO field keeps its
        // default.
        PostAdditionChargesDTO postAdditionChargesDTO = new PostAdditionChargesDTO();
        postAdditionChargesDTO.setTruckAdCharges(postAdditionCharges.getTruckAdCharges());
        postAdditionChargesDTO.setAddPaymentID(postAdditionCharges.getAddPaymentID());
        return postAdditionChargesDTO;
    }

    @Override
    public PostAdditionCharges transform(PostAdditionChargesDTO postAdditionChargesDTO)   {
        return null;
    }
}
