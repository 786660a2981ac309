/*
 * Converts between LoadingUnloadingDetails entities and LoadingUnloadingDetailsModel objects,
 * which carry six fields. These are the source and destination, each with its address, plus the
 * material type and load weight. transform builds a model from an entity, and reverse builds an
 * entity from a model. Each method allocates a fresh object and copies values straight across
 * without checks.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadingUnloadingDetails;
import com.ralrenor.fleetintelligence.model.LoadingUnloadingDetailsModel;

import javax.inject.Inject;

/**
 * The entity is the first type argument, so transform is the entity-to-model direction here.
 */
public class LoadingUnloadingDetailsModelMapper
        extends Mapper<LoadingUnloadingDetails, LoadingUnloadingDetailsModel> {

    @Inject
    public LoadingUnloadingDetailsModelMapper() {

    }

    @Override
    public LoadingUnloadingDetailsModel transform(LoadingUnloadingDetails response) {
        // response must be non-null, and no field is defaulted, trimmed or validated on the way
        // across.
        LoadingUnloadingDetailsModel loadingUnloadingModel = new LoadingUnloadingDetailsModel();
        loadingUnloadingModel.setSource(response.getSource());
        loadingUnloadingModel.setLoadingAddress(response.getLoadingAddress());
        loadingUnloadingModel.setDestination(response.getDestination());
        loadingUnloadingModel.setUnLoadingAddress(response.getUnLoadingAddress());
        loadingUnloadingModel.setMaterialType(response.getMaterialType());
        loadingUnloadingModel.setLoadWeight(response.getLoadWeight());
        return loadingUnloadingModel;
    }

    @Override
    public LoadingUnloadingDetails reverse(LoadingUnloadingDetailsModel requestModel) {
        // This copies the same six fields in the same order as transform, so the two methods
        // invert each other field for field. A new field must be added to both.
        LoadingUnloadingDetails loadingUnloadingDetails = new LoadingUnloadingDetails();
        loadingUnloadingDetails.setSource(requestModel.getSource());
        loadingUnloadingDetails.setLoadingAddress(requestModel.getLoadingAddress());
        loadingUnloadingDetails.setDestination(requestModel.getDestination());
        loadingUnloadingDetails.setUnLoadingAddress(requestModel.getUnLoadingAddress());
        loadingUnloadingDetails.setMaterialType(requestModel.getMaterialType());
        loadingUnloadingDetails.setLoadWeight(requestModel.getLoadWeight());
        return loadingUnloadingDetails;
    }

}
