/*
 * Converts a logistics agent DTO into the domain LogisticsAgent entity. It copies twenty-two
 * fields as they are and parses the saved-date string with a per-instance formatter. The steps
 * match LoadProviderDTOMapper, except that this mapper carries master user id and PAN number
 * instead of area, branch head and parent id.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LogisticsAgentDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LogisticsAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class LogisticsAgentDTOMapper extends Mapper<LogisticsAgentDTO, LogisticsAgent> {
    /**
     * Reads timestamps laid out as year, month and day, a literal T, then hours, minutes and
     * seconds on a 24-hour clock, in the device's default time zone. Text after the seconds is not
     * read, and Locale.US fixes parsing regardless of the device language. As a field, one
     * formatter serves every call on this mapper.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public LogisticsAgentDTOMapper() {
    }

    @Override
    public LogisticsAgent transform(LogisticsAgentDTO value) {
        LogisticsAgent logisticsAgent = new LogisticsAgent();
        logisticsAgent.setTenantId(value.getTenantId());
        logisticsAgent.setUserId(value.getUserId());
        logisticsAgent.setApplicantName(value.getApplicantName());
        logisticsAgent.setContactName(value.getContactName());
        logisticsAgent.setDisplayName(value.getDisplayName());
        logisticsAgent.setMobileNumber(value.getMobileNumber());
        logisticsAgent.setAddress(value.getAddress());
        logisticsAgent.setEmail(value.getEmail());
        logisticsAgent.setCity(value.getCity());
        logisticsAgent.setState(value.getState());
        logisticsAgent.setCreatedBy(value.getCreatedBy());
        logisticsAgent.setCreatedMonthYear(value.getCreatedMonthYear());
        logisticsAgent.setBranch(value.getBranch());
        logisticsAgent.setRegistered(value.getRegistered());
        logisticsAgent.setActorType(value.getActorType());
        logisticsAgent.setTypeId(value.getTypeId());
        logisticsAgent.setRemarks(value.getRemarks());
        logisticsAgent.setActiveInActiveUser(value.isActiveInActiveUser());
        logisticsAgent.setUserRestriction(value.getUserRestriction());
        logisticsAgent.setMasterUserId(value.getMasterUserId());
        logisticsAgent.setActiveInActiveStatus(value.getActiveInActiveStatus());
        logisticsAgent.setPanNumber(value.getPanNumber());
        // A non-matching date prints the stack trace and leaves setSavedDate uncalled. The entity,
        // with its other fields set, is still returned.
        try {
            logisticsAgent.setSavedDate(sdf.parse(value.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return logisticsAgent;
    }

    @Override
    public LogisticsAgentDTO reverse(LogisticsAgent logisticsAgent) {
        return null;
    }
}
