/*
 * Turns SkuSummary entities into SkuSummaryModel rows. Here the type arguments put the entity
 * first, so transform, not reverse, is the direction that builds models.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SkuSummary;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;

import javax.inject.Inject;

/**
 * Builds the SKU summary rows of a dispatch from the domain entities; every field is copied as it
 * is.
 */
public class SkuSummaryModelMapper extends Mapper<SkuSummary, SkuSummaryModel> {

    @Inject
    public SkuSummaryModelMapper() {
    }

    /**
     * Copies eleven fields one to one into a new model. No value is converted or checked here, so
     * whatever the entity holds, including empty or zero values, reaches the model as it is.
     */
    @Override
    public SkuSummaryModel transform(SkuSummary entity) {
        SkuSummaryModel model = new SkuSummaryModel();
        model.setLrNumber(entity.getLrNumber());
        model.setSkuId(entity.getSkuId());
        model.setSkuDescription(entity.getSkuDescription());
        model.setQuantityOfPackages(entity.getQuantityOfPackages());
        model.setWeight(entity.getWeight());
        model.setUomId(entity.getUomId());
        model.setUomType(entity.getUomType());
        model.setTotal(entity.getTotal());
        model.setSKUProductMasterId(entity.getSKUProductMasterId());
        model.setLpDimensionsMasterId(entity.getLpDimensionsMasterId());
        model.setTripDocPrimaryId(entity.getTripDocPrimaryId());
        return model;
    }

    @Override
    public SkuSummary reverse(SkuSummaryModel model) {
        return null;
    }
}
