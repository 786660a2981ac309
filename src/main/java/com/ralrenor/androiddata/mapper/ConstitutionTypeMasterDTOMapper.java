package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ConstitutionTypeMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConstitutionTypeMaster;

import javax.inject.Inject;

/**
 * Converts between ConstitutionTypeMasterDTO and ConstitutionTypeMaster with the same fields each
 * way.
 */
public class ConstitutionTypeMasterDTOMapper extends Mapper<ConstitutionTypeMasterDTO, ConstitutionTypeMaster> {


    @Inject
    public ConstitutionTypeMasterDTOMapper(){

    }


    @Override
    public ConstitutionTypeMaster transform(ConstitutionTypeMasterDTO entity) {
        ConstitutionTypeMaster tab = new ConstitutionTypeMaster();
        tab.setActive(entity.isActive());
        tab.setConstitutionName(entity.getConstitutionName());
        tab.setConstitutionTypeID(entity.getConstitutionTypeID());
        tab.setConstitutionName(entity.getConstitutionName());
        tab.setCreatedBy(entity.getCreatedBy());
        tab.setCreatedDate(entity.getCreatedDate());
        tab.setModifiedBy(entity.getModifiedBy());
        tab.setModifiedDate(entity.getModifiedDate());
        return tab;
    }

    @Override
    public ConstitutionTypeMasterDTO reverse(ConstitutionTypeMaster tab) {
        ConstitutionTypeMasterDTO entity = new ConstitutionTypeMasterDTO();
        entity.setActive(tab.isActive());
        entity.setConstitutionName(tab.getConstitutionName());
        entity.setConstitutionTypeID(tab.getConstitutionTypeID());
        entity.setConstitutionName(tab.getConstitutionName());
        entity.setCreatedBy(tab.getCreatedBy());
        entity.setCreatedDate(tab.getCreatedDate());
        entity.setModifiedBy(tab.getModifiedBy());
        entity.setModifiedDate(tab.getModifiedDate());
        return entity;
    }
}
