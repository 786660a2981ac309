/*
 * Maps the approvals summary between its DTO and domain forms, in both directions. Most fields are
 * counts, approval values and boolean role or presence flags, copied one to one. The margin
 * approval list and the payment recommended list go to two injected mappers: their transform on
 * the way in and their reverse on the way out. Each list is mapped only when it is non-null, so a
 * null list is never passed to a child mapper and the target field is left unset.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ApprovalListDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ApprovalList;

import javax.inject.Inject;

public class ApprovalsListDTOMapper extends Mapper<ApprovalListDTO, ApprovalList> {
    /**
     * Used only for the margin approval list field, in both directions.
     */
    private MarginAndAthDTOMapper marginAndAthMapper;
    /**
     * Used only for the payment recommended list field, in both directions.
     */
    private PaymentRecommendedDTOMapper paymentRecommendedMapper;

    @Inject
    public ApprovalsListDTOMapper(MarginAndAthDTOMapper marginAndAthMapper, PaymentRecommendedDTOMapper paymentRecommendedMapper) {
        this.marginAndAthMapper = marginAndAthMapper;
        this.paymentRecommendedMapper = paymentRecommendedMapper;
    }

    @Override
    public ApprovalList transform(ApprovalListDTO source) {
        // Builds a new entity per call and reads every value from source, so a null source fails
        // on the first getter.
        ApprovalList approvalList = new ApprovalList();
        approvalList.setATHApproval(source.getATHApproval());
        approvalList.setMarginApproval(source.getMarginApproval());
        approvalList.setPaymentRecommendation(source.getPaymentRecommendation());
        approvalList.setPresentPayment(source.isPresentPayment());
        approvalList.setZonalManager(source.isZonalManager());
        approvalList.setmDocumentApproval(source.getmDocumentApproval());
        approvalList.setmPresentDocumentApproval(source.isPresentDocumentApproval());
        // The null check keeps a null list away from the child mapper. The entity's list then
        // keeps whatever value a new ApprovalList starts with.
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
    public ApprovalListDTO reverse(ApprovalList approvalList) {
        // Copies the same set of fields as transform, but here the ancillary regional manager flag
        // is set earlier. That has no effect on the result because each setter writes its own
        // field. When a field is added, keep both methods in step.
        ApprovalListDTO approvalListDTO = new ApprovalListDTO();
        approvalListDTO.setATHApproval(approvalList.getATHApproval());
        approvalListDTO.setMarginApproval(approvalList.getMarginApproval());
        approvalListDTO.setPaymentRecommendation(approvalList.getPaymentRecommendation());
        approvalListDTO.setPresentPayment(approvalList.isPresentPayment());
        approvalListDTO.setZonalManager(approvalList.isZonalManager());
        approvalListDTO.setAncillaryRegionalManager(approvalList.isAncillaryRegionalManager());
        approvalListDTO.setmDocumentApproval(approvalList.getmDocumentApproval());
        approvalListDTO.setmPresentDocumentApproval(approvalList.isPresentDocumentApproval());

        // Same null rule as transform: each list is reversed only when it is present.
        if (approvalList.getMarginApprovalList() != null)
            approvalListDTO.setMarginApprovalList(marginAndAthMapper.reverse(approvalList.getMarginApprovalList()));
        if (approvalList.getPaymentRecommendedList() != null)
            approvalListDTO.setPaymentRecommendedList(paymentRecommendedMapper.reverse(approvalList.getPaymentRecommendedList()));
        approvalListDTO.setAdvancePaymentApproval(approvalList.getAdvancePaymentApproval());
        approvalListDTO.setPresentPaymentApproval(approvalList.isPresentPaymentApproval());
        approvalListDTO.setRegionalManager(approvalList.isRegionalManager());
        approvalListDTO.setAncillaryCount(approvalList.getAncillaryCount());
        approvalListDTO.setBookingEditApprovalCount(approvalList.getBookingEditApprovalCount());
        approvalListDTO.setBookingEditApprovalManager(approvalList.isBookingEditApprovalManager());
        approvalListDTO.setCreditLimitApprovalCount(approvalList.getCreditLimitApprovalCount());
        approvalListDTO.setCreditLimitApprovalManager(approvalList.isCreditLimitApprovalManager());

        return approvalListDTO;
    }
}
