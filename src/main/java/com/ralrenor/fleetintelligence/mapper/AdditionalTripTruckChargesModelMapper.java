/*
 * Converts additional trip and truck charges between AdditionTripTruckChargesModel and the
 * AdditionTripTruckCharges entity. The Mapper type order puts the model first, so transform goes
 * from model to entity and reverse goes from entity to model. Both copy the payment id, payment
 * type, trip value and truck value unchanged into a new object.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdditionTripTruckCharges;
import com.ralrenor.fleetintelligence.model.AdditionTripTruckChargesModel;

import javax.inject.Inject;

public class AdditionalTripTruckChargesModelMapper extends Mapper<AdditionTripTruckChargesModel, AdditionTripTruckCharges> {

    @Inject
    public AdditionalTripTruckChargesModelMapper()
    {

    }

    /**
     * Values are passed through as they are, with no rounding or "-" defaults, unlike
     * AdditionChargesModelMapper.
     */
    @Override
    public AdditionTripTruckCharges transform(AdditionTripTruckChargesModel additionTripTruckChargesModel) {
        final AdditionTripTruckCharges additionTripTruckCharges = new AdditionTripTruckCharges();
        additionTripTruckCharges.setPaymentID(additionTripTruckChargesModel.getPaymentID());
        additionTripTruckCharges.setPaymentType(additionTripTruckChargesModel.getPaymentType());
        additionTripTruckCharges.setValueTrip(additionTripTruckChargesModel.getValueTrip());
        additionTripTruckCharges.setValueTruck(additionTripTruckChargesModel.getValueTruck());
        return additionTripTruckCharges;
    }

    /**
     * Returns a new model on each call and only reads the source entity.
     */
    @Override
    public AdditionTripTruckChargesModel reverse(AdditionTripTruckCharges additionTripTruckCharges) {
        final AdditionTripTruckChargesModel additionTripTruckChargesModel = new AdditionTripTruckChargesModel();
        additionTripTruckChargesModel.setPaymentID(additionTripTruckCharges.getPaymentID());
        additionTripTruckChargesModel.setPaymentType(additionTripTruckCharges.getPaymentType());
        additionTripTruckChargesModel.setValueTrip(additionTripTruckCharges.getValueTrip());
        additionTripTruckChargesModel.setValueTruck(additionTripTruckCharges.getValueTruck());
        return additionTripTruckChargesModel;
    }
}
