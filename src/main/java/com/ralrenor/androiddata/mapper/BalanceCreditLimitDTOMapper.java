/*
 * Converts a credit-limit DTO from the data layer into the domain BalanceCreditLimit entity,
 * copying its available, total, current and deviation limit values across one to one.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BalanceCreditLimitDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BalanceCreditLimit;

import javax.inject.Inject;

public class BalanceCreditLimitDTOMapper extends Mapper<BalanceCreditLimitDTO, BalanceCreditLimit> {
    @Inject
    public BalanceCreditLimitDTOMapper() {
    }

    @Override
    public BalanceCreditLimit transform(BalanceCreditLimitDTO balanceCreditLimitDTO) {
        // A new entity is built on every call, and a null DTO throws NullPointerException at the
        // first getter, before any value is copied.
        BalanceCreditLimit balanceCreditLimit = new BalanceCreditLimit();
        balanceCreditLimit.setAvailableCreditLimit(balanceCreditLimitDTO.getAvailableCreditLimit());
        balanceCreditLimit.setCreditLimit(balanceCreditLimitDTO.getCreditLimit());
        balanceCreditLimit.setCurrentCreditLimit(balanceCreditLimitDTO.getCurrentCreditLimit());
        balanceCreditLimit.setDeviationCreditLimit(balanceCreditLimitDTO.getDeviationCreditLimit());
        return balanceCreditLimit;
    }

    @Override
    public BalanceCreditLimitDTO reverse(BalanceCreditLimit balanceCreditLimit) {
        return null;
    }
}
