/*
 * Converts between TOCountDetailsInputDTO and TOCountDetailsInput in both directions, moving the
 * same four values, bidedBy, tenant ID and the from and to dates, by passing each getter's result
 * straight to the matching setter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TOCountDetailsInputDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TOCountDetailsInput;

import javax.inject.Inject;

public class TOCountDetailsInputDTOMapper extends Mapper<TOCountDetailsInputDTO, TOCountDetailsInput> {
    @Inject
    public TOCountDetailsInputDTOMapper() {
    }

    @Override
    public TOCountDetailsInput transform(TOCountDetailsInputDTO from) {
        TOCountDetailsInput to = new TOCountDetailsInput();
        to.setBidedBy(from.getBidedBy());
        to.setTenantID(from.getTenantID());
        // Dates are handed over as the getter returns them, with no parsing, unlike TMRDTOMapper.
        to.setFromDate(from.getFromDate());
        to.setToDate(from.getToDate());
        return to;
    }

    @Override
    public TOCountDetailsInputDTO reverse(TOCountDetailsInput from) {
        TOCountDetailsInputDTO to = new TOCountDetailsInputDTO();
        to.setBidedBy(from.getBidedBy());
        to.setTenantID(from.getTenantID());
        to.setFromDate(from.getFromDate());
        to.setToDate(from.getToDate());
        return to;
    }
}
