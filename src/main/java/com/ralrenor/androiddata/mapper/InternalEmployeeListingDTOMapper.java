/*
 * Builds an InternalEmployee entity from an InternalEmployeeDTO. Identity, contact, location,
 * creator, branch, registration and type values are copied unchanged. The saved-date string is
 * turned into a Date by a formatter that is created once and reused.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.InternalEmployeeDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.InternalEmployee;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class InternalEmployeeListingDTOMapper extends Mapper<InternalEmployeeDTO, InternalEmployee> {

    /**
     * The pattern is year-month-day, a literal T, then hours, minutes and seconds, read in the
     * default time zone. parse ignores any trailing text after the seconds. A single instance must
     * not be shared by concurrent callers.
     */
    private final SimpleDateFormat sdf;

    @Inject
    public InternalEmployeeListingDTOMapper() {
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    @Override
    public InternalEmployee transform(InternalEmployeeDTO value) {
        InternalEmployee internalEmployee=new InternalEmployee();
        internalEmployee.setTenantId(value.getTenantId());
        internalEmployee.setUserId(value.getUserId());
        internalEmployee.setApplicantName(value.getApplicantName());
        internalEmployee.setContactName(value.getContactName());
        internalEmployee.setDisplayName(value.getDisplayName());
        internalEmployee.setMobileNumber(value.getMobileNumber());
        internalEmployee.setAddress(value.getAddress());
        internalEmployee.setEmail(value.getEmail());
        internalEmployee.setCity(value.getCity());
        internalEmployee.setState(value.getState());
        internalEmployee.setCreatedBy(value.getCreatedBy());
        internalEmployee.setCreatedMonthYear(value.getCreatedMonthYear());
        internalEmployee.setBranch(value.getBranch());
        internalEmployee.setRegistered(value.getRegistered());
        internalEmployee.setTypeId(value.getTypeId());
        // On a ParseException the stack trace is printed and the entity is returned without a
        // saved date. Only that exception type is caught.
        try {
            internalEmployee.setSavedDate(sdf.parse(value.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return internalEmployee;
    }

    @Override
    public InternalEmployeeDTO reverse(InternalEmployee value) {
        return null;
    }
}
