/*
 * Converts a NewLoadsBidStatus entity into a NewLoadsBidStatusModel through reverse, carrying the
 * bidding flag, the count of remaining bid trails and the bid trails message across unchanged.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NewLoadsBidStatus;
import com.ralrenor.fleetintelligence.model.NewLoadsBidStatusModel;

import javax.inject.Inject;

public class NewLoadsBidStatusModelMapper extends Mapper<NewLoadsBidStatusModel, NewLoadsBidStatus> {

  @Inject
  public NewLoadsBidStatusModelMapper() {
  }

  @Override
  public NewLoadsBidStatusModel reverse(NewLoadsBidStatus newLoadsBidStatus) {
    NewLoadsBidStatusModel newLoadsBidStatusModel = new NewLoadsBidStatusModel();

    // The flag is read through its is-getter and the count and message as plain getters; no
    // defaults are applied, so empty values on the entity stay empty on the model.
    newLoadsBidStatusModel.setBiddingStatus(newLoadsBidStatus.isBiddingStatus());
    newLoadsBidStatusModel.setRemainingBidTrails(newLoadsBidStatus.getRemainingBidTrails());
    newLoadsBidStatusModel.setBidTrailsMessage(newLoadsBidStatus.getBidTrailsMessage());

    return newLoadsBidStatusModel;
  }

  @Override
  public NewLoadsBidStatus transform(NewLoadsBidStatusModel newLoadsBidStatusModel) {
    return null;
  }
}
