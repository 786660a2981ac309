/*
 * Builds a credit-limit approval display model from its entity. Ten values are copied as they are,
 * and the saved date is turned into text with a formatter shared by every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditLimitApprovals;
import com.ralrenor.fleetintelligence.model.CreditLimitApprovalsModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The implementation of {@link Mapper} to map values of {@link CreditLimitApprovals} to
 * an object of {@link CreditLimitApprovalsModel}.
 */
public class CreditLimitApprovalsModelMapper
        extends Mapper<CreditLimitApprovalsModel,CreditLimitApprovals> {

    /**
     * A 24-hour, US-locale pattern; a saved time of 9:30 in the evening prints as 21:30:00 after
     * the date.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public CreditLimitApprovalsModelMapper(){}

    @Override
    public CreditLimitApprovals transform(CreditLimitApprovalsModel creditLimitApprovalsModel) {
        return null;
    }

    /**
     * The entity must be non-null, since its getters are called directly.
     */
    @Override
    public CreditLimitApprovalsModel reverse(CreditLimitApprovals entity) {
        CreditLimitApprovalsModel model = new CreditLimitApprovalsModel();
        model.setReferenceId(entity.getReferenceId());
        model.setBranch(entity.getBranch());
        model.setLoadProviderOrLogisticsAgent(entity.getLoadProviderOrLogisticsAgent());
        model.setSubBranch(entity.getSubBranch());
        model.setTripAmount(entity.getTripAmount());
        model.setCreditLimit(entity.getCreditLimit());
        model.setAvailableCreditLimit(entity.getAvailableCreditLimit());
        model.setRequestedBy(entity.getRequestedBy());
        // Stays null when the entity has no saved date, so the model then receives null rather
        // than a formatted string. No try/catch surrounds the format call here.
        String strSavedDate = null;
        if(entity.getSavedDate() != null)strSavedDate = sdf.format(entity.getSavedDate());
        model.setSavedDate(strSavedDate);
        model.setAmountPaidNotAdjustedToTrip(entity.getAmountPaidNotAdjustedToTrip());
        model.setActualAvailableCreditShouldBe(entity.getActualAvailableCreditShouldBe());
        return model;
    }
}
