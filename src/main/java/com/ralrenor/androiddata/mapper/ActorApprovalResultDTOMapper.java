/*
 * Maps approval results between the DTO and the ActorApprovalResult entity in both directions.
 * Status, message, booking, approval flag, validation status, SKU fields and LR missing details
 * are copied one to one. The missing-document details are the one nested value and are handed to
 * the injected TripMissingDocDetailsDTOMapper: transform for the inbound direction, reverse for
 * the outbound. How that value is converted, including empty or null input, is therefore decided
 * by that mapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ActorApprovalResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ActorApprovalResult;

import javax.inject.Inject;

public class ActorApprovalResultDTOMapper extends Mapper<ActorApprovalResultDTO, ActorApprovalResult> {

    /**
     * Set once by the constructor and shared by both directions. It must be non-null before
     * transform or reverse runs, since each calls it unconditionally.
     */
    private TripMissingDocDetailsDTOMapper mTripMissingDocDetailsDTOMapper;

    @Inject
    public ActorApprovalResultDTOMapper(TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper) {
        this.mTripMissingDocDetailsDTOMapper = tripMissingDocDetailsDTOMapper;
    }

    @Override
    public ActorApprovalResult transform(ActorApprovalResultDTO actorApprovalResultDTO) {

        ActorApprovalResult actorApprovalResult = new ActorApprovalResult();

        actorApprovalResult.setStatusId(actorApprovalResultDTO.getStatusId());
        actorApprovalResult.setMessage(actorApprovalResultDTO.getMessage());
        actorApprovalResult.setBookingId(actorApprovalResultDTO.getBookingId());
        actorApprovalResult.setApproved(actorApprovalResultDTO.isApproved());
        actorApprovalResult.setTripValidationStatusId(actorApprovalResultDTO.getTripValidationStatusId());
        actorApprovalResult.setMissingDocDetails(
                mTripMissingDocDetailsDTOMapper.transform(actorApprovalResultDTO.getMissingDocDetailsDTOS()));
        actorApprovalResult.setSkuMessage(actorApprovalResultDTO.getSkuMessage());
        actorApprovalResult.setSkuStatusId(actorApprovalResultDTO.getSkuStatusId());
        actorApprovalResult.setLRmissingDetails(actorApprovalResultDTO.getLRmissingDetails());


        return actorApprovalResult;
    }

    @Override
    public ActorApprovalResultDTO reverse(ActorApprovalResult actorApprovalResult) {

        ActorApprovalResultDTO actorApprovalResultDTO = new ActorApprovalResultDTO();

        actorApprovalResultDTO.setStatusId(actorApprovalResult.getStatusId());
        actorApprovalResultDTO.setMessage(actorApprovalResult.getMessage());
        actorApprovalResultDTO.setBookingId(actorApprovalResult.getBookingId());
        actorApprovalResultDTO.setApproved(actorApprovalResult.isApproved());
        actorApprovalResultDTO.setTripValidationStatusId(actorApprovalResult.getTripValidationStatusId());
        // Mirrors the call in transform, so a value sent out and read back passes through the same
        // nested mapper both ways. A field added to the entity must be copied here as well as in
        // transform, or it is lost on the way back to the DTO.
        actorApprovalResultDTO.setMissingDocDetailsDTOS(
                mTripMissingDocDetailsDTOMapper.reverse(actorApprovalResult.getMissingDocDetails()));
        actorApprovalResultDTO.setSkuMessage(actorApprovalResult.getSkuMessage());
        actorApprovalResultDTO.setSkuStatusId(actorApprovalResult.getSkuStatusId());
        actorApprovalResultDTO.setLRmissingDetails(actorApprovalResult.getLRmissingDetails());


        return actorApprovalResultDTO;
    }
}
