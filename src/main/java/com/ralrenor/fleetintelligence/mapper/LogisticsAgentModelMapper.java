/*
 * Builds a display LogisticsAgentModel from a LogisticsAgent entity through reverse. The contact
 * name, display name, mobile number, email and creator become "-" when UIUtils.isEmpty flags them.
 * The saved date is turned into text by a formatter held in an instance field. The remaining
 * fields are copied unchanged.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LogisticsAgent;
import com.ralrenor.fleetintelligence.model.LogisticsAgentModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class LogisticsAgentModelMapper extends Mapper<LogisticsAgentModel, LogisticsAgent> {

    /**
     * Uses the same pattern and locale as LoadProviderModelMapper: year-month-day, then time on a
     * 24-hour clock. One formatter object is shared by every reverse call on this instance.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public LogisticsAgentModelMapper() {

    }

    @Override
    public LogisticsAgentModel reverse(LogisticsAgent response) {
        // response must be non-null because every getter is called on it without a check.
        LogisticsAgentModel model = new LogisticsAgentModel();
        model.setTenantId(response.getTenantId());
        model.setUserId(response.getUserId());
        model.setApplicantName(response.getApplicantName());
        model.setContactName(UIUtils.isEmpty(response.getContactName()) ? "-" : response.getContactName());
        model.setDisplayName(UIUtils.isEmpty(response.getDisplayName()) ? "-" : response.getDisplayName());
        // String.valueOf stores the getter's value as text, whatever type the getter returns.
        model.setMobileNumber(UIUtils.isEmpty(response.getMobileNumber()) ? "-" : String.valueOf(response.getMobileNumber()));
        model.setEmail(UIUtils.isEmpty(response.getEmail()) ? "-" : response.getEmail());
        // Unlike in LoadProviderModelMapper, the address has no "-" fallback here, so its value
        // reaches the model as it is.
        model.setAddress(response.getAddress());
        model.setCity(response.getCity());
        model.setState(response.getState());
        model.setCreatedBy(!UIUtils.isEmpty(response.getCreatedBy()) ? response.getCreatedBy() : "-");
        model.setCreatedMonthYear(response.getCreatedMonthYear());
        model.setBranch(response.getBranch());
        model.setRegistered(response.getRegistered());
        // The saved date must be a value sdf can format, or reverse throws before it returns a
        // model.
        model.setSavedDate(sdf.format(response.getSavedDate()));
        model.setActorType(response.getActorType());
        model.setTypeId(response.getTypeId());

        model.setRemarks(response.getRemarks());
        model.setActiveInActiveUser(response.isActiveInActiveUser());

        model.setUserRestriction(response.getUserRestriction());
        // The master user id and PAN number are copied here, while parent id and area, which the
        // load provider mapper copies, are not.
        model.setMasterUserId(response.getMasterUserId());
        model.setActiveInActiveStatus(response.getActiveInActiveStatus());
        model.setPanNumber(response.getPanNumber());
        return model;
    }

    @Override
    public LogisticsAgent transform(LogisticsAgentModel requestModel) {
        return null;
    }

}
