/*
 * Converts a GetAncillaryChargesDTO into a new GetAncillaryCharges entity. The two nested charge
 * groups are not copied directly. Each is passed to its injected mapper (addition or deduction),
 * and the result is stored on the entity. The status values, truck amount, add and deduct totals,
 * invoice flag, final-pay value and logged-in flag are copied straight across. Both collaborator
 * mappers are set once in the constructor and reused on every call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GetAncillaryChargesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetAncillaryCharges;

import javax.inject.Inject;

public class GetAncillaryChargesDTOMapper extends Mapper<GetAncillaryChargesDTO, GetAncillaryCharges> {

    private AdditionChargesDTOMapper mAdditionChargesDTOMapper;

    private DeductionAncillaryChargesDTOMapper mDeductionAncillaryChargesDTOMapper;

    @Inject
    public GetAncillaryChargesDTOMapper(AdditionChargesDTOMapper mAdditionChargesDTOMapper, DeductionAncillaryChargesDTOMapper mDeductionAncillaryChargesDTOMapper) {
        this.mAdditionChargesDTOMapper = mAdditionChargesDTOMapper;
        this.mDeductionAncillaryChargesDTOMapper = mDeductionAncillaryChargesDTOMapper;
    }

    /**
     * Builds a new entity on each call. value must be non-null, because every getter is called on
     * it without a check.
     */
    @Override
    public GetAncillaryCharges transform(GetAncillaryChargesDTO value) {
        GetAncillaryCharges getAncillaryCharges = new GetAncillaryCharges();
        // The addition and deduction charges go through their own mappers, so any rule those
        // mappers apply also applies here.
        getAncillaryCharges.setAdditionCharges(mAdditionChargesDTOMapper.transform(value.getAdditionChargesDTOS()));
        getAncillaryCharges.setDeductionAncillaryCharges(mDeductionAncillaryChargesDTOMapper.transform(value.getDeductionAncillaryChargesDTOS()));
        getAncillaryCharges.setAncillaryStatusId(value.getAncillaryStatusId());
        getAncillaryCharges.setAncillaryPartStatus(value.getAncillaryPartStatus());
        getAncillaryCharges.setTruckAmount(value.getTruckAmount());
        getAncillaryCharges.setTotalAddTruckCharge(value.getTotalAddTruckCharge());
        getAncillaryCharges.setTotalDedTruckCharge(value.getTotalDedTruckCharge());
        getAncillaryCharges.setInvoiceGenerated(value.isInvoiceGenerated());
        getAncillaryCharges.setFinalPayGoing(value.getFinalPayGoing());
        getAncillaryCharges.setRMSLoggedIn(value.isRMSLoggedIn());
        return getAncillaryCharges;
    }

    @Override
    public GetAncillaryChargesDTO reverse(GetAncillaryCharges value) {
        return null;
    }
}
