/*
 * Converts a credit-limit approve-or-decline decision between DTO and domain entity in both
 * directions, passing the reference ID, status, session user ID and revised credit limit straight
 * into each side's constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CreditLimitApproveOrDeclineDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditLimitApproveOrDecline;

import javax.inject.Inject;

public class CreditLimitApproveOrDeclineDTOMapper extends Mapper<CreditLimitApproveOrDeclineDTO, CreditLimitApproveOrDecline> {

    @Inject
    public CreditLimitApproveOrDeclineDTOMapper() {
    }

    @Override
    public CreditLimitApproveOrDecline transform(CreditLimitApproveOrDeclineDTO source) {
        // Both directions pass the four values in the same order, so reordering a constructor
        // parameter on either side must be mirrored here.
        return new CreditLimitApproveOrDecline(source.getReferenceId(), source.getStatus(), source.getSessionUserID(),
                source.getRevisedCreditLimit());
    }

    @Override
    public CreditLimitApproveOrDeclineDTO reverse(CreditLimitApproveOrDecline source) {
        return new CreditLimitApproveOrDeclineDTO(source.getReferenceId(), source.getStatus(), source.getSessionUserID(),
                source.getRevisedCreditLimit());
    }
}
