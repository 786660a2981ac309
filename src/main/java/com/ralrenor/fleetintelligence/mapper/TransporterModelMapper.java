/*
 * Prepares a Transporter entity for display as a TransporterModel. Most fields pass through
 * unchanged. Contact name, display name, mobile number, email and created-by are replaced with a
 * dash when UIUtils.isEmpty reports them empty. The saved date is rendered as text by a formatter
 * that the mapper creates once and reuses.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Transporter;
import com.ralrenor.fleetintelligence.model.TransporterModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TransporterModelMapper extends Mapper<TransporterModel, Transporter> {
    /**
     * Uses the same yyyy-MM-dd HH:mm:ss pattern and Locale.US as TMRModelMapper, giving a
     * zero-padded, 24-hour timestamp string.
     */
    private final SimpleDateFormat sdf;

    @Inject
    public TransporterModelMapper() {
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }


    @Override
    public TransporterModel reverse(Transporter data) {
        TransporterModel result = new TransporterModel();
        result.setTenantId(data.getTenantId());
        result.setUserId(data.getUserId());
        result.setApplicantName(data.getApplicantName());
        result.setContactName((UIUtils.isEmpty(data.getContactName())?"-":data.getContactName()));
        result.setDisplayName((UIUtils.isEmpty(data.getDisplayName())?"-":data.getDisplayName()));
        // A non-empty mobile number goes through String.valueOf before it is set, so whatever type
        // the getter returns reaches the model as text. The dash case skips that conversion.
        result.setMobileNumber((UIUtils.isEmpty(data.getMobileNumber())?"-":String.valueOf(data.getMobileNumber())));
        result.setEmail((UIUtils.isEmpty(data.getEmail())?"-":data.getEmail()));
        result.setAddress(data.getAddress());
        result.setCity(data.getCity());
        result.setState(data.getState());
        result.setCreatedBy((!UIUtils.isEmpty(data.getCreatedBy())?data.getCreatedBy():"-"));
        result.setCreatedMonthYear(data.getCreatedMonthYear());
        result.setBranch(data.getBranch());
        result.setRegistered(data.getRegistered());
        result.setSavedDate(sdf.format(data.getSavedDate()));
        result.setActorType(data.getActorType());
        result.setRemarks(data.getRemarks());
        result.setActiveInActiveUser(data.isActiveInActiveUser());
        result.setUserRestriction(data.getUserRestriction());
        result.setMasterUserId(data.getMasterUserId());
        result.setActiveInActiveStatus(data.getActiveInActiveStatus());
        result.setPanNumber(data.getPanNumber());
        return result;
    }

    @Override
    public Transporter transform(TransporterModel data){
        return null;
    }
}
