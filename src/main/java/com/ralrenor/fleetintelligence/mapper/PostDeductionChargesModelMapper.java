/*
 * Builds a deduction-charges entity from its model by copying two values, the truck deduction
 * charges and the deduction payment id; the mapper holds no state.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostDeductionCharges;
import com.ralrenor.fleetintelligence.model.PostDeductionChargesModel;

import javax.inject.Inject;

public class PostDeductionChargesModelMapper extends Mapper<PostDeductionCharges, PostDeductionChargesModel> {
    @Inject
    public PostDeductionChargesModelMapper() {
    }

    @Override
    public PostDeductionCharges reverse(PostDeductionChargesModel input) {

        // Only these two fields are set here; every other field on the new entity stays as its
        // constructor leaves it.
        PostDeductionCharges postDeductionCharges = new PostDeductionCharges();
        postDeductionCharges.setTruckDedCharges(input.getTruckDedCharges());
        postDeductionCharges.setDedPaymentID(input.getDedPaymentID());

        return postDeductionCharges;
    }

    @Override
    public PostDeductionChargesModel transform(PostDeductionCharges input) {
        return null;
    }
}
