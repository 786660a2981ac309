/*
 * Builds an AdditionCharges entity from its DTO by copying payment id, type id, payment type,
 * truck value and the optional flag one to one. No field is converted or checked, and the mapper
 * keeps no state, so one instance can serve any number of calls.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AdditionChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdditionCharges;

import javax.inject.Inject;

public class AdditionChargesDTOMapper extends Mapper<AdditionChargesDTO, AdditionCharges> {

    @Inject
    public AdditionChargesDTOMapper() {

    }

    /**
     * The DTO must not be null, since each field is read through its getter with no checks.
     */
    @Override
    public AdditionCharges transform(AdditionChargesDTO additionChargesDTO) {
        AdditionCharges additionCharges = new AdditionCharges();

        additionCharges.setPaymentId(additionChargesDTO.getPaymentId());
        additionCharges.setTypeId(additionChargesDTO.getTypeId());
        additionCharges.setPaymentType(additionChargesDTO.getPaymentType());
        additionCharges.setValueTruck(additionChargesDTO.getValueTruck());
        additionCharges.setOptional(additionChargesDTO.isOptional());

        return additionCharges;
    }

    @Override
    public AdditionChargesDTO reverse(AdditionCharges additionCharges) {
        return null;
    }
}
