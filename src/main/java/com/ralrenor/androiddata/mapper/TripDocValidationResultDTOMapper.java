/*
 * Converts trip document-validation results between the DTO and the entity. Scalar fields such as
 * the trip id, status, auto-start flag and message are copied directly, and the nested
 * missing-document details are delegated to the injected missing-doc mapper in both directions.
 * The one injected mapper is the only state, and it is set once in the constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripDocValidationResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripDocValidationResult;

import javax.inject.Inject;

public class TripDocValidationResultDTOMapper extends Mapper<TripDocValidationResultDTO,TripDocValidationResult> {
    /**
     * The same injected instance serves both transform and reverse, so its two directions must
     * stay consistent with each other.
     */
    private TripMissingDocDetailsDTOMapper mTripMissingDocDetailsDTOMapper;
    @Inject
    public TripDocValidationResultDTOMapper(TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper) {
        mTripMissingDocDetailsDTOMapper = tripMissingDocDetailsDTOMapper;
    }

    @Override
    public TripDocValidationResult transform(TripDocValidationResultDTO tripDocValidationResultDTO) {
        TripDocValidationResult tripDocValidationResult = new TripDocValidationResult();
        tripDocValidationResult.setTripId(tripDocValidationResultDTO.getTripId());
        tripDocValidationResult.setStatus(tripDocValidationResultDTO.getStatus());
        tripDocValidationResult.setAutoStart(tripDocValidationResultDTO.getAutoStart());
        tripDocValidationResult.setMessage(tripDocValidationResultDTO.getMessage());
        // Nested missing-document details are converted by the injected mapper rather than copied,
        // so the entity holds whatever that mapper's transform produces.
        tripDocValidationResult.setTripMissingDocDetails(mTripMissingDocDetailsDTOMapper.transform(
                tripDocValidationResultDTO.getMissingDocDetailsDTOS()));
        tripDocValidationResult.setConsignmentMismatchMessage(tripDocValidationResultDTO.
                getConsignmentMismatchMessage());
        tripDocValidationResult.setSkuStatusId(tripDocValidationResultDTO.getSkuStatusId());
        tripDocValidationResult.setBookingEdit(tripDocValidationResultDTO.isBookingEdit());
        // The LR missing-details value is copied directly in both directions, not through a nested
        // mapper.
        tripDocValidationResult.setLRmissingDetails(tripDocValidationResultDTO.getLRmissingDetails());
        return tripDocValidationResult;
    }

    @Override
    public TripDocValidationResultDTO reverse(TripDocValidationResult tripDocValidationResult) {
        TripDocValidationResultDTO tripDocValidationResultDTO = new TripDocValidationResultDTO();
        tripDocValidationResultDTO.setTripId(tripDocValidationResult.getTripId());
        tripDocValidationResultDTO.setStatus(tripDocValidationResult.getStatus());
        tripDocValidationResultDTO.setAutoStart(tripDocValidationResult.getAutoStart());
        tripDocValidationResultDTO.setMessage(tripDocValidationResult.getMessage());
        // Reverse likewise hands the entity's missing-doc details back to the injected mapper's
        // reverse, so a change to that nested shape needs both of its directions updated.
        tripDocValidationResultDTO.setMissingDocDetailsDTOS(mTripMissingDocDetailsDTOMapper.reverse(
                tripDocValidationResult.getTripMissingDocDetails()));
        tripDocValidationResultDTO.setLRmissingDetails(tripDocValidationResult.getLRmissingDetails());
        return tripDocValidationResultDTO;
    }
}
