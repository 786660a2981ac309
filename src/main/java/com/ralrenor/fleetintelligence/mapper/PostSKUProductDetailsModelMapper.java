package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostSKUProductDetails;
import com.ralrenor.fleetintelligence.model.PostSKUProductDetailsModel;

import javax.inject.Inject;

/**
 * Maps PostSKUProductDetailsModel to PostSKUProductDetails, one way, copying eight fields
 * directly.
 */
public class PostSKUProductDetailsModelMapper extends Mapper<PostSKUProductDetailsModel, PostSKUProductDetails> {

    @Inject
    public PostSKUProductDetailsModelMapper() {}

    @Override
    public PostSKUProductDetails transform(PostSKUProductDetailsModel entity) {
        PostSKUProductDetails postSKUProductDetails =new PostSKUProductDetails();
        postSKUProductDetails.setSKUProductMasterId(entity.getSKUProductMasterId());
        postSKUProductDetails.setQuantity(entity.getQuantity());
        postSKUProductDetails.setTripId(entity.getTripId());
        // The model exposes its active flag through isActive, not getActive.
        postSKUProductDetails.setActive(entity.isActive());
        postSKUProductDetails.setCreatedBy(entity.getCreatedBy());
        postSKUProductDetails.setTdmid(entity.getTdmid());
        postSKUProductDetails.setLpdimensionsId(entity.getLpdimensionsId());
        postSKUProductDetails.setDocTripTransId(entity.getDocTripTransId());

        return postSKUProductDetails;
    }

    @Override
    public PostSKUProductDetailsModel reverse(PostSKUProductDetails postSKUProductDetails) {
        return null;
    }
}
