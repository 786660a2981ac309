/*
 * Copies the payment type, trip value and truck value between the deduction-charges model and
 * entity, in both directions, with no conversion.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DeductionCharges;
import com.ralrenor.fleetintelligence.model.DeductionChargesModel;

import javax.inject.Inject;

/**
 * The implementation of {@link Mapper} to map values of {@link DeductionChargesModel} to an object of {@link
 * DeductionCharges}.
 */
public class DeductionChargesModelMapper
        extends Mapper<DeductionChargesModel,DeductionCharges> {

    @Inject
    public DeductionChargesModelMapper() {
    }

    /**
     * The truck value passes through unrounded here, so both directions keep whatever form the
     * source holds.
     */
    @Override
    public DeductionCharges transform(DeductionChargesModel model) {
        DeductionCharges entity = new DeductionCharges();
        entity.setPaymentType(model.getPaymentType());
        entity.setValueTrip(model.getValueTrip());
        entity.setValueTruck(model.getValueTruck());
        return entity;
    }

    /**
     * Uses the same three fields as transform. Keep both lists matched so a round trip keeps every
     * value.
     */
    @Override
    public DeductionChargesModel reverse(DeductionCharges entity) {
        DeductionChargesModel model = new DeductionChargesModel();
        model.setPaymentType(entity.getPaymentType());
        model.setValueTrip(entity.getValueTrip());
        model.setValueTruck(entity.getValueTruck());
        return model;
    }
}
