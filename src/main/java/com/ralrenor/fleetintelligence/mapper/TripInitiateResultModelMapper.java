/*
 * Copies trip start results between TripInitiateResultModel and the domain TripInitiateResult.
 * Both directions set the same two values, document name and status, so a round trip preserves
 * them.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripInitiateResult;
import com.ralrenor.fleetintelligence.model.TripInitiateResultModel;

import javax.inject.Inject;

public class TripInitiateResultModelMapper extends Mapper<TripInitiateResultModel, TripInitiateResult> {
@Inject
    public TripInitiateResultModelMapper() {
    }

    @Override
    public TripInitiateResult transform(TripInitiateResultModel tripInitiateResultModel) {

        // Builds a new entity per call and only reads the model. A null model throws
        // NullPointerException at the first getter.
        TripInitiateResult tripInitiateResult = new TripInitiateResult();
        tripInitiateResult.setDocumentName(tripInitiateResultModel.getDocumentName());
        tripInitiateResult.setStatus(tripInitiateResultModel.getStatus());
        return tripInitiateResult;
    }

    @Override
    public TripInitiateResultModel reverse(TripInitiateResult tripInitiateResult) {
        // Exact mirror of transform. A field added to one side needs the matching line here.
        TripInitiateResultModel model = new TripInitiateResultModel();
        model.setDocumentName(tripInitiateResult.getDocumentName());
        model.setStatus(tripInitiateResult.getStatus());

        return model;
    }
}
