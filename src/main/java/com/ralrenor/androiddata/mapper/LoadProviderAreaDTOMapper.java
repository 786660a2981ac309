/*
 * Converts between the data-layer load provider area DTO and the domain LoadProviderArea entity in
 * both directions, for injection wherever area records cross between the two layers. transform and
 * reverse copy the same seven fields in opposite directions, so a field added to one direction
 * needs the matching line in the other.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LoadProviderAreaDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadProviderArea;

import javax.inject.Inject;

public class LoadProviderAreaDTOMapper extends Mapper<LoadProviderAreaDTO, LoadProviderArea> {

    @Inject
    public LoadProviderAreaDTOMapper() {
    }

    /**
     * Builds a fresh entity and copies each value across with no conversion, check or default.
     * value is dereferenced at once, so callers must pass a non-null DTO.
     */
    @Override
    public LoadProviderArea transform(LoadProviderAreaDTO value) {
        LoadProviderArea loadProviderArea = new LoadProviderArea();
        loadProviderArea.setArea(value.getArea());
        loadProviderArea.setBranch(value.getBranch());
        loadProviderArea.setBranchId(value.getBranchId());
        loadProviderArea.setTenantId(value.getTenantId());
        loadProviderArea.setTypeId(value.getTypeId());
        loadProviderArea.setUserId(value.getUserId());
        loadProviderArea.setIsDeviationConfigured(value.getIsDeviationConfigured());
        return loadProviderArea;
    }

    /**
     * Mirror of transform: a new DTO receives the entity's seven values in the same order, again
     * with no defaulting.
     */
    @Override
    public LoadProviderAreaDTO reverse(LoadProviderArea loadProviderArea) {
        LoadProviderAreaDTO loadProviderAreaDTO = new LoadProviderAreaDTO();
        loadProviderAreaDTO.setArea(loadProviderArea.getArea());
        loadProviderAreaDTO.setBranch(loadProviderArea.getBranch());
        loadProviderAreaDTO.setBranchId(loadProviderArea.getBranchId());
        loadProviderAreaDTO.setTenantId(loadProviderArea.getTenantId());
        loadProviderAreaDTO.setTypeId(loadProviderArea.getTypeId());
        loadProviderAreaDTO.setUserId(loadProviderArea.getUserId());
        loadProviderAreaDTO.setIsDeviationConfigured(loadProviderArea.getIsDeviationConfigured());
        return loadProviderAreaDTO;
    }
}
