/*
 * Copies a check result between the LRUniqueCheck entity and LRUniqueCheckModel. transform builds
 * the model from the entity, and reverse builds the entity from the model. Both directions carry
 * only the status id and the booking ids, passed across unchanged, so both survive a round trip.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LRUniqueCheck;
import com.ralrenor.fleetintelligence.model.LRUniqueCheckModel;

import javax.inject.Inject;

public class LRUniqueCheckModelMapper extends Mapper<LRUniqueCheck, LRUniqueCheckModel> {

    @Inject
    public LRUniqueCheckModelMapper() {
    }

    @Override
    public LRUniqueCheckModel transform(LRUniqueCheck lrUniqueCheck) {
        LRUniqueCheckModel lrUniqueCheckModel = new LRUniqueCheckModel();
        lrUniqueCheckModel.setStatusID(lrUniqueCheck.getStatusID());
        lrUniqueCheckModel.setBookingIDs(lrUniqueCheck.getBookingIDs());
        return lrUniqueCheckModel;
    }

    @Override
    public LRUniqueCheck reverse(LRUniqueCheckModel lrUniqueCheckModel) {
        LRUniqueCheck lrUniqueCheck = new LRUniqueCheck();
        lrUniqueCheck.setStatusID(lrUniqueCheckModel.getStatusID());
        lrUniqueCheck.setBookingIDs(lrUniqueCheckModel.getBookingIDs());
        return lrUniqueCheck;
    }
}
