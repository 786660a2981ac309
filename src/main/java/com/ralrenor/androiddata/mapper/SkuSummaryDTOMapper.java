/*
 * Builds a domain SkuSummary from its DTO by copying eleven fields one to one. These include the
 * LR number, SKU and product master ids, package quantity, weight, unit details, total and trip
 * document id.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SkuSummaryDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SkuSummary;

import javax.inject.Inject;

public class SkuSummaryDTOMapper extends Mapper<SkuSummaryDTO,SkuSummary> {
    @Inject
    public SkuSummaryDTOMapper() {
    }
    /**
     * Nothing is converted here. Weight, UOM id, UOM type and total pass through unchanged, so the
     * entity holds them in whatever units the DTO carried.
     */
    @Override
    public SkuSummary transform(SkuSummaryDTO skuSummaryDTO)
    {
        SkuSummary skuSummary = new SkuSummary();

        skuSummary.setLrNumber(skuSummaryDTO.getLrNumber());
        skuSummary.setSkuId(skuSummaryDTO.getSkuId());
        skuSummary.setSkuDescription(skuSummaryDTO.getSkuDescription());
        skuSummary.setQuantityOfPackages(skuSummaryDTO.getQuantityOfPackages());
        skuSummary.setWeight(skuSummaryDTO.getWeight());
        skuSummary.setUomId(skuSummaryDTO.getUomId());
        skuSummary.setUomType(skuSummaryDTO.getUomType());
        skuSummary.setTotal(skuSummaryDTO.getTotal());
        skuSummary.setSKUProductMasterId(skuSummaryDTO.getSKUProductMasterId());
        skuSummary.setLpDimensionsMasterId(skuSummaryDTO.getLpDimensionsMasterId());
        skuSummary.setTripDocPrimaryId(skuSummaryDTO.getTripDocPrimaryId());

        return skuSummary;
    }

    @Override
    public SkuSummaryDTO reverse(SkuSummary skuSummary)
    {
        return null;
    }
}
