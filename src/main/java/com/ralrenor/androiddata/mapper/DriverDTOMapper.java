/*
 * Turns a driver listing DTO into the domain Driver entity. It copies the identity, contact,
 * location, status and ownership fields unchanged and parses the saved-date text into a Date. A
 * parse failure costs only the date; the rest of the entity is still filled and returned.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DriverListingDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Driver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class DriverDTOMapper extends Mapper<DriverListingDTO, Driver> {

    /**
     * The pattern expects year-month-day, a literal T, then 24-hour hours, minutes and seconds,
     * with no zone. Locale.US makes parsing ignore the device locale, while the device's default
     * time zone is used to interpret the time. Each mapper instance has its own formatter.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public DriverDTOMapper() {
    }

    @Override
    public Driver transform(DriverListingDTO dto) {
        Driver driver = new Driver();

        driver.setTenantId(dto.getTenantId());
        driver.setDriverId(dto.getDriverId());
        driver.setDriver(dto.getDriver());
        driver.setTransporter(dto.getTransporter());
        driver.setContactName(dto.getContactName());
        driver.setDisplayName(dto.getDisplayName());
        driver.setMobileNumber(dto.getMobileNumber());
        driver.setAddress(dto.getAddress());
        driver.setEmail(dto.getEmail());
        driver.setCity(dto.getCity());
        driver.setState(dto.getState());
        driver.setCreatedBy(dto.getCreatedBy());
        driver.setCreatedMonthYear(dto.getCreatedMonthYear());
        driver.setBranch(dto.getBranch());
        driver.setRegistered(dto.getRegistered());
        driver.setRemarks(dto.getRemarks());
        driver.setParentId(dto.getParentId());
        driver.setActiveInActiveUser(dto.isActiveInActiveUser());
        driver.setUserRestriction(dto.getUserRestriction());
        driver.setActiveInActiveStatus(dto.getActiveInActiveStatus());
        driver.setLicenseNo(dto.getLicenseNo());
        driver.setCurrentStatus(dto.getCurrentStatus());

        try {
            // A missing saved date skips the parse call entirely, because parse throws on null,
            // and leaves the entity's date unset.
            if (dto.getSavedDate() != null) {
                // parse reads from the start of the text and ignores whatever follows the seconds,
                // so a value with trailing fractional seconds or a zone suffix still parses, and
                // that extra part is dropped.
                driver.setSavedDate(sdf.parse(dto.getSavedDate()));
            }
        } catch (ParseException e) {
            // Text that does not match the pattern is only printed. The Driver is still returned
            // with every other field set and no saved date.
            e.printStackTrace();
        }

        return driver;
    }

    @Override
    public DriverListingDTO reverse(Driver driver) {
        return null;
    }

}
