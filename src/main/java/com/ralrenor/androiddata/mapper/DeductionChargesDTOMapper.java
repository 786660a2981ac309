/*
 * Converts between DeductionChargesDTO and the DeductionCharges entity in both directions;
 * transform and reverse copy the same three fields, PaymentType, ValueTrip and ValueTruck, so they
 * mirror each other field for field.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DeductionChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DeductionCharges;

import javax.inject.Inject;

public class DeductionChargesDTOMapper extends Mapper<DeductionChargesDTO, DeductionCharges> {

    /**
     * Stateless, so Dagger can create it through this empty constructor and callers may reuse one
     * instance.
     */
    @Inject
    public DeductionChargesDTOMapper(){

    }

    @Override
    public DeductionCharges transform(DeductionChargesDTO deductionChargesDTO) {
        DeductionCharges deductionCharges = new DeductionCharges();
        deductionCharges.setPaymentType(deductionChargesDTO.getPaymentType());
        deductionCharges.setValueTrip(deductionChargesDTO.getValueTrip());
        deductionCharges.setValueTruck(deductionChargesDTO.getValueTruck());
        return deductionCharges;
    }

    @Override
    public DeductionChargesDTO reverse(DeductionCharges deductionCharges) {
        // Builds a fresh DTO rather than updating an existing one, so each call yields an
        // independent object.
        DeductionChargesDTO deductionChargesDTO = new DeductionChargesDTO();
        deductionChargesDTO.setPaymentType(deductionCharges.getPaymentType());
        deductionChargesDTO.setValueTrip(deductionCharges.getValueTrip());
        deductionChargesDTO.setValueTruck(deductionCharges.getValueTruck());
        return deductionChargesDTO;
    }
}
