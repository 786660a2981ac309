/*
 * Converts a UOMDetailsByLpIdDTO into the domain UOMDetailsByLpId. It copies the uomid, type and
 * description, together with the rate UOM id and rate UOM type, into a fresh entity on every call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UOMDetailsByLpIdDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UOMDetailsByLpId;

import javax.inject.Inject;

public class UOMDetailsByLpIdDTOMapper extends Mapper<UOMDetailsByLpIdDTO, UOMDetailsByLpId> {

    @Inject
    public UOMDetailsByLpIdDTOMapper() {
    }

    @Override
    public UOMDetailsByLpId transform(UOMDetailsByLpIdDTO uomDetailsByLpIdDTO) {
        // The UOM fields and the rate UOM fields are copied independently, and no check ties one
        // pair to the other. A null DTO fails with NullPointerException.
        UOMDetailsByLpId uomDetailsByLpId = new UOMDetailsByLpId();
        uomDetailsByLpId.setUomid(uomDetailsByLpIdDTO.getUomid());
        uomDetailsByLpId.setType(uomDetailsByLpIdDTO.getType());
        uomDetailsByLpId.setDescription(uomDetailsByLpIdDTO.getDescription());
        uomDetailsByLpId.setRateUomId(uomDetailsByLpIdDTO.getRateUomId());
        uomDetailsByLpId.setRateUomType(uomDetailsByLpIdDTO.getRateUomType());
        return uomDetailsByLpId;
    }

    @Override
    public UOMDetailsByLpIdDTO reverse(UOMDetailsByLpId uomDetailsByLpId) {
        return null;
    }
}
