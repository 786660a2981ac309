/*
 * Builds a display-ready DriverModel from a Driver entity; only reverse fills an object, while
 * transform hands back null. Each field is copied across, with an empty contact name, display
 * name, mobile number, email or createdBy shown as "-". The saved Date is rendered as yyyy-MM-dd
 * HH:mm:ss text by a formatter held per mapper instance.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Driver;
import com.ralrenor.fleetintelligence.model.DriverModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class DriverModelMapper extends Mapper<DriverModel, Driver> {
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public DriverModelMapper() {
    }

    @Override
    public DriverModel reverse(Driver value) {
        DriverModel model=new DriverModel();
        model.setTenantId(value.getTenantId());
        model.setDriverId(value.getDriverId());
        model.setDriver(value.getDriver());
        model.setTransporter(value.getTransporter());
        model.setContactName(UIUtils.isEmpty(value.getContactName())?"-":value.getContactName());
        model.setDisplayName(UIUtils.isEmpty(value.getDisplayName())?"-":value.getDisplayName());
        // The mobile number goes through String.valueOf, so a non-empty value of any type reaches
        // the model as text.
        model.setMobileNumber(UIUtils.isEmpty(value.getMobileNumber())?"-":String.valueOf(value.getMobileNumber()));
        model.setEmail(UIUtils.isEmpty(value.getEmail())?"-":value.getEmail());
        model.setAddress(value.getAddress());
        model.setCity(value.getCity());
        model.setState(value.getState());
        // createdBy uses a negated test, but the outcome matches the other fields: empty gives
        // "-", otherwise the value itself.
        model.setCreatedBy(!UIUtils.isEmpty(value.getCreatedBy())?value.getCreatedBy():"-");
        model.setCreatedMonthYear(value.getCreatedMonthYear());
        model.setBranch(value.getBranch());
        model.setRegistered(value.getRegistered());
        // A null savedDate stays null, since formatting a null Date throws.
        model.setSavedDate(value.getSavedDate()!=null?sdf.format(value.getSavedDate()):null);
        model.setRemarks(value.getRemarks());
        model.setParentId(value.getParentId());
        // The entity exposes this flag through isActiveInActiveUser, separate from the
        // activeInActiveStatus value copied just below.
        model.setActiveInActiveUser(value.isActiveInActiveUser());
        model.setUserRestriction(value.getUserRestriction());
        model.setActiveInActiveStatus(value.getActiveInActiveStatus());
        model.setLicenseNo(value.getLicenseNo());
        model.setCurrentStatus(value.getCurrentStatus());
        return model;
    }

    @Override
    public Driver transform(DriverModel value) {
        return null;
    }
}
