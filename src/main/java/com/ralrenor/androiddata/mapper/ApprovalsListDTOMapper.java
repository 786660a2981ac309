package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ApprovalListDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ApprovalList;

import javax.inject.Inject;

/**
 * Converts the approvals summary in both directions. The margin approval and payment recommended
 * nested values go through their own mappers.
 */
public class ApprovalsListDTOMapper extends Mapper<ApprovalListDTO, ApprovalList> {
    private MarginAndAthDTOMapper marginAndAthMapper;
    private PaymentRecommendedDTOMapper paymentRecommendedMapper;

    @Inject
    public ApprovalsListDTOMapper(MarginAndAthDTOMapper marginAndAthMapper, PaymentRecommendedDTOMapper paymentRecommendedMapper) {
        this.marginAndAthMapper = marginAndAthMapper;
        this.paymentRecommendedMapper = paymentRecommendedMapper;
    }

    @Override
    public ApprovalList transform(ApprovalListDTO source) {
        ApprovalList approvalList = new ApprovalList();
        // Counts and manager flags are plain copies, with no check on their values.
        approvalList.setATHApproval(source.getATHApproval());
        approvalList.setMarginApproval(source.getMarginApproval());
        approvalList.setPaymentRecommendation(source.getPaymentRecommendation());
        approvalList.setPresentPayment(source.isPresentPayment());
        approvalList.setZonalManager(source.isZonalManager());
        approvalList.setmDocumentApproval(source.getmDocumentApproval());
        approvalList.setmPresentDocumentApproval(source.isPresentDocumentApproval());
        // Nested values are mapped only when present. A null source value leaves the target field
        // at its default instead of reaching the child mapper.
        if (source.getMarginApprovalList() != null)
            approvalList.setMarginApprovalList(marginAndAthMapper.transform(source.getMarginApprovalList()));
        if (source.getPaymentRecommendedList() != null)
            approvalList.setPaymentRecommendedList(paymentRecommendedMapper.transform(source.getPaymentRecommendedList()));
        approvalList.setAdvancePaymentApproval(source.getAdvancePaymentApproval());
        approvalList.setPresentPaymentApproval(source.isPresentPaymentApproval());
        approvalList.setRegionalManager(source.isRegionalManager());
        approvalList.setAncillaryCount(source.getAncillaryCount());
        approvalList.setAncillaryRegionalManager(source.isAncillaryRegionalManager());
        approvalList.setBookingEditApprovalCount(source.getBookingEditApprovalCount());
        approvalList.setBookingEditApprovalManager(source.isBookingEditApprovalManager());
        approvalList.setCreditLimitApprovalCount(source.getCreditLimitApprovalCount());
        approvalList.setCreditLimitApprovalManager(source.isCreditLimitApprovalManager());
        return approvalList;
    }

    @Override
    public ApprovalListDTO reverse(ApprovalList target) {
        ApprovalListDTO approvalListDTO = new ApprovalListDTO();
        approvalListDTO.setATHApproval(target.getATHApproval());
        approvalListDTO.setMarginApproval(target.getMarginApproval());
        approvalListDTO.setPaymentRecommendation(target.getPaymentRecommendation());
        approvalListDTO.setPresentPayment(target.isPresentPayment());
        approvalListDTO.setZonalManager(target.isZonalManager());
        approvalListDTO.setAncillaryRegionalManager(target.isAncillaryRegionalManager());
        approvalListDTO.setmDocumentApproval(target.getmDocumentApproval());
        approvalListDTO.setmPresentDocumentApproval(target.isPresentDocumentApproval());

        // Same null guard as in transform, applied to the entity's nested values.
        if (target.getMarginApprovalList() != null)
            approvalListDTO.setMarginApprovalList(marginAndAthMapper.reverse(target.getMarginApprovalList()));
        if (target.getPaymentRecommendedList() != null)
            approvalListDTO.setPaymentRecommendedList(paymentRecommendedMapper.reverse(target.getPaymentRecommendedList()));
        approvalListDTO.setAdvancePaymentApproval(target.getAdvancePaymentApproval());
        approvalListDTO.setPresentPaymentApproval(target.isPresentPaymentApproval());
        approvalListDTO.setRegionalManager(target.isRegionalManager());
        approvalListDTO.setAncillaryCount(target.getAncillaryCount());
        approvalListDTO.setBookingEditApprovalCount(target.getBookingEditApprovalCount());
        approvalListDTO.setBookingEditApprovalManager(target.isBookingEditApprovalManager());
        approvalListDTO.setCreditLimitApprovalCount(target.getCreditLimitApprovalCount());
        approvalListDTO.setCreditLimitApprovalManager(target.isCreditLimitApprovalManager());

        return approvalListDTO;
    }
}
