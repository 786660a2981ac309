/*
 * Copies SKU product details both ways between the presentation GetSKUProductDetailsModel and the
 * domain GetSKUProductDetails. Each direction builds a new object and carries the same four values
 * unchanged: SKU product id, SKU product name, SKU primary id and quantity. A round trip therefore
 * keeps all four.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetSKUProductDetails;
import com.ralrenor.fleetintelligence.model.GetSKUProductDetailsModel;

import javax.inject.Inject;

public class GetSKUProductDetailsModelMapper extends Mapper<GetSKUProductDetailsModel, GetSKUProductDetails> {
    @Inject
    public GetSKUProductDetailsModelMapper() {
    }

    /**
     * The type order is model first, so transform goes from model to entity and reverse from
     * entity to model. A field added to one method needs the matching line in the other to keep
     * the two symmetric.
     */
    @Override
    public GetSKUProductDetails transform(GetSKUProductDetailsModel getSKUProductDetailsModel) {
        GetSKUProductDetails getSKUProductDetails = new GetSKUProductDetails();
        getSKUProductDetails.setSKUProductId(getSKUProductDetailsModel.getSKUProductId());
        getSKUProductDetails.setSKUProductName(getSKUProductDetailsModel.getSKUProductName());
        getSKUProductDetails.setSKUPrimaryId(getSKUProductDetailsModel.getSKUPrimaryId());
        getSKUProductDetails.setQuantity(getSKUProductDetailsModel.getQuantity());
        return getSKUProductDetails;
    }

    @Override
    public GetSKUProductDetailsModel reverse(GetSKUProductDetails getSKUProductDetails) {
        GetSKUProductDetailsModel getSKUProductDetailsModel = new GetSKUProductDetailsModel();
        getSKUProductDetailsModel.setSKUProductId(getSKUProductDetails.getSKUProductId());
        getSKUProductDetailsModel.setSKUProductName(getSKUProductDetails.getSKUProductName());
        getSKUProductDetailsModel.setSKUPrimaryId(getSKUProductDetails.getSKUPrimaryId());
        getSKUProductDetailsModel.setQuantity(getSKUProductDetails.getQuantity());
        return getSKUProductDetailsModel;
    }
}
