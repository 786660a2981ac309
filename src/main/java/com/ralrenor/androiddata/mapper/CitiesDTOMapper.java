/*
 * Converts city records between DTO and entity by copying ten fields each way: the active flag,
 * city and state IDs and names, description, and the created and modified user and date.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CitiesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Cities;

import javax.inject.Inject;

public class CitiesDTOMapper extends Mapper<CitiesDTO, Cities>{


    @Inject
    public CitiesDTOMapper(){

    }

    @Override
    public Cities transform(CitiesDTO dto) {
        Cities cities = new Cities();
        cities.setActive(dto.isActive());
        cities.setCreatedBy(dto.getCreatedBy());
        cities.setCityID(dto.getCityID());
        cities.setCityName(dto.getCityName());
        cities.setCreatedDate(dto.getCreatedDate());
        cities.setDescription(dto.getDescription());
        cities.setModifiedBy(dto.getModifiedBy());
        cities.setModifiedDate(dto.getModifiedDate());
        cities.setStateID(dto.getStateID());
        cities.setStateName(dto.getStateName());
        return cities;
    }

    @Override
    public CitiesDTO reverse(Cities cities) {
        CitiesDTO dto = new CitiesDTO();
        dto.setActive(cities.isActive());
        dto.setCreatedBy(cities.getCreatedBy());
        dto.setCityID(cities.getCityID());
        dto.setCityName(cities.getCityName());
        dto.setCreatedDate(cities.getCreatedDate());
        dto.setDescription(cities.getDescription());
        dto.setModifiedBy(cities.getModifiedBy());
        dto.setModifiedDate(cities.getModifiedDate());
        dto.setStateID(cities.getStateID());
        dto.setStateName(cities.getStateName());
        return dto;
    }
}
