/*
 * Builds the request-side TruckDetailsFilterDTO from a domain TruckDetailsFilter; reverse is the
 * direction in this mapper that carries the filter values.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckDetailsFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckDetailsFilter;

import javax.inject.Inject;

public class TruckDetailsFilterDTOMapper extends Mapper<TruckDetailsFilterDTO, TruckDetailsFilter> {

    @Inject
    public TruckDetailsFilterDTOMapper() {
    }

    @Override
    public TruckDetailsFilter transform(TruckDetailsFilterDTO truckDetailsFilterDTO) {
        return null;
    }

    /**
     * Copies ten filter values (user id, truck type, hint, column, paging flag, limit, min and max
     * date, tenant id and status ids) one-to-one onto a new DTO, with no defaults or range checks.
     * A null filter throws NullPointerException at the first getter.
     */
    @Override
    public TruckDetailsFilterDTO reverse(TruckDetailsFilter truckDetailsFilter) {
        TruckDetailsFilterDTO truckDetailsFilterDTO = new TruckDetailsFilterDTO();
        truckDetailsFilterDTO.setUserId(truckDetailsFilter.getUserId());
        truckDetailsFilterDTO.setTruckType(truckDetailsFilter.getTruckType());
        truckDetailsFilterDTO.setHint(truckDetailsFilter.getHint());
        truckDetailsFilterDTO.setColumn(truckDetailsFilter.getColumn());
        // paging is the only flag and is read through isPaging; limit is copied as given, so
        // whatever the filter holds, including zero, reaches the DTO unchanged.
        truckDetailsFilterDTO.setPaging(truckDetailsFilter.isPaging());
        truckDetailsFilterDTO.setLimit(truckDetailsFilter.getLimit());
        truckDetailsFilterDTO.setMinDate(truckDetailsFilter.getMinDate());
        truckDetailsFilterDTO.setMaxDate(truckDetailsFilter.getMaxDate());
        truckDetailsFilterDTO.setTenantId(truckDetailsFilter.getTenantId());
        truckDetailsFilterDTO.setStatusIds(truckDetailsFilter.getStatusIds());
        return truckDetailsFilterDTO;
    }
}
