/*
 * Builds the request DTO for the empanelment listing filter from the domain filter, passing all
 * fifteen criteria to the DTO's constructor. These cover user, tenant, type, registration, parent,
 * search hint, column, paging and limit, two date ranges, active state and session tenant.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.EmpanelmentFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EmpanelmentFilter;

import javax.inject.Inject;

public class EmpanelmentFilterDTOMapper extends Mapper<EmpanelmentFilterDTO, EmpanelmentFilter> {

    @Inject
    public EmpanelmentFilterDTOMapper() {
    }

    @Override
    public EmpanelmentFilter transform(final EmpanelmentFilterDTO dto) {
        return null;
    }

    @Override
    public EmpanelmentFilterDTO reverse(final EmpanelmentFilter filter) {
        // The arguments are positional, so their order must match the DTO constructor's parameters
        // exactly. Swapping two values of the same type, such as the min/max or from/to dates,
        // would still compile but send the wrong filter. A null filter throws at the first getter.
        EmpanelmentFilterDTO dto = new EmpanelmentFilterDTO(
                filter.getUserId(),
                filter.getTenantId(),
                filter.getTypeId(),
                filter.getRegistered(),
                filter.getParentId(),
                filter.getHint(),
                filter.getColumn(),
                filter.isPaging(),
                filter.getLimit(),
                filter.getMinDate(),
                filter.getMaxDate(),
                filter.getActive(),
                filter.getSessionTenantId(),
                filter.getFromDate(),
                filter.getToDate()
        );

        return dto;
    }
}
