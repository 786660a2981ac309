/*
 * Turns a domain NeedLoad into a NeedLoadDTO by copying its availability window, audit fields,
 * status, destination state, source, truck, type, user and source coordinates into a new DTO.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.NeedLoadDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NeedLoad;

import javax.inject.Inject;

public class NeedLoadDTOMapper extends Mapper<NeedLoadDTO, NeedLoad> {

  @Inject
  public NeedLoadDTOMapper() {
  }

  /**
   * Reads each getter of needLoad directly, so it must not be null; availability values and the
   * created and modified dates go across in their existing types, with no formatting.
   */
  @Override
  public NeedLoadDTO reverse(NeedLoad needLoad) {
    NeedLoadDTO needLoadDTO = new NeedLoadDTO();
    needLoadDTO.setActive(needLoad.isActive());
    needLoadDTO.setAvailableFrom(needLoad.getAvailableFrom());
    needLoadDTO.setAvailableTo(needLoad.getAvailableTo());
    needLoadDTO.setCreatedBy(needLoad.getCreatedBy());
    needLoadDTO.setCreatedDate(needLoad.getCreatedDate());
    needLoadDTO.setCreatedBy(needLoad.getCreatedBy());
    needLoadDTO.setDestinationStateId(needLoad.getDestinationStateId());
    needLoadDTO.setModifiedBy(needLoad.getModifiedBy());
    needLoadDTO.setModifiedDate(needLoad.getModifiedDate());
    needLoadDTO.setServerPrimaryId(needLoad.getServerPrimaryId());
    needLoadDTO.setStatusId(needLoad.getStatusId());


    needLoadDTO.setSource(needLoad.getSource());
    needLoadDTO.setTruckId(needLoad.getTruckId());
    needLoadDTO.setTruckTypeId(needLoad.getTruckTypeId());
    needLoadDTO.setTypeId(needLoad.getTypeId());
    needLoadDTO.setUserId(needLoad.getUserId());
    // Longitude and latitude go to separate setters, so their order here has no effect on the
    // result.
    needLoadDTO.setSourceLongitude(needLoad.getSourceLongitude());
    needLoadDTO.setSourceLatitude(needLoad.getSourceLatitude());
    return needLoadDTO;
  }

  @Override
  public NeedLoad transform(NeedLoadDTO needLoadDTO) {
    return null;
  }
}
