package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SKUProductDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SKUProductDetails;

import javax.inject.Inject;

/**
 * This class will transform the the SKU Product Details DTO to
 * entity
 * */

public class SKUProductDetailsDTOMapper extends Mapper<SKUProductDetailsDTO, SKUProductDetails> {

    /**
     * There are no dependencies, so the factory constructs this mapper directly.
     */
    @Inject
    public SKUProductDetailsDTOMapper() {
    }

    /**
     * Transform data transfer object into an entity {SKUProductDetails}
     *
     * @param skuProductDetailsDTO
     * @return
     */
    @Override
    public SKUProductDetails transform(SKUProductDetailsDTO skuProductDetailsDTO) {
        // Only these six fields are mapped. A null DTO throws a NullPointerException at the first
        // getter.
        SKUProductDetails product = new SKUProductDetails();
        product.setSKUProductMasterId(skuProductDetailsDTO.getSKUProductMasterId());
        product.setSkuId(skuProductDetailsDTO.getSkuId());
        product.setSkuDescription(skuProductDetailsDTO.getSkuDescription());
        product.setWeight(skuProductDetailsDTO.getWeight());
        product.setUOM(skuProductDetailsDTO.getUOM());
        product.setLpDimensionsMasterId(skuProductDetailsDTO.getLpDimensionsMasterId());
        return product;
    }

    /**
     * Reverse mapping is not supported; always returns null.
     *
     * @param skuProductDetails
     * @return
     */
    @Override
    public SKUProductDetailsDTO reverse(SKUProductDetails skuProductDetails) {
        // Any caller mapping entities back to DTOs receives null and must check for it before use.
        return null;
    }
}
