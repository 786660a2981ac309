/*
 * Maps a TMRDTOWrapper, holding a total and one nested TMRDTO, to a TMRWrapper and back, handing
 * the nested record to the injected TMRDTOMapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.wrapper.TMRDTOWrapper;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TMRWrapper;

import javax.inject.Inject;

public class TMRDTOWrapperMapper extends Mapper<TMRDTOWrapper, TMRWrapper> {
    private TMRDTOMapper tmrdtoMapper;

    @Inject
    public TMRDTOWrapperMapper(TMRDTOMapper tmrdtoMapper) {
        this.tmrdtoMapper = tmrdtoMapper;
    }

    @Override
    public TMRWrapper transform(TMRDTOWrapper from) {
        TMRWrapper to = new TMRWrapper();
        to.setTotalCount(from.getTotal());
        // The nested TMRDTO must be non-null, since TMRDTOMapper.transform reads its fields
        // without checking.
        to.setmSalesQuoteMasterByBranch(tmrdtoMapper.transform(from.getSalesQuoteMasterByBranch()));
        return to;
    }

    @Override
    public TMRDTOWrapper reverse(TMRWrapper from) {
        TMRDTOWrapper to = new TMRDTOWrapper();
        to.setTotal(from.getTotalCount());

        // TMRDTOMapper.reverse returns null for any input, so the DTO built here carries only the
        // total.
        to.setSalesQuoteMasterByBranch(tmrdtoMapper.reverse(from.getmSalesQuoteMasterByBranch()));
        return to;
    }
}
