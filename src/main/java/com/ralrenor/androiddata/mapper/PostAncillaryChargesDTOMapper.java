/*
 * Builds the outbound PostAncillaryChargesDTO from a PostAncillaryCharges entity. The transport,
 * user and tenant ids are copied directly, and the nested addition and deduction charge data goes
 * to the two injected child mappers.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostAncillaryChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostAncillaryCharges;

import javax.inject.Inject;

public class PostAncillaryChargesDTOMapper extends Mapper<PostAncillaryChargesDTO, PostAncillaryCharges> {

    /**
     * Both child mappers are set once by the constructor, and reverse dereferences both of them.
     */
    private PostAdditionChargesDTOMapper mPostAdditionChargesDTOMapper;
    private PostDeductionChargesDTOMapper mPostDeductionChargesDTOMapper;

    @Inject
    public PostAncillaryChargesDTOMapper(PostAdditionChargesDTOMapper postAdditionChargesDTOMapper, PostDeductionChargesDTOMapper postDeductionChargesDTOMapper){
        this.mPostAdditionChargesDTOMapper = postAdditionChargesDTOMapper;
        this.mPostDeductionChargesDTOMapper = postDeductionChargesDTOMapper;
    }

    @Override
    public PostAncillaryCharges transform(PostAncillaryChargesDTO postAncillaryChargesDTO) {
        return null;
    }

    @Override
    public PostAncillaryChargesDTO reverse(PostAncillaryCharges postAncillaryCharges) {
        PostAncillaryChargesDTO postAncillaryChargesDTO = new PostAncillaryChargesDTO();
        postAncillaryChargesDTO.setTransportId(postAncillaryCharges.getTransportId());
        // The child mapper's reverse receives whatever getPostAdditionCharges returns, and its
        // result becomes the DTO's addition-charges value; the deduction line below follows the
        // same pattern with the other mapper.
        postAncillaryChargesDTO.setPostAdditionChargesDTOS(mPostAdditionChargesDTOMapper.reverse(postAncillaryCharges.getPostAdditionCharges()));
        postAncillaryChargesDTO.setPostDeductionChargesDTOS(mPostDeductionChargesDTOMapper.reverse(postAncillaryCharges.getPostDeductionCharges()));
        postAncillaryChargesDTO.setUserId(postAncillaryCharges.getUserId());
        postAncillaryChargesDTO.setTenantId(postAncillaryCharges.getTenantId());
        return postAncillaryChargesDTO;
    }
}
