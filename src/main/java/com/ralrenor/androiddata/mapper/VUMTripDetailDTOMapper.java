/*
 * Maps trip-detail rows between the server DTO and the domain VUMTripDetail. transform copies
 * loading point, TDM id, unloading point, UOM type and load receiver name. reverse copies only the
 * first three, so UOM type and receiver name are not carried back to the DTO.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VUMTripDetailDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VUMTripDetail;

import javax.inject.Inject;

public class VUMTripDetailDTOMapper extends Mapper<VUMTripDetailDTO, VUMTripDetail> {

  @Inject
  public VUMTripDetailDTOMapper() {
  }

  @Override
  public VUMTripDetail transform(VUMTripDetailDTO fromDTO) {
    VUMTripDetail tripDetail = new VUMTripDetail();
    tripDetail.setLoadingPoint(fromDTO.getLoadingPoint());
    tripDetail.setTDMId(fromDTO.getTDMId());
    tripDetail.setUnLoadingPoint(fromDTO.getUnLoadingPoint());
    tripDetail.setUomType(fromDTO.getUomType());
    tripDetail.setLoadReceiverName(fromDTO.getLoadReceiverName());
    return tripDetail;
  }

  @Override
  public VUMTripDetailDTO reverse(VUMTripDetail tripDetail) {
    // A new DTO is built on each call; the argument must be non-null.
    VUMTripDetailDTO tripDetailDTO = new VUMTripDetailDTO();
    tripDetailDTO.setLoadingPoint(tripDetail.getLoadingPoint());
    tripDetailDTO.setTDMId(tripDetail.getTDMId());
    tripDetailDTO.setUnLoadingPoint(tripDetail.getUnLoadingPoint());
    return tripDetailDTO;
  }
}
