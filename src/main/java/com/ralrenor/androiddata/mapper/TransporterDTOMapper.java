/*
 * Builds a transporter domain entity from its DTO by copying each profile, contact, status and
 * ownership field one to one, and by parsing the saved-date string into a Date. The date formatter
 * is an instance field, so each mapper that its factory builds carries its own formatter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TransporterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Transporter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TransporterDTOMapper extends Mapper<TransporterDTO, Transporter> {

    /**
     * Expects a four-digit year, month and day, a literal T, then 24-hour hours, minutes and
     * seconds. No time zone is set, so the text is read in the JVM default zone. Locale.US keeps
     * parsing independent of the device locale, and any text after the seconds is ignored.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    @Inject
    public TransporterDTOMapper() {

    }

    @Override
    public Transporter transform(TransporterDTO transporterDTO) {
        final Transporter transporter = new Transporter();
        transporter.setTenantId(transporterDTO.getTenantId());
        transporter.setUserId(transporterDTO.getUserId());
        transporter.setApplicantName(transporterDTO.getApplicantName());
        transporter.setContactName(transporterDTO.getContactName());
        transporter.setDisplayName(transporterDTO.getDisplayName());
        transporter.setMobileNumber(transporterDTO.getMobileNumber());
        transporter.setAddress(transporterDTO.getAddress());
        transporter.setEmail(transporterDTO.getEmail());
        transporter.setCity(transporterDTO.getCity());
        transporter.setState(transporterDTO.getState());
        transporter.setCreatedBy(transporterDTO.getCreatedBy());
        transporter.setCreatedMonthYear(transporterDTO.getCreatedMonthYear());
        transporter.setBranch(transporterDTO.getBranch());
        transporter.setRegistered(transporterDTO.getRegistered());
        transporter.setActorType(transporterDTO.getActorType());
        transporter.setRemarks(transporterDTO.getRemarks());
        transporter.setActiveInActiveUser(transporterDTO.isActiveInActiveUser());
        transporter.setUserRestriction(transporterDTO.getUserRestriction());
        transporter.setMasterUserId(transporterDTO.getMasterUserId());
        transporter.setActiveInActiveStatus(transporterDTO.getActiveInActiveStatus());
        transporter.setPanNumber(transporterDTO.getPanNumber());
        // Only ParseException is caught. An unparseable date prints a stack trace and leaves the
        // saved date unset, but every field above is already filled and the entity is still
        // returned.
        try {
            transporter.setSavedDate(sdf.parse(transporterDTO.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return transporter;
    }

    @Override
    public TransporterDTO reverse(Transporter value) {
        return null;
    }
}
