/*
 * Maps load/unload details between the data-layer DTO and the domain entity: loading and unloading
 * points, material type, load weight and unit of measure. Both directions copy the same five
 * fields. Only transform normalises the unit, so the two directions are not exact mirrors for that
 * one field.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LoadUnloadDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadUnloadDetails;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class LoadUnloadDetailsDTOMapper extends Mapper<LoadUnloadDetailsDTO, LoadUnloadDetails> {

    @Inject
    public LoadUnloadDetailsDTOMapper() {
    }

    @Override
    public LoadUnloadDetails transform(LoadUnloadDetailsDTO value) {
        // Creates a new entity per call; value must be non-null because its getters are called
        // directly.
        LoadUnloadDetails loadUnloadDetails = new LoadUnloadDetails();
        loadUnloadDetails.setLoadingPoint(value.getLoadingPoint());
        loadUnloadDetails.setUnLoadingPoint(value.getUnLoadingPoint());
        loadUnloadDetails.setMaterialType(value.getMaterialType());
        loadUnloadDetails.setLoadWeight(value.getLoadWeight());
        // When Utils.isEmpty reports the DTO's unit empty, the entity gets an empty string
        // instead. Domain code therefore sees one form for a missing unit.
        loadUnloadDetails.setUOM(Utils.isEmpty(value.getUOM())? "": value.getUOM());
        return loadUnloadDetails;
    }

    @Override
    public LoadUnloadDetailsDTO reverse(LoadUnloadDetails value) {
        LoadUnloadDetailsDTO loadUnloadDetailsDTO = new LoadUnloadDetailsDTO();
        loadUnloadDetailsDTO.setLoadingPoint(value.getLoadingPoint());
        loadUnloadDetailsDTO.setUnLoadingPoint(value.getUnLoadingPoint());
        loadUnloadDetailsDTO.setMaterialType(value.getMaterialType());
        loadUnloadDetailsDTO.setLoadWeight(value.getLoadWeight());
        // No normalisation on the way back: the entity's unit is copied as it stands.
        loadUnloadDetailsDTO.setUOM(value.getUOM());
        return loadUnloadDetailsDTO;
    }
}
