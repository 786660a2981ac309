/*
 * Builds a fresh PostSKUProductDetails from a PostSKUProductDetailsModel by reading each getter on
 * the model and passing the value unchanged to the matching setter, with no parsing, defaults or
 * nested mappers.
 */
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
    public PostSKUProductDetails transform(PostSKUProductDetailsModel model) {
        // A new entity is created on each call and the model is read without a null check, so a
        // null model throws NullPointerException; null field values are passed through as they
        // are.
        PostSKUProductDetails postSKUProductDetails =new PostSKUProductDetails();
        postSKUProductDetails.setSKUProductMasterId(model.getSKUProductMasterId());
        postSKUProductDetails.setQuantity(model.getQuantity());
        postSKUProductDetails.setTripId(model.getTripId());
        // The model exposes this flag through an is-prefixed getter, while the entity takes it
        // through setActive; the value itself is not changed.
        postSKUProductDetails.setActive(model.isActive());
        postSKUProductDetails.setCreatedBy(model.getCreatedBy());
        postSKUProductDetails.setTdmid(model.getTdmid());
        postSKUProductDetails.setLpdimensionsId(model.getLpdimensionsId());
        postSKUProductDetails.setDocTripTransId(model.getDocTripTransId());

        return postSKUProductDetails;
    }

    @Override
    public PostSKUProductDetailsModel reverse(PostSKUProductDetails postSKUProductDetails) {
        return null;
    }
}
