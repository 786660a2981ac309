/*
 * Turns a load provider DTO into the domain LoadProvider entity. It copies twenty-three fields as
 * they are, then parses the saved-date text into a Date with the formatter held by this mapper
 * instance.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LoadProviderDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class LoadProviderDTOMapper extends Mapper<LoadProviderDTO, LoadProvider> {
    /**
     * Reads timestamps laid out as a four-digit year, month and day, a literal T, then hours,
     * minutes and seconds on a 24-hour clock, in the device's default time zone. Any text after
     * the seconds is not read. Locale.US keeps parsing independent of the device language, and one
     * formatter serves every transform call on this mapper.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public LoadProviderDTOMapper() {
    }

    @Override
    public LoadProvider transform(LoadProviderDTO value) {
        LoadProvider loadProvider = new LoadProvider();
        loadProvider.setTenantId(value.getTenantId());
        loadProvider.setUserId(value.getUserId());
        loadProvider.setApplicantName(value.getApplicantName());
        loadProvider.setContactName(value.getContactName());
        loadProvider.setDisplayName(value.getDisplayName());
        loadProvider.setMobileNumber(value.getMobileNumber());
        loadProvider.setAddress(value.getAddress());
        loadProvider.setEmail(value.getEmail());
        loadProvider.setCity(value.getCity());
        loadProvider.setState(value.getState());
        loadProvider.setCreatedBy(value.getCreatedBy());
        loadProvider.setCreatedMonthYear(value.getCreatedMonthYear());
        loadProvider.setBranch(value.getBranch());
        loadProvider.setRegistered(value.getRegistered());
        loadProvider.setActorType(value.getActorType());
        loadProvider.setTypeId(value.getTypeId());
        loadProvider.setArea(value.getArea());
        loadProvider.setBranchHead(value.getBranchHead());
        loadProvider.setRemarks(value.getRemarks());
        loadProvider.setParentId(value.getParentId());
        loadProvider.setActiveInActiveUser(value.isActiveInActiveUser());
        loadProvider.setUserRestriction(value.getUserRestriction());
        loadProvider.setActiveInActiveStatus(value.getActiveInActiveStatus());
        // When the string does not match the pattern, the stack trace is printed and setSavedDate
        // is never called. The entity then keeps whatever saved date it started with.
        try {
            loadProvider.setSavedDate(sdf.parse(value.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return loadProvider;
    }

    @Override
    public LoadProviderDTO reverse(LoadProvider loadProvider) {
        return null;
    }
}
