package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CitiesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Cities;

import javax.inject.Inject;

/**
 * Copies all ten city fields, including state id and name, in both directions.
 */
public class CitiesDTOMapper extends Mapper<CitiesDTO, Cities>{


    @Inject
    public CitiesDTOMapper(){

    }

    @Override
    public Cities transform(CitiesDTO entity) {
        Cities tab = new Cities();
        tab.setActive(entity.isActive());
        tab.setCreatedBy(entity.getCreatedBy());
        tab.setCityID(entity.getCityID());
        tab.setCityName(entity.getCityName());
        tab.setCreatedDate(entity.getCreatedDate());
        tab.setDescription(entity.getDescription());
        tab.setModifiedBy(entity.getModifiedBy());
        tab.setModifiedDate(entity.getModifiedDate());
        tab.setStateID(entity.getStateID());
        tab.setStateName(entity.getStateName());
        return tab;
    }

    @Override
    public CitiesDTO reverse(Cities tab) {
        CitiesDTO entity = new CitiesDTO();
        entity.setActive(tab.isActive());
        entity.setCreatedBy(tab.getCreatedBy());
        entity.setCityID(tab.getCityID());
        entity.setCityName(tab.getCityName());
        entity.setCreatedDate(tab.getCreatedDate());
        entity.setDescription(tab.getDescription());
        entity.setModifiedBy(tab.getModifiedBy());
        entity.setModifiedDate(tab.getModifiedDate());
        entity.setStateID(tab.getStateID());
        entity.setStateName(tab.getStateName());
        return entity;
    }
}
