/*
 * Maps trip details between the DTO and the domain entity in both directions by direct field
 * copies, building a new object on every call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripDetailDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripDetail;

import javax.inject.Inject;

public class TripDetailDTOMapper extends Mapper<TripDetailDTO, TripDetail> {
    @Inject
    public TripDetailDTOMapper() {
    }

    @Override
    public TripDetail transform(TripDetailDTO value) {
        // The locals reuse the type names TripDetail and TripDetailDTO, so inside these methods
        // those names refer to the instances, and static members of those types would need fully
        // qualified names.
        final TripDetail TripDetail = new TripDetail();
        TripDetail.setLoadingPoint(value.getLoadingPoint());
        TripDetail.setTDMId(value.getTDMId());
        TripDetail.setUnLoadingPoint(value.getUnLoadingPoint());
        TripDetail.setUomType(value.getUomType());
        TripDetail.setLoadReceiverName(value.getLoadReceiverName());
        return TripDetail;
    }

    @Override
    public TripDetailDTO reverse(TripDetail TripDetail) {
        final TripDetailDTO TripDetailDTO = new TripDetailDTO();
        TripDetailDTO.setLoadingPoint(TripDetail.getLoadingPoint());
        TripDetailDTO.setTDMId(TripDetail.getTDMId());
        TripDetailDTO.setUnLoadingPoint(TripDetail.getUnLoadingPoint());
        TripDetailDTO.setLoadReceiverName(TripDetail.getLoadReceiverName());
        return TripDetailDTO;
    }
}
