/*
 * Converts a DeductionAncillaryChargesDTO into the domain DeductionAncillaryCharges entity by
 * copying four fields one to one, with no conversion of values; Dagger builds it through the empty
 * @Inject constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DeductionAncillaryChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DeductionAncillaryCharges;

import javax.inject.Inject;

public class DeductionAncillaryChargesDTOMapper extends Mapper<DeductionAncillaryChargesDTO, DeductionAncillaryCharges> {

    @Inject
    public DeductionAncillaryChargesDTOMapper() {

    }

    @Override
    public DeductionAncillaryCharges transform(DeductionAncillaryChargesDTO deductionAncillaryChargesDTO) {

        DeductionAncillaryCharges deductionAncillaryCharges = new DeductionAncillaryCharges();
        deductionAncillaryCharges.setPaymentId(deductionAncillaryChargesDTO.getPaymentId());
        deductionAncillaryCharges.setTypeId(deductionAncillaryChargesDTO.getTypeId());
        deductionAncillaryCharges.setPaymentType(deductionAncillaryChargesDTO.getPaymentType());
        deductionAncillaryCharges.setValueTruck(deductionAncillaryChargesDTO.getValueTruck());

        return deductionAncillaryCharges;
    }

    @Override
    public DeductionAncillaryChargesDTO reverse(DeductionAncillaryCharges deductionAncillaryCharges) {
        return null;
    }
}
