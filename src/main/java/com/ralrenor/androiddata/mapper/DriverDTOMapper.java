package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DriverListingDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Driver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * transform requires a non-null DTO, since its getters are called without a check.
 */
public class DriverDTOMapper extends Mapper<DriverListingDTO, Driver> {

    /**
     * Parses server timestamps to whole seconds, with no zone part, in the device's default time
     * zone. Each mapper instance holds its own formatter.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public DriverDTOMapper() {
    }

    @Override
    public Driver transform(DriverListingDTO dto) {
        Driver obj = new Driver();

        obj.setTenantId(dto.getTenantId());
        obj.setDriverId(dto.getDriverId());
        obj.setDriver(dto.getDriver());
        obj.setTransporter(dto.getTransporter());
        obj.setContactName(dto.getContactName());
        obj.setDisplayName(dto.getDisplayName());
        obj.setMobileNumber(dto.getMobileNumber());
        obj.setAddress(dto.getAddress());
        obj.setEmail(dto.getEmail());
        obj.setCity(dto.getCity());
        obj.setState(dto.getState());
        obj.setCreatedBy(dto.getCreatedBy());
        obj.setCreatedMonthYear(dto.getCreatedMonthYear());
        obj.setBranch(dto.getBranch());
        obj.setRegistered(dto.getRegistered());
        obj.setRemarks(dto.getRemarks());
        obj.setParentId(dto.getParentId());
        obj.setActiveInActiveUser(dto.isActiveInActiveUser());
        obj.setUserRestriction(dto.getUserRestriction());
        obj.setActiveInActiveStatus(dto.getActiveInActiveStatus());
        obj.setLicenseNo(dto.getLicenseNo());
        obj.setCurrentStatus(dto.getCurrentStatus());

        // An unparseable savedDate is only logged. The driver is still returned, with savedDate
        // left unset.
        try {
            if (dto.getSavedDate() != null) {
                obj.setSavedDate(sdf.parse(dto.getSavedDate()));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return obj;
    }

    @Override
    public DriverListingDTO reverse(Driver driver) {
        return null;
    }

}
