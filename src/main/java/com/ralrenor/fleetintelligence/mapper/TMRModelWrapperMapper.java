/*
 * Converts between the TMR result wrapper and its model form. It copies the total count directly
 * and hands the entries to the injected TMRModelMapper in the matching direction.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.entity.TMRWrapper;
import com.ralrenor.fleetintelligence.model.TMRModelWrapper;

import javax.inject.Inject;

public class TMRModelWrapperMapper {

    /**
     * The single collaborator used by both directions; it is set once by the injected constructor.
     */
    private TMRModelMapper tmrModelMapper;

    @Inject
    public TMRModelWrapperMapper(TMRModelMapper tmrModelMapper){
        this.tmrModelMapper = tmrModelMapper;
    }

    public TMRWrapper transform(TMRModelWrapper data){
        TMRWrapper result = new TMRWrapper();
        result.setTotalCount(data.getTotalCount());
        result.setmSalesQuoteMasterByBranch(tmrModelMapper.transform(data.getTmrModels()));
        return result;
    }

    public TMRModelWrapper reverse(TMRWrapper data){
        TMRModelWrapper result = new TMRModelWrapper();
        result.setTotalCount(data.getTotalCount());
        // The entity names its entries mSalesQuoteMasterByBranch while the model names them
        // tmrModels; these are the two ends that the element mapper converts between.
        result.setTmrModels(tmrModelMapper.reverse(data.getmSalesQuoteMasterByBranch()));
        return result;
    }
}
