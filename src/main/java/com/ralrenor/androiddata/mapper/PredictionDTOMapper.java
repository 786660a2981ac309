/*
 * Converts between the prediction DTO and the domain Prediction in both directions by copying its
 * two fields, mDescription and Mplace_id, into a new object built on each call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PredictionDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Prediction;

import javax.inject.Inject;

/**
 * This class will transform the the Prediction DTO
 * to entity and vice-versa
 * */

public class PredictionDTOMapper extends Mapper<PredictionDTO, Prediction> {

    @Inject
    public PredictionDTOMapper() {
    }

    @Override
    public Prediction transform(PredictionDTO predictionDTO) {
        Prediction prediction = new Prediction();
        // No null check is made on the argument, so a null DTO throws NullPointerException at this
        // first getter.
        prediction.setmDescription(predictionDTO.getmDescription());
        prediction.setMplace_id(predictionDTO.getMplace_id());
        return prediction;
    }

    @Override
    public PredictionDTO reverse(Prediction prediction) {
        PredictionDTO predictionDTO = new PredictionDTO();
        predictionDTO.setmDescription(prediction.getmDescription());
        predictionDTO.setMplace_id(prediction.getMplace_id());
        return predictionDTO;
    }
}
