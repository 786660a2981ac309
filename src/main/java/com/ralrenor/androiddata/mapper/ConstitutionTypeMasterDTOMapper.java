/*
 * Converts constitution-type master records between DTO and entity in both directions, copying the
 * active flag, type ID, constitution name, and the created and modified user and date.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ConstitutionTypeMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConstitutionTypeMaster;

import javax.inject.Inject;

public class ConstitutionTypeMasterDTOMapper extends Mapper<ConstitutionTypeMasterDTO, ConstitutionTypeMaster> {


    @Inject
    public ConstitutionTypeMasterDTOMapper(){

    }


    @Override
    public ConstitutionTypeMaster transform(ConstitutionTypeMasterDTO dto) {
        ConstitutionTypeMaster constitutionTypeMaster = new ConstitutionTypeMaster();
        constitutionTypeMaster.setActive(dto.isActive());
        constitutionTypeMaster.setConstitutionName(dto.getConstitutionName());
        constitutionTypeMaster.setConstitutionTypeID(dto.getConstitutionTypeID());
        constitutionTypeMaster.setConstitutionName(dto.getConstitutionName());
        constitutionTypeMaster.setCreatedBy(dto.getCreatedBy());
        constitutionTypeMaster.setCreatedDate(dto.getCreatedDate());
        constitutionTypeMaster.setModifiedBy(dto.getModifiedBy());
        constitutionTypeMaster.setModifiedDate(dto.getModifiedDate());
        return constitutionTypeMaster;
    }

    @Override
    public ConstitutionTypeMasterDTO reverse(ConstitutionTypeMaster constitutionTypeMaster) {
        ConstitutionTypeMasterDTO dto = new ConstitutionTypeMasterDTO();
        dto.setActive(constitutionTypeMaster.isActive());
        dto.setConstitutionName(constitutionTypeMaster.getConstitutionName());
        dto.setConstitutionTypeID(constitutionTypeMaster.getConstitutionTypeID());
        dto.setConstitutionName(constitutionTypeMaster.getConstitutionName());
        dto.setCreatedBy(constitutionTypeMaster.getCreatedBy());
        dto.setCreatedDate(constitutionTypeMaster.getCreatedDate());
        dto.setModifiedBy(constitutionTypeMaster.getModifiedBy());
        dto.setModifiedDate(constitutionTypeMaster.getModifiedDate());
        return dto;
    }
}
