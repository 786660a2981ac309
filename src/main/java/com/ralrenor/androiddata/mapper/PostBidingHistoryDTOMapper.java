/*
 * Builds a PostBidingHistoryDTO from a PostBidingHistory entity by copying the bidder, mobile
 * number, user name and sales quote id.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostBidingHistoryDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostBidingHistory;

import javax.inject.Inject;

public class PostBidingHistoryDTOMapper extends Mapper<PostBidingHistoryDTO, PostBidingHistory> {
    @Inject
    public PostBidingHistoryDTOMapper(){}

    @Override
    public PostBidingHistory transform(PostBidingHistoryDTO postBidingHistoryDTO) {
        return null;
    }

    /**
     * A fresh DTO is returned per call. The entity is only read, and any DTO field not set here
     * keeps its default value.
     */
    @Override
    public PostBidingHistoryDTO reverse(PostBidingHistory postBidingHistory) {
        PostBidingHistoryDTO postBidingHistoryDTO = new PostBidingHistoryDTO();
        postBidingHistoryDTO.setBidedBy(postBidingHistory.getBidedBy());
        postBidingHistoryDTO.setMobileNumber(postBidingHistory.getMobileNumber());
        postBidingHistoryDTO.setUserName(postBidingHistory.getUserName());
        postBidingHistoryDTO.setSalesQuoteId(postBidingHistory.getSalesQuoteId());
        return postBidingHistoryDTO;
    }
}
