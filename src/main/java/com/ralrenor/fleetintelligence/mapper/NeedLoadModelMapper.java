/*
 * Builds a NeedLoad entity from a NeedLoadModel in transform by copying its fields one to one,
 * ready for the domain layer. Nothing is converted or checked on the way: availability window,
 * ids, status and source coordinates all pass through as the model holds them.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NeedLoad;
import com.ralrenor.fleetintelligence.model.NeedLoadModel;

import javax.inject.Inject;

public class NeedLoadModelMapper extends Mapper<NeedLoadModel, NeedLoad> {

  @Inject
  public NeedLoadModelMapper() {

  }

  @Override
  public NeedLoad transform(NeedLoadModel source) {
    // The source must be non-null, because its getters are called without a guard; the new entity
    // is filled only from the values read below.
    NeedLoad target = new NeedLoad();

    target.setActive(source.isActive());
    target.setAvailableFrom(source.getAvailableFrom());
    target.setAvailableTo(source.getAvailableTo());
    target.setCreatedBy(source.getCreatedBy());
    target.setCreatedDate(source.getCreatedDate());
    target.setCreatedBy(source.getCreatedBy());
    target.setDestinationStateId(source.getDestinationStateId());
    target.setModifiedBy(source.getModifiedBy());
    target.setModifiedDate(source.getModifiedDate());
    target.setServerPrimaryId(source.getServerPrimaryId());
    target.setStatusId(source.getStatusId());
    target.setSource(source.getSource());
    target.setTruckId(source.getTruckId());
    target.setTruckTypeId(source.getTruckTypeId());
    target.setTypeId(source.getTypeId());
    target.setUserId(source.getUserId());
    // Longitude and latitude are copied as separate values with no range check or rounding, so the
    // entity holds exactly the coordinates the model carried.
    target.setSourceLongitude(source.getSourceLongitude());
    target.setSourceLatitude(source.getSourceLatitude());
    return target;
  }

  @Override
  public NeedLoadModel reverse(NeedLoad needLoad) {
    return null;
  }
}
