package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostAncillaryChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostAncillaryCharges;

import javax.inject.Inject;

/**
 * Builds the request DTO from domain charges; the nested addition and deduction charges go through
 * their own injected mappers.
 */
public class PostAncillaryChargesDTOMapper extends Mapper<PostAncillaryChargesDTO, PostAncillaryCharges> {

    private PostAdditionChargesDTOMapper mPostAdditionChargesDTOMapper;
    private PostDeductionChargesDTOMapper mPostDeductionChargesDTOMapper;

    @Inject
    public PostAncillaryChargesDTOMapper(PostAdditionChargesDTOMapper postAdditionChargesDTOMapper, PostDeductionChargesDTOMapper postDeductionChargesDTOMapper){
        this.mPostAdditionChargesDTOMapper = postAdditionChargesDTOMapper;
        this.mPostDeductionChargesDTOMapper = postDeductionChargesDTOMapper;
    }

    @Override
    public PostAncillaryCharges transform(PostAncillaryChargesDTO type) {
        return null;
    }

    @Override
    public PostAncillaryChargesDTO reverse(PostAncillaryCharges type) {
        PostAncillaryChargesDTO postAncillaryCharges = new PostAncillaryChargesDTO();
        // A null entity throws NullPointerException here, before either nested mapper runs.
        postAncillaryCharges.setTransportId(type.getTransportId());
        // The nested mappers get whatever the entity holds, so their own handling decides what
        // empty charges become.
        postAncillaryCharges.setPostAdditionChargesDTOS(mPostAdditionChargesDTOMapper.reverse(type.getPostAdditionCharges()));
        postAncillaryCharges.setPostDeductionChargesDTOS(mPostDeductionChargesDTOMapper.reverse(type.getPostDeductionCharges()));
        postAncillaryCharges.setUserId(type.getUserId());
        postAncillaryCharges.setTenantId(type.getTenantId());
        return postAncillaryCharges;
    }
}
