/*
 * Copies trip-closing request data between TripClosePOSTModel and the domain TripClosePOST in both
 * directions. transform and reverse set the same six fields: odometer start and end values, trip
 * id, close status, stop date and user id. A round trip therefore keeps each of those values as
 * the getters return them.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripClosePOST;
import com.ralrenor.fleetintelligence.model.TripClosePOSTModel;

import javax.inject.Inject;

public class TripClosePOSTModelMapper extends Mapper<TripClosePOSTModel, TripClosePOST> {

    @Inject
    public TripClosePOSTModelMapper () {}

    @Override
    public TripClosePOST transform(TripClosePOSTModel tripClosePOSTModel) {
        // A new entity is built per call, and the model passed in is only read. A null model
        // throws NullPointerException at the first getter.
        TripClosePOST entity = new  TripClosePOST();
        entity.setOdaMeterEndVal(tripClosePOSTModel.getOdaMeterEndVal());
        entity.setOdaMeterStartVal(tripClosePOSTModel.getOdaMeterStartVal());
        entity.setTripId(tripClosePOSTModel.getTripId());
        entity.setTripCloseStatus(tripClosePOSTModel.getTripCloseStatus());
        entity.setTripStopDate(tripClosePOSTModel.getTripStopDate());
        entity.setUserId(tripClosePOSTModel.getUserId());
        return entity;
    }

    @Override
    public TripClosePOSTModel reverse(TripClosePOST tripClosePOST) {
        // Mirrors transform field for field. A field added to one direction needs the matching
        // line here to keep round trips complete.
        TripClosePOSTModel model = new TripClosePOSTModel();
        model.setOdaMeterEndVal(tripClosePOST.getOdaMeterEndVal());
        model.setOdaMeterStartVal(tripClosePOST.getOdaMeterStartVal());
        model.setTripId(tripClosePOST.getTripId());
        model.setTripCloseStatus(tripClosePOST.getTripCloseStatus());
        model.setTripStopDate(tripClosePOST.getTripStopDate());
        model.setUserId(tripClosePOST.getUserId());
        return model;
    }


}
