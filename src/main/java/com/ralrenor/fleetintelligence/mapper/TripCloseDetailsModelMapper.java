/*
 * Converts the domain TripCloseDetails entity into the presentation TripCloseDetailsModel by
 * copying the trip id, source and destination one to one.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripCloseDetails;
import com.ralrenor.fleetintelligence.model.TripCloseDetailsModel;

import javax.inject.Inject;

public class TripCloseDetailsModelMapper extends Mapper<TripCloseDetailsModel, TripCloseDetails> {

    @Inject
    public TripCloseDetailsModelMapper() {
    }

    @Override
    public TripCloseDetails transform(TripCloseDetailsModel model) {
        return null;
    }

    @Override
    public TripCloseDetailsModel reverse(TripCloseDetails tripCloseDetails) {
        // Each call allocates a new model and copies three values. A null argument throws
        // NullPointerException at the first getter, before any model is returned.
        TripCloseDetailsModel model = new TripCloseDetailsModel();
        model.setTripID(tripCloseDetails.getTripID());
        model.setSource(tripCloseDetails.getSource());
        model.setDestination(tripCloseDetails.getDestination());

        return model;
    }
}
