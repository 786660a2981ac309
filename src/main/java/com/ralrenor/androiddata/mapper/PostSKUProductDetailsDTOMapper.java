/*
 * Builds a PostSKUProductDetailsDTO from a PostSKUProductDetails entity in reverse by copying
 * eight values into a new DTO: SKU product master id, quantity, trip id, active flag, created-by,
 * tdmid, lpdimensionsId and docTripTransId. Values pass through without conversion.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostSKUProductDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostSKUProductDetails;

import javax.inject.Inject;

public class PostSKUProductDetailsDTOMapper extends Mapper<PostSKUProductDetailsDTO, PostSKUProductDetails>{


     @Inject
    public PostSKUProductDetailsDTOMapper() {

    }
    @Override
    public PostSKUProductDetails transform(PostSKUProductDetailsDTO value) {
        return null;
    }

    @Override
    public PostSKUProductDetailsDTO reverse(PostSKUProductDetails value) {

        // A new DTO per call, so results share no object with earlier calls; a null entity throws
        // NullPointerException at the first getter.
        PostSKUProductDetailsDTO result = new PostSKUProductDetailsDTO();

        result.setSKUProductMasterId(value.getSKUProductMasterId());
        result.setQuantity(value.getQuantity());
        result.setTripId(value.getTripId());
        result.setActive(value.isActive());
        result.setCreatedBy(value.getCreatedBy());
        result.setTdmid(value.getTdmid());
        result.setLpdimensionsId(value.getLpdimensionsId());
        result.setDocTripTransId(value.getDocTripTransId());
        return result;
    }
}
