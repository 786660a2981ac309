/*
 * Converts trip document validation results between the domain TripDocValidationResult and
 * TripDocValidationResultModel. Scalar fields are copied directly. The nested missing-document
 * details are delegated to an injected TripMissingDocDetailsModelMapper, using transform when
 * going entity to model and reverse when going back.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripDocValidationResult;
import com.ralrenor.fleetintelligence.model.TripDocValidationResultModel;

import javax.inject.Inject;

/**
 * The type arguments put the entity first, the opposite of TripDetailModelMapper and
 * TripClosePOSTModelMapper. Here transform turns the entity into a model and reverse turns a model
 * into an entity.
 */
public class TripDocValidationResultModelMapper extends Mapper<TripDocValidationResult, TripDocValidationResultModel> {
    /**
     * Set by the injecting constructor and used by both transform and reverse. Its direction must
     * match this class, entity to model for transform.
     */
    private TripMissingDocDetailsModelMapper mTripMissingDocDetailsModelMapper;

    @Inject
    public TripDocValidationResultModelMapper(TripMissingDocDetailsModelMapper mTripMissingDocDetailsModelMapper){
        this.mTripMissingDocDetailsModelMapper = mTripMissingDocDetailsModelMapper;
    }

    @Override
    public TripDocValidationResultModel transform(TripDocValidationResult tripDocValidationResult) {

        TripDocValidationResultModel model = new TripDocValidationResultModel();
        model.setTripId(tripDocValidationResult.getTripId());
        model.setStatus(tripDocValidationResult.getStatus());
        model.setAutoStart(tripDocValidationResult.getAutoStart());
        model.setMessage(tripDocValidationResult.getMessage());
        // The nested details use the injected mapper's transform. TripMissingDocDetailsModelMapper
        // also runs entity to model in transform, so the directions line up.
        model.setMissingDocDetailsModels(mTripMissingDocDetailsModelMapper.transform(tripDocValidationResult.getTripMissingDocDetails()));
        model.setConsignmentMismatchMessage(tripDocValidationResult.getConsignmentMismatchMessage());
        model.setSkuStatusId(tripDocValidationResult.getSkuStatusId());
        // A round trip from model to entity and back keeps only trip id, status, auto-start,
        // message and missing documents. This is because the consignment mismatch message, SKU
        // status id and booking-edit flag are set only in this direction.
        model.setBookingEdit(tripDocValidationResult.isBookingEdit());

        return model;

    }

    @Override
    public TripDocValidationResult reverse(TripDocValidationResultModel tripDocValidationResultModel) {

        // Builds a new entity from five model values. A null model throws NullPointerException at
        // the first getter.
        TripDocValidationResult entity = new TripDocValidationResult();
        entity.setTripId(tripDocValidationResultModel.getTripId());
        entity.setStatus(tripDocValidationResultModel.getStatus());
        entity.setAutoStart(tripDocValidationResultModel.getAutoStart());
        entity.setMessage(tripDocValidationResultModel.getMessage());
        // Uses the nested mapper's reverse, model to entity, which matches this method's
        // direction.
        entity.setTripMissingDocDetails(mTripMissingDocDetailsModelMapper.reverse(tripDocValidationResultModel.getMissingDocDetailsModels()));
        return entity;
    }
}
