/*
 * Builds a TripCloseValidationResultModel from the domain TripCloseValidationResult. It copies the
 * status id and hands the nested trip-close details to an injected TripCloseDetailsModelMapper,
 * whose reverse produces the nested model data.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripCloseValidationResult;
import com.ralrenor.fleetintelligence.model.TripCloseValidationResultModel;

import javax.inject.Inject;

public class TripCloseValidationResultModelMapper extends Mapper<TripCloseValidationResultModel, TripCloseValidationResult> {

    /**
     * Set once by the injecting constructor and read only by reverse, so it must be non-null
     * before reverse runs.
     */
    private TripCloseDetailsModelMapper mTripCloseDetailsModelMapper;

    @Inject
    public TripCloseValidationResultModelMapper(TripCloseDetailsModelMapper mTripCloseDetailsModelMapper){
        this.mTripCloseDetailsModelMapper = mTripCloseDetailsModelMapper;
    }

    @Override
    public TripCloseValidationResult transform(TripCloseValidationResultModel model) {
        return null;
    }

    @Override
    public TripCloseValidationResultModel reverse(TripCloseValidationResult tripCloseValidationResult) {
        TripCloseValidationResultModel model = new TripCloseValidationResultModel();
        model.setStatusID(tripCloseValidationResult.getStatusID());
        // The nested details go through TripCloseDetailsModelMapper.reverse. Any change to how
        // trip id, source or destination are copied there shows up in this result too.
        model.setTripCloseDetailsModels(mTripCloseDetailsModelMapper.reverse(tripCloseValidationResult.getTripCloseDetails()));
        return model;
    }
}
