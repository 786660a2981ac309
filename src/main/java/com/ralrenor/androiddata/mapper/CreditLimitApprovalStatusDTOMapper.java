/*
 * Converts a credit-limit approval status between its DTO and domain entity in both directions,
 * copying the reference ID, the credit-limit status and lpID unchanged.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CreditLimitApprovalStatusDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditLimitApprovalStatus;

import javax.inject.Inject;

public class CreditLimitApprovalStatusDTOMapper extends Mapper<CreditLimitApprovalStatusDTO, CreditLimitApprovalStatus> {
    @Inject
    public CreditLimitApprovalStatusDTOMapper() {
    }

    @Override
    public CreditLimitApprovalStatus transform(CreditLimitApprovalStatusDTO source) {
        // A fresh object is built per call; reverse below is its exact mirror, so a field added to
        // one method must be added to the other.
        final CreditLimitApprovalStatus dest = new CreditLimitApprovalStatus();

        dest.setReferenceID(source.getReferenceID());
        dest.setCreditLimitStatus(source.getCreditLimitStatus());
        dest.setLpID(source.getLpID());

        return dest;
    }

    @Override
    public CreditLimitApprovalStatusDTO reverse(CreditLimitApprovalStatus source) {

        final CreditLimitApprovalStatusDTO dest = new CreditLimitApprovalStatusDTO();

        dest.setReferenceID(source.getReferenceID());
        dest.setCreditLimitStatus(source.getCreditLimitStatus());
        dest.setLpID(source.getLpID());

        return dest;
    }
}
