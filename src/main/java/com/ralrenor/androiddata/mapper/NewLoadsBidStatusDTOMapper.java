/*
 * Builds a NewLoadsBidStatus entity from the DTO, copying the bidding flag, the remaining bid
 * trails value and the accompanying message.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.NewLoadsBidStatusDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NewLoadsBidStatus;

import javax.inject.Inject;

public class NewLoadsBidStatusDTOMapper extends Mapper<NewLoadsBidStatusDTO, NewLoadsBidStatus> {

  @Inject
  public NewLoadsBidStatusDTOMapper() {
  }

  /**
   * Reads each getter of the DTO directly, so a null argument fails with a NullPointerException;
   * the result is always a new entity.
   */
  @Override
  public NewLoadsBidStatus transform(NewLoadsBidStatusDTO newLoadsBidStatusDTO) {
    NewLoadsBidStatus newLoadsBidStatus = new NewLoadsBidStatus();
    newLoadsBidStatus.setBiddingStatus(newLoadsBidStatusDTO.isBiddingStatus());
    newLoadsBidStatus.setRemainingBidTrails(newLoadsBidStatusDTO.getRemainingBidTrails());
    newLoadsBidStatus.setBidTrailsMessage(newLoadsBidStatusDTO.getBidTrailsMessage());
    return newLoadsBidStatus;
  }

  @Override
  public NewLoadsBidStatusDTO reverse(NewLoadsBidStatus newLoadsBidStatus) {
    return null;
  }
}
