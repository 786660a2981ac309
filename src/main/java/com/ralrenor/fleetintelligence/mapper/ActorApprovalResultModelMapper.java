/*
 * Converts approval results between the domain ActorApprovalResult and ActorApprovalResultModel in
 * both directions. Both methods copy the status, message, booking, approval flag, validation id
 * and SKU fields one to one. The missing-document details are handed to the injected
 * TripMissingDocDetailsModelMapper, which uses transform on the way to the model and reverse on
 * the way back.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ActorApprovalResult;
import com.ralrenor.fleetintelligence.model.ActorApprovalResultModel;

import javax.inject.Inject;

public class ActorApprovalResultModelMapper extends Mapper<ActorApprovalResult, ActorApprovalResultModel> {

    /**
     * Used by both directions and set only by the constructor, so it has to be supplied before any
     * mapping call.
     */
    private TripMissingDocDetailsModelMapper mTripMissingDocDetailsModelMapper;

    @Inject
    public ActorApprovalResultModelMapper(TripMissingDocDetailsModelMapper mTripMissingDocDetailsModelMapper) {
        this.mTripMissingDocDetailsModelMapper = mTripMissingDocDetailsModelMapper;
    }

    @Override
    public ActorApprovalResultModel transform(ActorApprovalResult actorApprovalResult) {
        final ActorApprovalResultModel actorApprovalResultModel = new ActorApprovalResultModel();
        actorApprovalResultModel.setStatusId(actorApprovalResult.getStatusId());
        actorApprovalResultModel.setMessage(actorApprovalResult.getMessage());
        actorApprovalResultModel.setBookingId(actorApprovalResult.getBookingId());
        actorApprovalResultModel.setApproved(actorApprovalResult.isApproved());
        actorApprovalResultModel.setTripValidationStatusId(actorApprovalResult.getTripValidationStatusId());
        // The nested details are converted by the other mapper, not shared, so whatever that
        // mapper does with a null or empty input applies to this result too.
        actorApprovalResultModel.setMissingDocDetailsModel(mTripMissingDocDetailsModelMapper.transform(actorApprovalResult.getMissingDocDetails()));
        actorApprovalResultModel.setSkuMessage(actorApprovalResult.getSkuMessage());
        actorApprovalResultModel.setSkuStatusId(actorApprovalResult.getSkuStatusId());
        actorApprovalResultModel.setLRmissingDetails(actorApprovalResult.getLRmissingDetails());
        return actorApprovalResultModel;
    }

    @Override
    public ActorApprovalResult reverse(ActorApprovalResultModel model) {
        final ActorApprovalResult actorApprovalResult = new ActorApprovalResult();
        actorApprovalResult.setStatusId(model.getStatusId());
        actorApprovalResult.setMessage(model.getMessage());
        actorApprovalResult.setBookingId(model.getBookingId());
        actorApprovalResult.setApproved(model.isApproved());
        actorApprovalResult.setTripValidationStatusId(model.getTripValidationStatusId());
        // This mirrors the transform step: the model's nested details go back through reverse,
        // which keeps the two directions symmetric.
        actorApprovalResult.setMissingDocDetails(mTripMissingDocDetailsModelMapper.reverse(model.getMissingDocDetailsModel()));
        actorApprovalResult.setSkuMessage(model.getSkuMessage());
        actorApprovalResult.setSkuStatusId(model.getSkuStatusId());
        actorApprovalResult.setLRmissingDetails(model.getLRmissingDetails());
        return actorApprovalResult;
    }
}
