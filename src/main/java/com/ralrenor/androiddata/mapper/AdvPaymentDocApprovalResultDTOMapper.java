/*
 * Copies the result flag and status from AdvPaymentDocApprovalResultDTO into a new
 * AdvPaymentDocApprovalResult entity, with no conversion and no state kept between calls.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AdvPaymentDocApprovalResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalResult;

import javax.inject.Inject;

public class AdvPaymentDocApprovalResultDTOMapper
        extends Mapper<AdvPaymentDocApprovalResultDTO, AdvPaymentDocApprovalResult> {

    @Inject
    public AdvPaymentDocApprovalResultDTOMapper() {

    }

    @Override
    public AdvPaymentDocApprovalResult transform(AdvPaymentDocApprovalResultDTO advPaymentDocApprovalResultDTO) {

        AdvPaymentDocApprovalResult advPaymentDocApprovalResult = new AdvPaymentDocApprovalResult();

        // The DTO must not be null. Both values are read from it directly and copied as they are.
        advPaymentDocApprovalResult.setResult(advPaymentDocApprovalResultDTO.isResult());
        advPaymentDocApprovalResult.setStatus(advPaymentDocApprovalResultDTO.getStatus());


        return advPaymentDocApprovalResult;
    }

    @Override
    public AdvPaymentDocApprovalResultDTO reverse(AdvPaymentDocApprovalResult advPaymentDocApprovalResult) {
        return null;
    }
}
