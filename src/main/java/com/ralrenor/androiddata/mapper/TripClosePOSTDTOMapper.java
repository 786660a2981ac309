/*
 * Converts a trip-close request between its DTO and domain forms in both directions. Each
 * direction copies the same six fields: the odometer start and end values, trip id, close status,
 * stop date and user id.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripClosePOSTDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripClosePOST;

import javax.inject.Inject;

public class TripClosePOSTDTOMapper extends Mapper<TripClosePOSTDTO,TripClosePOST> {
    @Inject
    public TripClosePOSTDTOMapper() {
    }

    @Override
    public TripClosePOST transform(TripClosePOSTDTO tripClosePOSTDTO) {

        // A round trip through transform and then reverse reproduces exactly these six values, so
        // any new field must be added in both methods.
        TripClosePOST tripClosePOST = new TripClosePOST();
        tripClosePOST.setOdaMeterEndVal(tripClosePOSTDTO.getOdaMeterEndVal());
        tripClosePOST.setOdaMeterStartVal(tripClosePOSTDTO.getOdaMeterStartVal());
        tripClosePOST.setTripId(tripClosePOSTDTO.getTripId());
        tripClosePOST.setTripCloseStatus(tripClosePOSTDTO.getTripCloseStatus());
        tripClosePOST.setTripStopDate(tripClosePOSTDTO.getTripStopDate());
        tripClosePOST.setUserId(tripClosePOSTDTO.getUserId());

        return tripClosePOST;

    }

    @Override
    public TripClosePOSTDTO reverse(TripClosePOST value) {

        // Mirrors transform field for field. The stop date is passed through as it is, with no
        // date parsing here.
        TripClosePOSTDTO tripClosePOSTDTO = new TripClosePOSTDTO();
        tripClosePOSTDTO.setOdaMeterEndVal(value.getOdaMeterEndVal());
        tripClosePOSTDTO.setOdaMeterStartVal(value.getOdaMeterStartVal());
        tripClosePOSTDTO.setTripId(value.getTripId());
        tripClosePOSTDTO.setTripCloseStatus(value.getTripCloseStatus());
        tripClosePOSTDTO.setTripStopDate(value.getTripStopDate());
        tripClosePOSTDTO.setUserId(value.getUserId());

        return tripClosePOSTDTO;
    }
}
