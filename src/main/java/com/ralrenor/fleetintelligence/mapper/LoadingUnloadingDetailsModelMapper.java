package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadingUnloadingDetails;
import com.ralrenor.fleetintelligence.model.LoadingUnloadingDetailsModel;

import javax.inject.Inject;

/**
 * Two-way copy of six fields. Source and destination are kept apart from the loading and unloading
 * addresses, and each goes only to its own counterpart.
 */
public class LoadingUnloadingDetailsModelMapper
        extends Mapper<LoadingUnloadingDetails, LoadingUnloadingDetailsModel> {

    @Inject
    public LoadingUnloadingDetailsModelMapper() {

    }

    @Override
    public LoadingUnloadingDetailsModel transform(LoadingUnloadingDetails response) {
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
        LoadingUnloadingDetails loadingUnloadingModel = new LoadingUnloadingDetails();
        loadingUnloadingModel.setSource(requestModel.getSource());
        loadingUnloadingModel.setLoadingAddress(requestModel.getLoadingAddress());
        loadingUnloadingModel.setDestination(requestModel.getDestination());
        loadingUnloadingModel.setUnLoadingAddress(requestModel.getUnLoadingAddress());
        loadingUnloadingModel.setMaterialType(requestModel.getMaterialType());
        loadingUnloadingModel.setLoadWeight(requestModel.getLoadWeight());
        return loadingUnloadingModel;
    }

}
