/*
 * Maps UOMMaster records both ways between UOMMasterDTO and the domain UOMMaster. transform and
 * reverse each copy the same six fields (active flag, creator, creation date, UOMID, description
 * and type) into a newly created object, so the two directions stay symmetric.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UOMMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UOMMaster;

import javax.inject.Inject;

public class UOMMasterDTOMapper extends Mapper<UOMMasterDTO, UOMMaster> {

    @Inject
    public UOMMasterDTOMapper() {
    }

    @Override
    public UOMMaster transform(UOMMasterDTO uomMasterDTO) {
        UOMMaster uomMaster = new UOMMaster();
        uomMaster.setActive(uomMasterDTO.isActive());
        uomMaster.setCreatedBy(uomMasterDTO.getCreatedBy());
        uomMaster.setCreatedDate(uomMasterDTO.getCreatedDate());
        uomMaster.setUOMID(uomMasterDTO.getUOMID());
        uomMaster.setDescription(uomMasterDTO.getDescription());
        uomMaster.setType(uomMasterDTO.getType());
        return uomMaster;
    }

    @Override
    public UOMMasterDTO reverse(UOMMaster uomMaster) {
        // A field added to one direction needs a matching line in the other to keep the two
        // mappings symmetric. A null entity throws NullPointerException at isActive().
        UOMMasterDTO uomMasterDTO = new UOMMasterDTO();
        uomMasterDTO.setActive(uomMaster.isActive());
        uomMasterDTO.setCreatedBy(uomMaster.getCreatedBy());
        uomMasterDTO.setCreatedDate(uomMaster.getCreatedDate());
        uomMasterDTO.setUOMID(uomMaster.getUOMID());
        uomMasterDTO.setDescription(uomMaster.getDescription());
        uomMasterDTO.setType(uomMaster.getType());
        return uomMasterDTO;
    }

}
