/*
 * Turns a trip-close validation DTO into its entity by copying the status id and handing the
 * nested details object to the injected details mapper. This mapper therefore cannot work unless a
 * details mapper is supplied at construction.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripCloseValidationResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripCloseValidationResult;

import javax.inject.Inject;

public class TripCloseValidationResultDTOMapper extends Mapper<TripCloseValidationResultDTO,TripCloseValidationResult> {

    private TripCloseDetailsDTOMapper mTripCloseDetailsDTOMapper;

    @Inject
    public TripCloseValidationResultDTOMapper(TripCloseDetailsDTOMapper tripCloseDetailsDTOMapper) {
        mTripCloseDetailsDTOMapper = tripCloseDetailsDTOMapper;
    }

    @Override
    public TripCloseValidationResult transform(TripCloseValidationResultDTO tripCloseValidationResultDTO) {
        TripCloseValidationResult tripCloseValidationResult =new TripCloseValidationResult();
        tripCloseValidationResult.setStatusID(tripCloseValidationResultDTO.getStatusID());
        // The nested DTO goes straight to the details mapper's transform, which calls its getters
        // without a null check. A result with no details therefore fails here with a
        // NullPointerException.
        tripCloseValidationResult.setTripCloseDetails(mTripCloseDetailsDTOMapper.transform(
                tripCloseValidationResultDTO.getTripCloseDetailsDTOS()));
        return tripCloseValidationResult;
    }

    @Override
    public TripCloseValidationResultDTO reverse(TripCloseValidationResult value) {
        return null;
    }
}
