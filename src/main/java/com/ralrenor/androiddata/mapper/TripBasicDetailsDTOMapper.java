/*
 * Maps a trip basic-details DTO onto a new domain entity by copying the loading and unloading
 * points, the unit-of-measure type, the trip type id, the receiver name and the TDMId field,
 * without converting any of them.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripBasicDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripBasicDetails;

import javax.inject.Inject;

public class TripBasicDetailsDTOMapper extends Mapper<TripBasicDetailsDTO, TripBasicDetails> {

    @Inject
    public TripBasicDetailsDTOMapper() {
    }

    @Override
    public TripBasicDetails transform(TripBasicDetailsDTO tripBasicDetailsDTO) {
        TripBasicDetails tripBasicDetails = new TripBasicDetails();
        // Each field goes straight from getter to setter, and this mapper does no validation of
        // its own, so any check on these values must happen elsewhere.
        tripBasicDetails.setTDMId(tripBasicDetailsDTO.getTDMId());
        tripBasicDetails.setLoadingPoint(tripBasicDetailsDTO.getLoadingPoint());
        tripBasicDetails.setUnloadingPoint(tripBasicDetailsDTO.getUnloadingPoint());
        tripBasicDetails.setUomType(tripBasicDetailsDTO.getUomType());
        tripBasicDetails.setTripTypeId(tripBasicDetailsDTO.getTripTypeId());
        tripBasicDetails.setLoadReceiverName(tripBasicDetailsDTO.getLoadReceiverName());
        return tripBasicDetails;
    }

    @Override
    public TripBasicDetailsDTO reverse(TripBasicDetails value) {
        return null;
    }
}
