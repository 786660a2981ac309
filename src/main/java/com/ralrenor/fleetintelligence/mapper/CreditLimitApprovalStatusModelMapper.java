/*
 * Copies the reference id, credit-limit status and LP id between the credit-limit approval status
 * model and entity, in both directions. It adds no conversion and no null handling of its own.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditLimitApprovalStatus;
import com.ralrenor.fleetintelligence.model.CreditLimitApprovalStatusModel;

import javax.inject.Inject;

public class CreditLimitApprovalStatusModelMapper
        extends Mapper<CreditLimitApprovalStatusModel,CreditLimitApprovalStatus> {

    @Inject
    public CreditLimitApprovalStatusModelMapper() {
    }

    /**
     * The argument must be non-null, since its getters are called directly.
     */
    @Override
    public CreditLimitApprovalStatus transform(CreditLimitApprovalStatusModel model) {
        CreditLimitApprovalStatus entity = new CreditLimitApprovalStatus();
        entity.setReferenceID(model.getReferenceID());
        entity.setCreditLimitStatus(model.getCreditLimitStatus());
        entity.setLpID(model.getLpID());
        return entity;
    }

    /**
     * Uses the same three fields as transform. Keep both lists matched so a round trip keeps every
     * value.
     */
    @Override
    public CreditLimitApprovalStatusModel reverse(CreditLimitApprovalStatus entity) {
        CreditLimitApprovalStatusModel model = new CreditLimitApprovalStatusModel();
        model.setReferenceID(entity.getReferenceID());
        model.setCreditLimitStatus(entity.getCreditLimitStatus());
        model.setLpID(entity.getLpID());
        return model;
    }
}
