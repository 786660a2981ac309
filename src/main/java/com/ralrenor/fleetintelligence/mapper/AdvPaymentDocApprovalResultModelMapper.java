/*
 * Builds an AdvPaymentDocApprovalResultModel from an AdvPaymentDocApprovalResult by copying its
 * two values, the result flag and the status.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalResult;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalResultModel;

import javax.inject.Inject;

public class AdvPaymentDocApprovalResultModelMapper
        extends Mapper<AdvPaymentDocApprovalResultModel, AdvPaymentDocApprovalResult> {

    @Inject
    public AdvPaymentDocApprovalResultModelMapper() {

    }

    @Override
    public AdvPaymentDocApprovalResult transform(AdvPaymentDocApprovalResultModel object) {
        return null;
    }

    @Override
    public AdvPaymentDocApprovalResultModel reverse(AdvPaymentDocApprovalResult domain) {

        AdvPaymentDocApprovalResultModel advPaymentDocApprovalResultModel = new AdvPaymentDocApprovalResultModel();

        // The domain exposes the flag through the boolean-style isResult accessor, while the model
        // takes it through setResult. Both values are copied unchanged, with no defaulting.
        advPaymentDocApprovalResultModel.setResult(domain.isResult());
        advPaymentDocApprovalResultModel.setStatus(domain.getStatus());

        return advPaymentDocApprovalResultModel;
    }
}
