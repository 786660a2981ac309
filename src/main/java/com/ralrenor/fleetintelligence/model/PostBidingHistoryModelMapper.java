/*
 * Converts PostBidingHistory entities into PostBidingHistoryModel objects, and is built through
 * its injectable no-argument constructor.
 */
package com.ralrenor.fleetintelligence.model;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostBidingHistory;

import javax.inject.Inject;

public class PostBidingHistoryModelMapper extends Mapper<PostBidingHistoryModel, PostBidingHistory> {

    @Inject
    public PostBidingHistoryModelMapper() {
        super();
    }

    @Override
    public PostBidingHistory transform(PostBidingHistoryModel pNewUserRequestModel) {
        return null;
    }

    /**
     * Builds a fresh model on each call and copies four fields one to one. The argument is not
     * checked for null, so a null entity throws NullPointerException at the first getter.
     */
    @Override
    public PostBidingHistoryModel reverse(PostBidingHistory pPostBookedHistory) {
        PostBidingHistoryModel lPostBidingHistoryModel = new PostBidingHistoryModel();
        lPostBidingHistoryModel.setBidedBy(pPostBookedHistory.getBidedBy());
        lPostBidingHistoryModel.setMobileNumber(pPostBookedHistory.getMobileNumber());
        lPostBidingHistoryModel.setUserName(pPostBookedHistory.getUserName());
        lPostBidingHistoryModel.setSalesQuoteId(pPostBookedHistory.getSalesQuoteId());
        return lPostBidingHistoryModel;
    }
}
