/*
 * Maps LoadProviderArea entities to LoadProviderAreaModel objects and back again. transform and
 * reverse each allocate a new object and copy the same seven fields one to one, with no defaulting
 * or checks. A field added to one class therefore has to be added to both methods, or it is lost
 * in one direction.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadProviderArea;
import com.ralrenor.fleetintelligence.model.LoadProviderAreaModel;

import javax.inject.Inject;

public class LoadProviderAreaModelMapper extends Mapper<LoadProviderArea, LoadProviderAreaModel> {

    @Inject
    public LoadProviderAreaModelMapper() { }

    /**
     * The entity is the first type argument, so transform goes from entity to model. response must
     * be non-null because its getters are called without a check.
     */
    @Override
    public LoadProviderAreaModel transform(LoadProviderArea response) {
        LoadProviderAreaModel model = new LoadProviderAreaModel();
        model.setArea(response.getArea());
        model.setBranch(response.getBranch());
        model.setBranchId(response.getBranchId());
        model.setTenantId(response.getTenantId());
        model.setTypeId(response.getTypeId());
        model.setUserId(response.getUserId());
        model.setIsDeviationConfigured(response.getIsDeviationConfigured());
        return model;
    }

    /**
     * This method mirrors transform field for field, so calling transform and then reverse carries
     * every copied value back onto a new entity.
     */
    @Override
    public LoadProviderArea reverse(LoadProviderAreaModel model) {
        LoadProviderArea loadProviderArea = new LoadProviderArea();
        loadProviderArea.setArea(model.getArea());
        loadProviderArea.setBranch(model.getBranch());
        loadProviderArea.setBranchId(model.getBranchId());
        loadProviderArea.setTenantId(model.getTenantId());
        loadProviderArea.setTypeId(model.getTypeId());
        loadProviderArea.setUserId(model.getUserId());
        loadProviderArea.setIsDeviationConfigured(model.getIsDeviationConfigured());
        return loadProviderArea;
    }
}
