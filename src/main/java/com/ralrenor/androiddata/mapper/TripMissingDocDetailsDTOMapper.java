/*
 * Converts missing-document details between TripMissingDocDetailsDTO and the domain
 * TripMissingDocDetails in both directions, copying the document id, file path and document.
 * TripDocValidationResultDTOMapper_Factory passes an instance of this mapper into each
 * TripDocValidationResultDTOMapper it builds.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripMissingDocDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripMissingDocDetails;

import javax.inject.Inject;

public class TripMissingDocDetailsDTOMapper extends Mapper<TripMissingDocDetailsDTO,TripMissingDocDetails> {

    @Inject
    public TripMissingDocDetailsDTOMapper(){

    }
    /**
     * Builds a new entity per call from a non-null DTO, with no conversion of the three values.
     */
    @Override
    public TripMissingDocDetails transform(TripMissingDocDetailsDTO object) {
        TripMissingDocDetails tripMissingDocDetails=new TripMissingDocDetails();
        tripMissingDocDetails.setDocumentId(object.getDocumentId());
        tripMissingDocDetails.setFilePath(object.getFilePath());
        tripMissingDocDetails.setDocument(object.getDocument());
        return tripMissingDocDetails;
    }

    /**
     * Exact mirror of transform, so mapping to the entity and back keeps the id, path and
     * document.
     */
    @Override
    public TripMissingDocDetailsDTO reverse(TripMissingDocDetails object) {
        TripMissingDocDetailsDTO tripMissingDocDetailsDTO=new TripMissingDocDetailsDTO();
        tripMissingDocDetailsDTO.setDocumentId(object.getDocumentId());
        tripMissingDocDetailsDTO.setFilePath(object.getFilePath());
        tripMissingDocDetailsDTO.setDocument(object.getDocument());
        return tripMissingDocDetailsDTO;
    }
}
