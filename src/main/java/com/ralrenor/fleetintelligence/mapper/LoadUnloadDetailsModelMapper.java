package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadUnloadDetails;
import com.ralrenor.fleetintelligence.model.LoadUnloadDetailsModel;

import javax.inject.Inject;

/**
 * Two-way copy of the five loading and unloading fields. transform and reverse mirror each other,
 * so keep their field lists in step.
 */
public class LoadUnloadDetailsModelMapper extends Mapper<LoadUnloadDetails, LoadUnloadDetailsModel> {

    @Inject
    public LoadUnloadDetailsModelMapper() {

    }

    @Override
    public LoadUnloadDetailsModel transform(LoadUnloadDetails responseModel) {
        LoadUnloadDetailsModel model = new LoadUnloadDetailsModel();
        model.setLoadingPoint(responseModel.getLoadingPoint());
        model.setUnLoadingPoint(responseModel.getUnLoadingPoint());
        model.setMaterialType(responseModel.getMaterialType());
        model.setLoadWeight(responseModel.getLoadWeight());
        model.setUOM(responseModel.getUOM());
        return model;
    }

    @Override
    public LoadUnloadDetails reverse(LoadUnloadDetailsModel requestModel) {
        LoadUnloadDetails model = new LoadUnloadDetails();
        model.setLoadingPoint(requestModel.getLoadingPoint());
        model.setUnLoadingPoint(requestModel.getUnLoadingPoint());
        model.setMaterialType(requestModel.getMaterialType());
        model.setLoadWeight(requestModel.getLoadWeight());
        model.setUOM(requestModel.getUOM());
        return model;
    }

}
