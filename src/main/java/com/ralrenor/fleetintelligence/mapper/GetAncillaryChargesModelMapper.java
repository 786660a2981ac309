/*
 * Converts the domain GetAncillaryCharges into its presentation model. The nested addition and
 * deduction charge parts go through the two injected mappers. The truck amount and both truck
 * charge totals become whole-number strings, and the status fields and flags are copied unchanged.
 * The injected mappers are the only state and are set once in the constructor.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetAncillaryCharges;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class GetAncillaryChargesModelMapper extends Mapper<GetAncillaryCharges, GetAncillaryChargesModel> {

    private AdditionChargesModelMapper mAdditionChargesModelMapper;
    private DeductionAncillaryChargesModelMapper mDeductionAncillaryChargesModelMapper;

    @Inject
    public GetAncillaryChargesModelMapper(AdditionChargesModelMapper additionChargesModelMapper, DeductionAncillaryChargesModelMapper deductionAncillaryChargesModelMapper) {
        mAdditionChargesModelMapper = additionChargesModelMapper;
        mDeductionAncillaryChargesModelMapper = deductionAncillaryChargesModelMapper;
    }

    @Override
    public GetAncillaryChargesModel transform(GetAncillaryCharges getAncillaryCharges) {
        GetAncillaryChargesModel getAncillaryChargesModel = new GetAncillaryChargesModel();
        // Nested parts are handed to their own mappers so their field rules live in one place. How
        // a null part is handled is decided inside those mappers.
        getAncillaryChargesModel.setAdditionCharges(mAdditionChargesModelMapper.transform(getAncillaryCharges.getAdditionCharges()));
        getAncillaryChargesModel.setDeductionAncillaryCharges(mDeductionAncillaryChargesModelMapper.transform(getAncillaryCharges.getDeductionAncillaryCharges()));
        getAncillaryChargesModel.setAncillaryStatusId(getAncillaryCharges.getAncillaryStatusId());
        getAncillaryChargesModel.setAncillaryPartStatus(getAncillaryCharges.getAncillaryPartStatus());
        // The value from Utils.getDouble is rounded by Math.round to the nearest whole number, and
        // String.valueOf writes it with no decimal point. For example, 1499.5 gives 1500 and then
        // "1500", and 1499.4 gives "1499".
        getAncillaryChargesModel.setTruckAmount(String.valueOf(Math.round(Utils.getDouble(getAncillaryCharges.getTruckAmount()))));
        // Same rounding as the truck amount, applied here to the added-charge total and on the
        // next line to the deducted-charge total.
        getAncillaryChargesModel.setTotalAddTruckCharge(String.valueOf(Math.round(Utils.getDouble(getAncillaryCharges.getTotalAddTruckCharge()))));
        getAncillaryChargesModel.setTotalDedTruckCharge(String.valueOf(Math.round(Utils.getDouble(getAncillaryCharges.getTotalDedTruckCharge()))));
        getAncillaryChargesModel.setInvoiceGenerated(getAncillaryCharges.isInvoiceGenerated());
        getAncillaryChargesModel.setFinalPayGoing(getAncillaryCharges.getFinalPayGoing());
        getAncillaryChargesModel.setRMSLoggedIn(getAncillaryCharges.isRMSLoggedIn());
        return getAncillaryChargesModel;
    }

    @Override
    public GetAncillaryCharges reverse(GetAncillaryChargesModel getAncillaryChargesModel) {
        return null;
    }
}
