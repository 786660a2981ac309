/*
 * Maps additional trip and truck charges between AdditionTripTruckChargesDTO and the
 * AdditionTripTruckCharges entity in both directions. The same four fields, payment ID, payment
 * type, trip value and truck value, are copied each way with no conversion. A value transformed
 * and then reversed therefore comes back with equal fields.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AdditionTripTruckChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdditionTripTruckCharges;

import javax.inject.Inject;

public class AdditionalTripTruckChargesDTOMapper extends Mapper<AdditionTripTruckChargesDTO, AdditionTripTruckCharges> {

    @Inject
    public AdditionalTripTruckChargesDTOMapper() {

    }

    /**
     * The DTO must not be null, since every getter is called on it directly.
     */
    @Override
    public AdditionTripTruckCharges transform(AdditionTripTruckChargesDTO additionTripTruckChargesDTO) {

        AdditionTripTruckCharges additionTripTruckCharges = new AdditionTripTruckCharges();

        additionTripTruckCharges.setPaymentID(additionTripTruckChargesDTO.getPaymentID());
        additionTripTruckCharges.setPaymentType(additionTripTruckChargesDTO.getPaymentType());
        additionTripTruckCharges.setValueTrip(additionTripTruckChargesDTO.getValueTrip());
        additionTripTruckCharges.setValueTruck(additionTripTruckChargesDTO.getValueTruck());

        return additionTripTruckCharges;
    }

    /**
     * Any field added to the entity must be copied here as well as in transform, or it is lost on
     * the way back to the DTO.
     */
    @Override
    public AdditionTripTruckChargesDTO reverse(AdditionTripTruckCharges additionTripTruckCharges) {

        AdditionTripTruckChargesDTO additionTripTruckChargesDTO = new AdditionTripTruckChargesDTO();

        additionTripTruckChargesDTO.setPaymentID(additionTripTruckCharges.getPaymentID());
        additionTripTruckChargesDTO.setPaymentType(additionTripTruckCharges.getPaymentType());
        additionTripTruckChargesDTO.setValueTrip(additionTripTruckCharges.getValueTrip());
        additionTripTruckChargesDTO.setValueTruck(additionTripTruckCharges.getValueTruck());

        return additionTripTruckChargesDTO;
    }
}
