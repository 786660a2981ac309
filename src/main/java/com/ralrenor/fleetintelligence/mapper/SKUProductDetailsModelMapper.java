/*
 * Builds an SKUProductDetailsModel from an SKUProductDetails entity in reverse, copying the
 * product master id, SKU id, description, weight, UOM and LP dimensions master id from getters to
 * setters unchanged.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SKUProductDetails;
import com.ralrenor.fleetintelligence.model.SKUProductDetailsModel;

import javax.inject.Inject;

public class SKUProductDetailsModelMapper extends Mapper<SKUProductDetailsModel, SKUProductDetails> {

    @Inject
    public SKUProductDetailsModelMapper() {}

    @Override
    public SKUProductDetailsModel reverse(SKUProductDetails skuProductDetails) {

        // Each call creates a new model and reads the entity without a null check, so a null
        // argument throws NullPointerException; null field values are copied through.
        SKUProductDetailsModel skuProductDetailsModel = new SKUProductDetailsModel();
        skuProductDetailsModel.setSKUProductMasterId(skuProductDetails.getSKUProductMasterId());
        skuProductDetailsModel.setSkuId(skuProductDetails.getSkuId());
        skuProductDetailsModel.setSkuDescription(skuProductDetails.getSkuDescription());
        skuProductDetailsModel.setWeight(skuProductDetails.getWeight());
        skuProductDetailsModel.setUOM(skuProductDetails.getUOM());
        skuProductDetailsModel.setLpDimensionsMasterId(skuProductDetails.getLpDimensionsMasterId());

        return skuProductDetailsModel;
    }

    @Override
    public SKUProductDetails transform(SKUProductDetailsModel skuProductDetailsModel) {
        return null;
    }
}
