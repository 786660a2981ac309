/*
 * Converts unloading details between the transport DTO and the domain entity in both directions.
 * Scalar fields are copied one for one, and the five timestamps are parsed from text into dates in
 * transform and formatted back into "yyyy-MM-dd HH:mm:ss" text in reverse. The two directions do
 * not carry the same set of fields, so a DTO passed through transform and then reverse is not
 * guaranteed to come back equal. Dagger builds the mapper through its no-argument constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VUMUnloadingDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VUMUnloadingDetails;

import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class VUMUnloadingDetailsDTOMapper extends Mapper<VUMUnloadingDetailsDTO, VUMUnloadingDetails> {

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Empty constructor marked for injection so Dagger can create the mapper with no dependencies;
     * the generated factory calls it directly.
     */
    @Inject
    public VUMUnloadingDetailsDTOMapper() {
    }

    /**
     * Builds a fresh entity from the DTO on every call; a null DTO throws a NullPointerException
     * at the first getter, before any field is set. The user id and the image-upload and
     * complete-save flags are not read from the DTO, so the entity keeps its own defaults for
     * them.
     */
    @Override
    public VUMUnloadingDetails transform(VUMUnloadingDetailsDTO vumUnloadingDetailsDTO) {
        VUMUnloadingDetails vumUnloadingDetails = new VUMUnloadingDetails();
        vumUnloadingDetails.setTripId(vumUnloadingDetailsDTO.getTripId());
        vumUnloadingDetails.setTdmId(vumUnloadingDetailsDTO.getTdmId());
        // The DTO's unloadingWeight maps to the entity's plain weight field, and reverse maps it
        // back the same way.
        vumUnloadingDetails.setWeight(vumUnloadingDetailsDTO.getUnloadingWeight());
        vumUnloadingDetails.setUOM((vumUnloadingDetailsDTO.getUOM()));
        // Each timestamp arrives as text and is handed to DateUtils.parseDate; what a null or
        // malformed string yields depends on that helper, not on this mapper.
        vumUnloadingDetails.setExitTimeAtUnloadingGate(DateUtils.parseDate(vumUnloadingDetailsDTO.getExitTimeAtUnloadingGate()));
        vumUnloadingDetails.setReportingTimeAtUnloadingGate(DateUtils.parseDate(vumUnloadingDetailsDTO.getReportingTimeAtUnloadingGate()));
        vumUnloadingDetails.setReportingTimeAtUnloadingDock(DateUtils.parseDate(vumUnloadingDetailsDTO.getReportingTimeAtUnloadingDock()));
        vumUnloadingDetails.setUnloadingCompletionTime(DateUtils.parseDate(vumUnloadingDetailsDTO.getUnloadingCompletionTime()));
        vumUnloadingDetails.setUnloadingContactNumber(vumUnloadingDetailsDTO.getUnloadingContactNumber());
        vumUnloadingDetails.setUnloadingContactPerson(vumUnloadingDetailsDTO.getUnloadingContactPerson());
        vumUnloadingDetails.setUnloadingStartTime(DateUtils.parseDate(vumUnloadingDetailsDTO.getUnloadingStartTime()));
        vumUnloadingDetails.setDigitalSignatureUrl(vumUnloadingDetailsDTO.getDigitalSignatureUrl());
        // The signature file name is named differently on each side: signatureFileName in the DTO
        // and digitalSignatureFileName in the entity.
        vumUnloadingDetails.setDigitalSignatureFileName(vumUnloadingDetailsDTO.getSignatureFileName());
        vumUnloadingDetails.setSignatureServerPrimaryId(vumUnloadingDetailsDTO.getSignatureServerPrimaryId());
        vumUnloadingDetails.setFileFormat(vumUnloadingDetailsDTO.getFileFormat());
        // mailSent flows only from DTO to entity; reverse writes neither it nor the unit of
        // measure back.
        vumUnloadingDetails.setMailSent(vumUnloadingDetailsDTO.isMailSent());
        vumUnloadingDetails.setStatusId(vumUnloadingDetailsDTO.getStatusId());
        vumUnloadingDetails.setTruck(vumUnloadingDetailsDTO.getTruck());
        return vumUnloadingDetails;
    }

    /**
     * Builds a new DTO from the entity, adding the user id and the image-upload and complete-save
     * flags that transform never reads. A null entity throws a NullPointerException at the first
     * getter.
     */
    @Override
    public VUMUnloadingDetailsDTO reverse(VUMUnloadingDetails vumUnloadingDetails) {
        VUMUnloadingDetailsDTO vumUnloadingDetailsDTO = new VUMUnloadingDetailsDTO();
        vumUnloadingDetailsDTO.setTripId(vumUnloadingDetails.getTripId());
        vumUnloadingDetailsDTO.setTdmId(vumUnloadingDetails.getTdmId());
        vumUnloadingDetailsDTO.setUserId(vumUnloadingDetails.getUserId());
        vumUnloadingDetailsDTO.setUnloadingWeight(vumUnloadingDetails.getWeight());
        vumUnloadingDetailsDTO.setDigitalSignatureUrl(vumUnloadingDetails.getDigitalSignatureUrl());
        vumUnloadingDetailsDTO.setFileFormat(vumUnloadingDetails.getFileFormat());
        vumUnloadingDetailsDTO.setSignatureFileName(vumUnloadingDetails.getDigitalSignatureFileName());
        vumUnloadingDetailsDTO.setSignatureServerPrimaryId(vumUnloadingDetails.getSignatureServerPrimaryId());
        vumUnloadingDetailsDTO.setUnloadingContactPerson(vumUnloadingDetails.getUnloadingContactPerson());
        vumUnloadingDetailsDTO.setUnloadingContactNumber(vumUnloadingDetails.getUnloadingContactNumber());
        // Each date is formatted only when present, so a missing timestamp leaves the DTO field
        // unset rather than passing null to DateTimeUtils.formatDate.
        if (vumUnloadingDetails.getReportingTimeAtUnloadingGate() != null)
            vumUnloadingDetailsDTO.setReportingTimeAtUnloadingGate(DateTimeUtils.formatDate(vumUnloadingDetails.getReportingTimeAtUnloadingGate(), "yyyy-MM-dd HH:mm:ss"));
        if (vumUnloadingDetails.getReportingTimeAtUnloadingDock() != null)
            vumUnloadingDetailsDTO.setReportingTimeAtUnloadingDock(DateTimeUtils.formatDate(vumUnloadingDetails.getReportingTimeAtUnloadingDock(), "yyyy-MM-dd HH:mm:ss"));
        if (vumUnloadingDetails.getUnloadingStartTime() != null)
            vumUnloadingDetailsDTO.setUnloadingStartTime(DateTimeUtils.formatDate(vumUnloadingDetails.getUnloadingStartTime(), "yyyy-MM-dd HH:mm:ss"));
        if (vumUnloadingDetails.getUnloadingCompletionTime() != null)
            vumUnloadingDetailsDTO.setUnloadingCompletionTime(DateTimeUtils.formatDate(vumUnloadingDetails.getUnloadingCompletionTime(), "yyyy-MM-dd HH:mm:ss"));
        if (vumUnloadingDetails.getExitTimeAtUnloadingGate() != null)
            vumUnloadingDetailsDTO.setExitTimeAtUnloadingGate(DateTimeUtils.formatDate(vumUnloadingDetails.getExitTimeAtUnloadingGate(), "yyyy-MM-dd HH:mm:ss"));
        // These two flags are filled only in this direction.
        vumUnloadingDetailsDTO.setImageUpload(vumUnloadingDetails.isImageUpload());
        vumUnloadingDetailsDTO.setCompleteSave(vumUnloadingDetails.isCompleteSave());

        vumUnloadingDetailsDTO.setStatusId(vumUnloadingDetails.getStatusId());
        vumUnloadingDetailsDTO.setTruck(vumUnloadingDetails.getTruck());
        return vumUnloadingDetailsDTO;
    }
}
