/*
 * Builds the data-layer TripsFilterDTO from a domain TripsFilter; reverse is the direction in this
 * mapper that carries the filter values.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripsFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripsFilter;

import javax.inject.Inject;

public class TripsFilterDTOMapper extends Mapper<TripsFilterDTO, TripsFilter> {

    @Inject
    public TripsFilterDTOMapper() {
    }

    @Override
    public TripsFilter transform(TripsFilterDTO tripsFilterDTO) {
        return null;
    }

    /**
     * Passes fifteen filter values to the TripsFilterDTO constructor by position, so their order
     * here must match that constructor's parameter order; swapping two arguments of the same type
     * still compiles but puts each value in the other's field.
     */
    @Override
    public TripsFilterDTO reverse(TripsFilter tripsFilter) {
        return new TripsFilterDTO(tripsFilter.getUserId(), tripsFilter.getTenantId(), tripsFilter.getTypeId(),
                tripsFilter.getStatusId(), tripsFilter.getAssignedBranchIds(), tripsFilter.getHint(),
                tripsFilter.getColumn(), tripsFilter.isPaging(), tripsFilter.getLimit(),
                tripsFilter.getMinDate(), tripsFilter.getMaxDate(), tripsFilter.getBookingId(),
                tripsFilter.getLoggedUserId(), tripsFilter.getFromDate(), tripsFilter.getToDate());
    }
}
