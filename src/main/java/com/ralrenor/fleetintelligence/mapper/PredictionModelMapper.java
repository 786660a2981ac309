/*
 * Builds a PredictionModel from a Prediction in reverse by copying the description and the place
 * id from the entity's getters to the model's setters.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Prediction;
import com.ralrenor.fleetintelligence.model.PredictionModel;

import javax.inject.Inject;

public class PredictionModelMapper extends Mapper<PredictionModel, Prediction> {
    @Inject
    public PredictionModelMapper() {
    }

    @Override
    public Prediction transform(PredictionModel predictionModel) {
        return null;
    }

    @Override
    public PredictionModel reverse(Prediction prediction) {
        // A new model is made on each call, and a null prediction throws NullPointerException at
        // the first getter; fields of PredictionModel other than these two are not set here.
        PredictionModel predictionModel = new PredictionModel();
        predictionModel.setDescription(prediction.getmDescription());
        predictionModel.setPlaceId(prediction.getMplace_id());
        return predictionModel;
    }
}
