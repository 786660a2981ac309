/*
 * Builds a BalanceCreditLimitModel from a BalanceCreditLimit by copying its four credit-limit
 * figures.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BalanceCreditLimit;
import com.ralrenor.fleetintelligence.model.BalanceCreditLimitModel;

import javax.inject.Inject;

public class BalanceCreditLimitModelMapper extends Mapper<BalanceCreditLimitModel, BalanceCreditLimit> {

    @Inject
    public BalanceCreditLimitModelMapper() {

    }

    @Override
    public BalanceCreditLimit transform(BalanceCreditLimitModel object) {
        return null;
    }

    @Override
    public BalanceCreditLimitModel reverse(BalanceCreditLimit domain) {

        BalanceCreditLimitModel balanceCreditLimitModel = new BalanceCreditLimitModel();

        // The available, total, current and deviation limits are copied independently. None is
        // computed from another here, so any relation among them comes from the domain object.
        balanceCreditLimitModel.setAvailableCreditLimit(domain.getAvailableCreditLimit());
        balanceCreditLimitModel.setCreditLimit(domain.getCreditLimit());
        balanceCreditLimitModel.setCurrentCreditLimit(domain.getCurrentCreditLimit());
        balanceCreditLimitModel.setDeviationCreditLimit(domain.getDeviationCreditLimit());

        return balanceCreditLimitModel;
    }
}
