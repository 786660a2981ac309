/*
 * Converts trip-initiation results between TripInitiateResultDTO and the domain TripInitiateResult
 * in both directions, copying the document name and the status field for field.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripInitiateResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripInitiateResult;

import javax.inject.Inject;

public class TripInitiateResultDTOMapper extends Mapper<TripInitiateResultDTO, TripInitiateResult> {

    @Inject
    public TripInitiateResultDTOMapper() {
    }

    /**
     * Creates a new entity per call; the DTO argument must be non-null.
     */
    @Override
    public TripInitiateResult transform(TripInitiateResultDTO object) {
        TripInitiateResult tripInitiateResult=new TripInitiateResult();
        tripInitiateResult.setDocumentName(object.getDocumentName());
        tripInitiateResult.setStatus(object.getStatus());
        return tripInitiateResult;
    }

    /**
     * Mirror of transform: builds a new DTO from the entity's document name and status, so a round
     * trip through both methods keeps those two values.
     */
    @Override
    public TripInitiateResultDTO reverse(TripInitiateResult domainObject) {
        TripInitiateResultDTO tripInitiateResultDTO=new TripInitiateResultDTO();
        tripInitiateResultDTO.setDocumentName(domainObject.getDocumentName());
        tripInitiateResultDTO.setStatus(domainObject.getStatus());
        return tripInitiateResultDTO;
    }
}
