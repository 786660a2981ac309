/*
 * Converts one special requirement option, made up of its id, type name and selected flag, between
 * the DTO and the entity. SalesQuoteMasterDTOMapper and SpecialReqDetailsDTOMapper both use it for
 * their nested entries.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SpecialReqMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SpecialReqMaster;

import javax.inject.Inject;

public class SpecialReqMasterDTOMapper extends Mapper<SpecialReqMasterDTO, SpecialReqMaster> {
    @Inject
    public SpecialReqMasterDTOMapper() {
    }
    /**
     * The selected flag travels through isSelected and setSelected on both sides. Together with
     * the id and the name, that means all three values come back unchanged after a DTO to entity
     * to DTO round trip.
     */
    @Override
    public SpecialReqMaster transform(SpecialReqMasterDTO specialReqMasterDTO) {
        SpecialReqMaster specialReqMaster = new SpecialReqMaster();
        specialReqMaster.setId(specialReqMasterDTO.getId());
        specialReqMaster.setSpecialReqTypeName(specialReqMasterDTO.getSpecialReqTypeName());
        specialReqMaster.setSelected(specialReqMasterDTO.isSelected());
        return specialReqMaster;
    }
    @Override
    public SpecialReqMasterDTO reverse(SpecialReqMaster specialReqMaster) {
        SpecialReqMasterDTO specialReqMasterDTO = new SpecialReqMasterDTO();
        specialReqMasterDTO.setId(specialReqMaster.getId());
        specialReqMasterDTO.setSpecialReqTypeName(specialReqMaster.getSpecialReqTypeName());
        specialReqMasterDTO.setSelected(specialReqMaster.isSelected());
        return specialReqMasterDTO;
    }
}
