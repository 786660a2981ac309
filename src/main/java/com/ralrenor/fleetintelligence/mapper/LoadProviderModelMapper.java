/*
 * Turns a LoadProvider entity into a display-ready LoadProviderModel through reverse. Several text
 * fields are replaced by "-" when UIUtils.isEmpty flags them. The saved date is turned into text
 * by a date formatter held in an instance field. All other fields, including ids, flags and
 * restrictions, are copied across unchanged.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadProvider;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class LoadProviderModelMapper extends Mapper<LoadProviderModel, LoadProvider> {

    /**
     * The pattern gives a four-digit year, a two-digit month and a two-digit day, then hours on a
     * 24-hour clock, minutes and seconds. Locale.US keeps the output independent of the device's
     * default locale. The formatter is an instance field, so every reverse call on this mapper
     * uses the same object.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public LoadProviderModelMapper() {
    }

    @Override
    public LoadProviderModel reverse(LoadProvider load) {
        LoadProviderModel loadProviderModel = new LoadProviderModel();
        loadProviderModel.setTenantId(load.getTenantId());
        loadProviderModel.setUserId(load.getUserId());
        loadProviderModel.setApplicantName(load.getApplicantName());
        // Contact name, display name, mobile number, email and address fall back to "-" when
        // isEmpty flags them, and a mobile number such as 9876543210 passes through unchanged.
        // Applicant name, city and state are copied with no fallback.
        loadProviderModel.setContactName(UIUtils.isEmpty(load.getContactName()) ? "-" : load.getContactName());
        loadProviderModel.setDisplayName(UIUtils.isEmpty(load.getDisplayName()) ? "-" : load.getDisplayName());
        loadProviderModel.setMobileNumber(UIUtils.isEmpty(load.getMobileNumber()) ? "-" : load.getMobileNumber());
        loadProviderModel.setEmail(UIUtils.isEmpty(load.getEmail()) ? "-" : load.getEmail());
        loadProviderModel.setAddress(UIUtils.isEmpty(load.getAddress()) ? "-" : load.getAddress());
        loadProviderModel.setCity(load.getCity());
        loadProviderModel.setState(load.getState());
        // This is the same fallback written with the condition negated: a creator that is not
        // empty is kept, and otherwise "-" is stored.
        loadProviderModel.setCreatedBy(!UIUtils.isEmpty(load.getCreatedBy()) ? load.getCreatedBy() : "-");
        loadProviderModel.setCreatedMonthYear(load.getCreatedMonthYear());
        loadProviderModel.setBranch(load.getBranch());
        loadProviderModel.setRegistered(load.getRegistered());
        // sdf.format turns the saved date into text in the pattern above. The getter must return a
        // value the formatter can format, or this call throws and no model is returned.
        loadProviderModel.setSavedDate(sdf.format(load.getSavedDate()));
        loadProviderModel.setActorType(load.getActorType());
        loadProviderModel.setTypeId(load.getTypeId());
        loadProviderModel.setArea(load.getArea());

        loadProviderModel.setRemarks(load.getRemarks());
        loadProviderModel.setParentId(load.getParentId());
        loadProviderModel.setActiveInActiveUser(load.isActiveInActiveUser());

        loadProviderModel.setUserRestriction(load.getUserRestriction());
        loadProviderModel.setActiveInActiveStatus(load.getActiveInActiveStatus());

        return loadProviderModel;
    }

    @Override
    public LoadProvider transform(LoadProviderModel loadProviderModel) {
        return null;
    }

}
