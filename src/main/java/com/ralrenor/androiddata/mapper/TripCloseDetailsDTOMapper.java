/*
 * Maps a trip-close details DTO to its domain entity by copying the trip id, source and
 * destination. It is the nested mapper that the close-validation mapper receives by injection.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripCloseDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripCloseDetails;

import javax.inject.Inject;

public class TripCloseDetailsDTOMapper extends Mapper<TripCloseDetailsDTO,TripCloseDetails> {
    @Inject
    public TripCloseDetailsDTOMapper() {
    }

    @Override
    public TripCloseDetails transform(TripCloseDetailsDTO tripCloseDetailsDTO) {
        // A fresh entity is made on each call, and a null DTO fails at the first getter.
        TripCloseDetails tripCloseDetails = new TripCloseDetails();
        tripCloseDetails.setTripID(tripCloseDetailsDTO.getTripID());
        tripCloseDetails.setSource(tripCloseDetailsDTO.getSource());
        tripCloseDetails.setDestination(tripCloseDetailsDTO.getDestination());
        return tripCloseDetails;
    }

    @Override
    public TripCloseDetailsDTO reverse(TripCloseDetails value) {
        return null;
    }
}
