/*
 * Converts the ancillary charges view between its DTO and domain forms, in both directions. Four
 * nested charge objects are handed to two injected child mappers: a final and a part version of
 * the additional trip/truck charges, and a final and a part version of the deduction charges. The
 * margin, amount, tenant, trip, status and request fields are copied one to one. transform uses
 * the child mappers' transform and reverse uses their reverse, so the two directions stay
 * symmetric only as long as the child mappers do.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AncillaryChargesViewDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AncillaryChargesView;

import javax.inject.Inject;

public class AncillaryChargesDTOMapper extends Mapper<AncillaryChargesViewDTO, AncillaryChargesView> {

    /**
     * Child mapper for both the final and the part additional trip/truck charges, in both
     * directions; assigned once in the constructor.
     */
    private AdditionalTripTruckChargesDTOMapper mAdditionalTripTruckChargesDTOMapper;
    /**
     * Child mapper for both the final and the part deduction charges, in both directions; assigned
     * once in the constructor.
     */
    private DeductionChargesDTOMapper mDeductionChargesDTOMapper;

    /**
     * Both child mappers come from the injection framework and are stored exactly as given; every
     * transform and reverse call uses them.
     */
    @Inject
    public AncillaryChargesDTOMapper(AdditionalTripTruckChargesDTOMapper mAdditionalTripTruckChargesDTOMapper,
                                     DeductionChargesDTOMapper mDeductionChargesDTOMapper) {
        this.mAdditionalTripTruckChargesDTOMapper = mAdditionalTripTruckChargesDTOMapper;
        this.mDeductionChargesDTOMapper = mDeductionChargesDTOMapper;
    }

    @Override
    public AncillaryChargesView transform(AncillaryChargesViewDTO ancillaryChargesViewDTO) {
        // Nested objects are mapped first, then the scalar fields are copied. Each setter writes
        // its own field, so the order has no effect on the result. The source is dereferenced at
        // once, so a null DTO fails on the first getter.
        AncillaryChargesView ancillaryChargesView = new AncillaryChargesView();
        // The same additional-charges mapper fills both the final and the part slots, so any
        // change to that mapper affects both.
        ancillaryChargesView.setAdditionTripTruckChargesDTOFinal(mAdditionalTripTruckChargesDTOMapper.transform(ancillaryChargesViewDTO.getAdditionTripTruckChargesDTOFinal()));
        ancillaryChargesView.setDeductionChargesDTOFinal(mDeductionChargesDTOMapper.transform(ancillaryChargesViewDTO.getDeductionChargesDTOFinal()));
        ancillaryChargesView.setAdditionTripTruckChargesDTOPart(mAdditionalTripTruckChargesDTOMapper.transform(ancillaryChargesViewDTO.getAdditionTripTruckChargesDTOPart()));
        ancillaryChargesView.setDeductionChargesDTOPart(mDeductionChargesDTOMapper.transform(ancillaryChargesViewDTO.getDeductionChargesDTOPart()));
        ancillaryChargesView.setmNewMargin(ancillaryChargesViewDTO.getmNewMargin());
        ancillaryChargesView.setmOldMargin(ancillaryChargesViewDTO.getmOldMargin());
        ancillaryChargesView.setmPayableAmt(ancillaryChargesViewDTO.getmPayableAmt());
        ancillaryChargesView.setmReceivableAmt(ancillaryChargesViewDTO.getmReceivableAmt());
        ancillaryChargesView.setmTenantId(ancillaryChargesViewDTO.getmTenantId());
        ancillaryChargesView.setmTripAmount(ancillaryChargesViewDTO.getmTripAmount());
        ancillaryChargesView.setmTripId(ancillaryChargesViewDTO.getmTripId());
        ancillaryChargesView.setmTruckAmount(ancillaryChargesViewDTO.getmTruckAmount());
        ancillaryChargesView.setTripStatus(ancillaryChargesViewDTO.getTripStatus());
        ancillaryChargesView.setPaidAmount(ancillaryChargesViewDTO.getPaidAmount());
        ancillaryChargesView.setRequestType(ancillaryChargesViewDTO.getRequestType());
        return ancillaryChargesView;
    }

    @Override
    public AncillaryChargesViewDTO reverse(AncillaryChargesView ancillaryChargesView) {
        // Mirrors transform field for field, using the child mappers' reverse. A field added to
        // one direction must also be added to the other, or it is lost on a round trip.
        AncillaryChargesViewDTO ancillaryChargesViewDTO = new AncillaryChargesViewDTO();
        ancillaryChargesViewDTO.setAdditionTripTruckChargesDTOFinal(mAdditionalTripTruckChargesDTOMapper.reverse(ancillaryChargesView.getAdditionTripTruckChargesDTOFinal()));
        ancillaryChargesViewDTO.setDeductionChargesDTOFinal(mDeductionChargesDTOMapper.reverse(ancillaryChargesView.getDeductionChargesDTOFinal()));
        ancillaryChargesViewDTO.setAdditionTripTruckChargesDTOPart(mAdditionalTripTruckChargesDTOMapper.reverse(ancillaryChargesView.getAdditionTripTruckChargesDTOPart()));
        ancillaryChargesViewDTO.setDeductionChargesDTOPart(mDeductionChargesDTOMapper.reverse(ancillaryChargesView.getDeductionChargesDTOPart()));
        ancillaryChargesViewDTO.setmNewMargin(ancillaryChargesView.getmNewMargin());
        ancillaryChargesViewDTO.setmOldMargin(ancillaryChargesView.getmOldMargin());
        ancillaryChargesViewDTO.setmPayableAmt(ancillaryChargesView.getmPayableAmt());
        ancillaryChargesViewDTO.setmReceivableAmt(ancillaryChargesView.getmReceivableAmt());
        ancillaryChargesViewDTO.setmTenantId(ancillaryChargesView.getmTenantId());
        ancillaryChargesViewDTO.setmTripAmount(ancillaryChargesView.getmTripAmount());
        ancillaryChargesViewDTO.setmTripId(ancillaryChargesView.getmTripId());
        ancillaryChargesViewDTO.setmTruckAmount(ancillaryChargesView.getmTruckAmount());
        ancillaryChargesViewDTO.setTripStatus(ancillaryChargesView.getTripStatus());
        ancillaryChargesViewDTO.setPaidAmount(ancillaryChargesView.getPaidAmount());
        ancillaryChargesViewDTO.setRequestType(ancillaryChargesView.getRequestType());
        return ancillaryChargesViewDTO;
    }
}
