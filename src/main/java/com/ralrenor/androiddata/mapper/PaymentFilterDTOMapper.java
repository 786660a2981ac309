/*
 * Turns a domain PaymentFilter into a PaymentFilterDTO by passing its twelve values positionally
 * to the DTO constructor. Only this entity-to-DTO direction builds an object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PaymentFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PaymentFilter;

import javax.inject.Inject;

public class PaymentFilterDTOMapper extends Mapper<PaymentFilterDTO, PaymentFilter> {
    @Inject
    public PaymentFilterDTOMapper() {
    }

    @Override
    public PaymentFilterDTO reverse(PaymentFilter paymentFilter) {
        // Arguments are matched to constructor parameters purely by position. Swapping two of the
        // same type, such as minDate and maxDate or fromDate and toDate, would still compile but
        // would put each value in the other's slot.
        return new PaymentFilterDTO(
                paymentFilter.getUserId(),
                paymentFilter.getTenantId(),
                paymentFilter.getTypeId(),
                paymentFilter.getHint(),
                paymentFilter.getColumn(),
                paymentFilter.isPaging(),
                paymentFilter.getLimit(),
                paymentFilter.getMinDate(),
                paymentFilter.getMaxDate(),
                paymentFilter.getFlag(),
                paymentFilter.getFromDate(),
                paymentFilter.getToDate()
        );
    }

    @Override
    public PaymentFilter transform(PaymentFilterDTO paymentFilterDTO) {
        return null;
    }
}
