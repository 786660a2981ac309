/*
 * Copies the loading point, unloading point, material type, load weight and unit of measure
 * between LoadUnloadDetails entities and LoadUnloadDetailsModel objects. transform goes from
 * entity to model and reverse from model to entity. Each creates a new object per call and does no
 * defaulting or validation.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadUnloadDetails;
import com.ralrenor.fleetintelligence.model.LoadUnloadDetailsModel;

import javax.inject.Inject;

public class LoadUnloadDetailsModelMapper extends Mapper<LoadUnloadDetails, LoadUnloadDetailsModel> {

    @Inject
    public LoadUnloadDetailsModelMapper() {

    }

    @Override
    public LoadUnloadDetailsModel transform(LoadUnloadDetails loadUnloadDetails) {
        // loadUnloadDetails must be non-null. Each value read from it is handed to the matching
        // model setter as it was read.
        LoadUnloadDetailsModel model = new LoadUnloadDetailsModel();
        model.setLoadingPoint(loadUnloadDetails.getLoadingPoint());
        model.setUnLoadingPoint(loadUnloadDetails.getUnLoadingPoint());
        model.setMaterialType(loadUnloadDetails.getMaterialType());
        model.setLoadWeight(loadUnloadDetails.getLoadWeight());
        model.setUOM(loadUnloadDetails.getUOM());
        return model;
    }

    @Override
    public LoadUnloadDetails reverse(LoadUnloadDetailsModel requestModel) {
        LoadUnloadDetails loadUnloadDetails = new LoadUnloadDetails();
        loadUnloadDetails.setLoadingPoint(requestModel.getLoadingPoint());
        loadUnloadDetails.setUnLoadingPoint(requestModel.getUnLoadingPoint());
        loadUnloadDetails.setMaterialType(requestModel.getMaterialType());
        loadUnloadDetails.setLoadWeight(requestModel.getLoadWeight());
        loadUnloadDetails.setUOM(requestModel.getUOM());
        return loadUnloadDetails;
    }

}
