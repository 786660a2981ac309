/*
 * Converts the ancillary-charges view between its model and domain forms in both directions.
 * Scalar values are copied directly: truck and trip amounts, trip and tenant ids, receivable and
 * payable amounts, old and new margins, trip status, paid amount and request type. The deduction
 * and additional trip/truck charge blocks exist in a Final and a Part version, and the two
 * injected child mappers convert them. transform and reverse mirror each other, so a field added
 * to one direction needs adding to the other.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AncillaryChargesView;
import com.ralrenor.fleetintelligence.model.AncillaryChargesViewModel;

import javax.inject.Inject;

public class AncillaryChargesViewModelMapper extends Mapper<AncillaryChargesViewModel, AncillaryChargesView> {

    /**
     * Child mapper for the deduction charge blocks, used for both the Final and Part blocks in
     * each direction.
     */
    private DeductionChargesModelMapper mDeductionChargesModelMapper;
    /**
     * Child mapper for the additional trip/truck charge blocks, likewise used for both Final and
     * Part.
     */
    private AdditionalTripTruckChargesModelMapper mAdditionalTripTruckChargesModelMapper;

    /**
     * Dagger passes the additional trip/truck mapper first and the deduction mapper second,
     * matching the order the factory uses.
     */
    @Inject
    public AncillaryChargesViewModelMapper(AdditionalTripTruckChargesModelMapper additionalTripTruckChargesModelMapper
            , DeductionChargesModelMapper deductionChargesModelMapper) {
        mAdditionalTripTruckChargesModelMapper = additionalTripTruckChargesModelMapper;
        mDeductionChargesModelMapper = deductionChargesModelMapper;
    }

    @Override
    public AncillaryChargesView transform(AncillaryChargesViewModel model) {
        AncillaryChargesView _return = new AncillaryChargesView();
        _return.setmTruckAmount(model.getmTruckAmount());
        _return.setmTripId(model.getmTripId());
        // A null trip amount skips the setter. The new view then keeps whatever initial trip
        // amount its own construction gives it, rather than being handed null explicitly.
        if (model.getmTripAmount() != null) {
            _return.setmTripAmount(model.getmTripAmount());
        }
        _return.setmTenantId(model.getmTenantId());

        _return.setmReceivableAmt(model.getmReceivableAmt());
        _return.setmPayableAmt(model.getmPayableAmt());
        _return.setmOldMargin(model.getmOldMargin());
        _return.setmNewMargin(model.getmNewMargin());


        // Each charge block goes through the child mapper's transform, so those mappers must
        // convert model to domain in transform for these assignments to fit. How they treat a null
        // block is decided in those mappers.
        _return.setDeductionChargesDTOFinal(mDeductionChargesModelMapper.transform(model.getDeductionChargesModelFinal()));
        _return.setAdditionTripTruckChargesDTOFinal(mAdditionalTripTruckChargesModelMapper.transform(model.getAdditionTripTruckChargesModelFinal()));
        _return.setDeductionChargesDTOPart(mDeductionChargesModelMapper.transform(model.getDeductionChargesModelPart()));
        _return.setAdditionTripTruckChargesDTOPart(mAdditionalTripTruckChargesModelMapper.transform(model.getAdditionTripTruckChargesModelPart()));

        _return.setTripStatus(model.getTripStatus());
        _return.setPaidAmount(model.getPaidAmount());
        _return.setRequestType(model.getRequestType());

        return _return;

    }

    @Override
    public AncillaryChargesViewModel reverse(AncillaryChargesView domain) {
        AncillaryChargesViewModel _return = new AncillaryChargesViewModel();
        _return.setmTruckAmount(domain.getmTruckAmount());
        _return.setmTripId(domain.getmTripId());
        if (domain.getmTripAmount() != null) {
            _return.setmTripAmount(domain.getmTripAmount());
        }
        _return.setmTenantId(domain.getmTenantId());
        _return.setmReceivableAmt(domain.getmReceivableAmt());
        _return.setmPayableAmt(domain.getmPayableAmt());
        _return.setmOldMargin(domain.getmOldMargin());
        _return.setmNewMargin(domain.getmNewMargin());

        _return.setAdditionTripTruckChargesModelFinal(mAdditionalTripTruckChargesModelMapper.reverse(domain.getAdditionTripTruckChargesDTOFinal()));
        _return.setDeductionChargesModelFinal(mDeductionChargesModelMapper.reverse(domain.getDeductionChargesDTOFinal()));

        // The Part blocks are mapped separately from the Final ones, so both versions reach the
        // model as distinct objects.
        _return.setAdditionTripTruckChargesModelPart(mAdditionalTripTruckChargesModelMapper.reverse(domain.getAdditionTripTruckChargesDTOPart()));
        _return.setDeductionChargesModelPart(mDeductionChargesModelMapper.reverse(domain.getDeductionChargesDTOPart()));

        _return.setTripStatus(domain.getTripStatus());
        _return.setPaidAmount(domain.getPaidAmount());
        _return.setRequestType(domain.getRequestType());

        return _return;

    }
}
