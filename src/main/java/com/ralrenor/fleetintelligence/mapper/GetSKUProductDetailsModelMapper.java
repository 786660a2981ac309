package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetSKUProductDetails;
import com.ralrenor.fleetintelligence.model.GetSKUProductDetailsModel;

import javax.inject.Inject;

/**
 * Copies the same four SKU fields in both directions, so these values survive a round trip
 * unchanged.
 */
public class GetSKUProductDetailsModelMapper extends Mapper<GetSKUProductDetailsModel, GetSKUProductDetails> {
    @Inject
    public GetSKUProductDetailsModelMapper() {
    }

    /**
     * Model to entity. There is no conversion, so the quantity and ids keep their types and any
     * null values.
     */
    @Override
    public GetSKUProductDetails transform(GetSKUProductDetailsModel type) {
        GetSKUProductDetails getSKUProductDetails = new GetSKUProductDetails();
        getSKUProductDetails.setSKUProductId(type.getSKUProductId());
        getSKUProductDetails.setSKUProductName(type.getSKUProductName());
        getSKUProductDetails.setSKUPrimaryId(type.getSKUPrimaryId());
        getSKUProductDetails.setQuantity(type.getQuantity());
        return getSKUProductDetails;
    }

    @Override
    public GetSKUProductDetailsModel reverse(GetSKUProductDetails type) {
        GetSKUProductDetailsModel getSKUProductDetailsModel = new GetSKUProductDetailsModel();
        getSKUProductDetailsModel.setSKUProductId(type.getSKUProductId());
        getSKUProductDetailsModel.setSKUProductName(type.getSKUProductName());
        getSKUProductDetailsModel.setSKUPrimaryId(type.getSKUPrimaryId());
        getSKUProductDetailsModel.setQuantity(type.getQuantity());
        return getSKUProductDetailsModel;
    }
}
