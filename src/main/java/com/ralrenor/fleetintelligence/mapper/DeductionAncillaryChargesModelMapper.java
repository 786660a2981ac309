/*
 * Turns a deduction or ancillary charge entity into its display model. It copies the payment id,
 * type id and payment type, and reduces the truck value to a whole-number string.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DeductionAncillaryCharges;
import com.ralrenor.fleetintelligence.model.DeductionAncillaryChargesModel;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

/**
 * The implementation of {@link Mapper} to map values of {@link DeductionAncillaryCharges} to
 * an object of {@link DeductionAncillaryChargesModel}.
 */
public class DeductionAncillaryChargesModelMapper
        extends Mapper<DeductionAncillaryCharges, DeductionAncillaryChargesModel> {
    @Inject
    public DeductionAncillaryChargesModelMapper() {
    }

    /**
     * The input must be non-null, since its getters are called directly.
     */
    @Override
    public DeductionAncillaryChargesModel transform(DeductionAncillaryCharges input) {
        DeductionAncillaryChargesModel model = new DeductionAncillaryChargesModel();
        model.setPaymentId(input.getPaymentId());
        model.setTypeId(input.getTypeId());
        model.setPaymentType(input.getPaymentType());
        // Utils.getDouble turns the stored truck value into a double, and Math.round rounds it to
        // the nearest long, with halves going up: 1234.5 becomes 1235 and -2.5 becomes -2.
        // String.valueOf then gives plain digits with no decimal point.
        model.setValueTruck(String.valueOf(Math.round(Utils.getDouble(input.getValueTruck()))));
        return model;
    }

    @Override
    public DeductionAncillaryCharges reverse(DeductionAncillaryChargesModel model) {
        return null;
    }
}
