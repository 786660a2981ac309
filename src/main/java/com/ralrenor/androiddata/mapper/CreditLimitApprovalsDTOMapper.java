/*
 * Turns a credit-limit approval record from the data layer into the domain entity. Reference ID,
 * branch and sub-branch, party, amounts, limits and requester are copied directly, while the saved
 * date arrives as text and is converted through the DateUtils helper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CreditLimitApprovalsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditLimitApprovals;

import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class CreditLimitApprovalsDTOMapper extends Mapper<CreditLimitApprovalsDTO, CreditLimitApprovals> {
    @Inject
    public CreditLimitApprovalsDTOMapper() {
    }

    @Override
    public CreditLimitApprovals transform(CreditLimitApprovalsDTO source) {
        final CreditLimitApprovals dest = new CreditLimitApprovals();

        dest.setReferenceId(source.getReferenceId());
        dest.setBranch(source.getBranch());
        dest.setLoadProviderOrLogisticsAgent(source.getLoadProviderOrLogisticsAgent());
        dest.setSubBranch(source.getSubBranch());
        dest.setTripAmount(source.getTripAmount());
        dest.setCreditLimit(source.getCreditLimit());
        dest.setAvailableCreditLimit(source.getAvailableCreditLimit());
        dest.setRequestedBy(source.getRequestedBy());

        // An empty saved date, as Utils.isEmpty decides, is not parsed and leaves the entity's
        // date unset; which text layouts are accepted is up to DateUtils.parseDate.
        if(!Utils.isEmpty(source.getSavedDate())){
            dest.setSavedDate(DateUtils.parseDate(source.getSavedDate()));
        }
        dest.setAmountPaidNotAdjustedToTrip(source.getAmountPaidNotAdjustedToTrip());
        dest.setActualAvailableCreditShouldBe(source.getActualAvailableCreditShouldBe());
        return dest;
    }

    @Override
    public CreditLimitApprovalsDTO reverse(CreditLimitApprovals source) {
        return null;
    }
}
