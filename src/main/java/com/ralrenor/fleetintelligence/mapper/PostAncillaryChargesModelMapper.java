/*
 * Assembles a PostAncillaryCharges entity from its model. The transport, user and tenant ids are
 * copied directly. The nested addition and deduction charge models are handed to two injected
 * mappers, and their results are stored on the entity.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostAncillaryCharges;
import com.ralrenor.fleetintelligence.model.PostAncillaryChargesModel;

import javax.inject.Inject;

public class PostAncillaryChargesModelMapper extends Mapper<PostAncillaryCharges, PostAncillaryChargesModel> {

    /**
     * Set once by the constructor, then used by reverse to convert the addition charge models.
     */
    private PostAdditionChargesModelMapper mPostAdditionChargesModelMapper;
    /**
     * Set once by the constructor, then used by reverse to convert the deduction charge models.
     */
    private PostDeductionChargesModelMapper mPostDeductionChargesModelMapper;

    @Inject
    public PostAncillaryChargesModelMapper(PostAdditionChargesModelMapper postAdditionChargesModelMapper,
                                           PostDeductionChargesModelMapper postDeductionChargesModelMapper){
        mPostAdditionChargesModelMapper = postAdditionChargesModelMapper;
        mPostDeductionChargesModelMapper = postDeductionChargesModelMapper;
    }

    @Override
    public PostAncillaryChargesModel transform(PostAncillaryCharges postAncillaryCharges) {
        return null;
    }

    @Override
    public PostAncillaryCharges reverse(PostAncillaryChargesModel postAncillaryChargesModel) {

        PostAncillaryCharges postAncillaryCharges = new PostAncillaryCharges();

        postAncillaryCharges.setTransportId(postAncillaryChargesModel.getTransportId());
        // Both nested conversions go through the injected mappers' reverse methods. Any change to
        // how addition or deduction charges are copied therefore takes effect here too.
        postAncillaryCharges.setPostAdditionCharges(mPostAdditionChargesModelMapper.reverse(postAncillaryChargesModel.getPostAdditionChargesModels()));
        postAncillaryCharges.setPostDeductionCharges(mPostDeductionChargesModelMapper.reverse(postAncillaryChargesModel.getPostDeductionChargesModels()));
        postAncillaryCharges.setUserId(postAncillaryChargesModel.getUserId());
        postAncillaryCharges.setTenantId(postAncillaryChargesModel.getTenantId());

        return postAncillaryCharges;
    }
}
