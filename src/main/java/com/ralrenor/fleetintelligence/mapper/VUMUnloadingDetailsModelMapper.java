/*
 * Converts VUM unloading details between the presentation model and the domain entity: transform
 * builds a VUMUnloadingDetails from a VUMUnloadingDetailsModel, and reverse builds a model from an
 * entity. Identifiers, signature file data, weight, contact data and status pass across unchanged.
 * The five time fields are text on the model and parsed values on the entity. transform parses
 * that text with the single formatter held by the mapper, so every transform call on one instance
 * reuses it, while reverse turns times back into text through DateTimeUtils. Each method returns a
 * newly created object.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VUMUnloadingDetails;
import com.ralrenor.fleetintelligence.model.VUMUnloadingDetailsModel;

import helper.wdsi.com.util.DateTimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class VUMUnloadingDetailsModelMapper extends Mapper<VUMUnloadingDetailsModel, VUMUnloadingDetails> {
    /**
     * The pattern is day-month-year followed by a 12-hour clock and an AM/PM marker, so "02:30 PM"
     * reads as 14:30 and "12:15 AM" as 00:15. Locale.US fixes the marker text to AM and PM
     * whatever the default locale is.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US);

    @Inject
    public VUMUnloadingDetailsModelMapper() {

    }

    @Override
    public VUMUnloadingDetails transform(VUMUnloadingDetailsModel vumUnloadingDetailsModel) {
        VUMUnloadingDetails vumUnloadingDetails = new VUMUnloadingDetails();
        vumUnloadingDetails.setTripId(vumUnloadingDetailsModel.getTripId());
        vumUnloadingDetails.setTdmId(vumUnloadingDetailsModel.getTdmId());
        vumUnloadingDetails.setDigitalSignatureUrl(vumUnloadingDetailsModel.getDigitalSignatureUrl());
        vumUnloadingDetails.setDigitalSignatureFileName(vumUnloadingDetailsModel.getDigitalSignatureFileName());
        vumUnloadingDetails.setFileFormat(vumUnloadingDetailsModel.getFileFormat());
        vumUnloadingDetails.setSignatureServerPrimaryId(vumUnloadingDetailsModel.getSignatureServerPrimaryId());

        vumUnloadingDetails.setWeight(vumUnloadingDetailsModel.getWeight());
        vumUnloadingDetails.setUnloadingContactPerson(vumUnloadingDetailsModel.getUnloadingContactPerson());
        vumUnloadingDetails.setUnloadingContactNumber(vumUnloadingDetailsModel.getUnloadingContactNumber());
        // Each time field is parsed in its own try block, so one malformed string does not stop
        // the others. A ParseException prints its stack trace and leaves only that entity field
        // unset, and transform still returns the entity.
        if (vumUnloadingDetailsModel.getReportingTimeAtUnloadingGate() != null) {
            try {
                vumUnloadingDetails.setReportingTimeAtUnloadingGate(sdf.parse(vumUnloadingDetailsModel.getReportingTimeAtUnloadingGate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (vumUnloadingDetailsModel.getReportingTimeAtUnloadingDock() != null) {
            try {
                vumUnloadingDetails.setReportingTimeAtUnloadingDock(sdf.parse(vumUnloadingDetailsModel.getReportingTimeAtUnloadingDock()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (vumUnloadingDetailsModel.getUnloadingStartTime() != null) {
            try {
                vumUnloadingDetails.setUnloadingStartTime(sdf.parse(vumUnloadingDetailsModel.getUnloadingStartTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (vumUnloadingDetailsModel.getUnloadingCompletionTime() != null) {
            try {
                vumUnloadingDetails.setUnloadingCompletionTime(sdf.parse(vumUnloadingDetailsModel.getUnloadingCompletionTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (vumUnloadingDetailsModel.getExitTimeAtUnloadingGate() != null) {
            try {
                vumUnloadingDetails.setExitTimeAtUnloadingGate(sdf.parse(vumUnloadingDetailsModel.getExitTimeAtUnloadingGate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        vumUnloadingDetails.setImageUpload(vumUnloadingDetailsModel.isImageUpload());
        vumUnloadingDetails.setCompleteSave(vumUnloadingDetailsModel.isCompleteSave());
        vumUnloadingDetails.setStatusId(vumUnloadingDetailsModel.getStatusId());
        vumUnloadingDetails.setTruck(vumUnloadingDetailsModel.getTruck());
        return vumUnloadingDetails;
    }

    @Override
    public VUMUnloadingDetailsModel reverse(VUMUnloadingDetails vumUnloadingDetails) {
        VUMUnloadingDetailsModel vumUnloadingDetailsModel = new VUMUnloadingDetailsModel();
        vumUnloadingDetailsModel.setTripId(vumUnloadingDetails.getTripId());
        vumUnloadingDetailsModel.setTdmId(vumUnloadingDetails.getTdmId());

        vumUnloadingDetailsModel.setWeight(vumUnloadingDetails.getWeight());
        vumUnloadingDetailsModel.setUOM(vumUnloadingDetails.getUOM());

        // Times are turned back into text by DateTimeUtils, so the output layout is set by that
        // helper and not by sdf. What it returns for a null date is also decided there.
        vumUnloadingDetailsModel.setExitTimeAtUnloadingGate(DateTimeUtils.ConvertDateToHumanDateTime(vumUnloadingDetails.getExitTimeAtUnloadingGate()));
        vumUnloadingDetailsModel.setReportingTimeAtUnloadingGate(DateTimeUtils.ConvertDateToHumanDateTime(vumUnloadingDetails.getReportingTimeAtUnloadingGate()));
        vumUnloadingDetailsModel.setReportingTimeAtUnloadingDock(DateTimeUtils.ConvertDateToHumanDateTime(vumUnloadingDetails.getReportingTimeAtUnloadingDock()));
        vumUnloadingDetailsModel.setUnloadingCompletionTime(DateTimeUtils.ConvertDateToHumanDateTime(vumUnloadingDetails.getUnloadingCompletionTime()));
        vumUnloadingDetailsModel.setUnloadingContactNumber(vumUnloadingDetails.getUnloadingContactNumber());
        vumUnloadingDetailsModel.setUnloadingContactPerson(vumUnloadingDetails.getUnloadingContactPerson());
        vumUnloadingDetailsModel.setUnloadingStartTime(DateTimeUtils.ConvertDateToHumanDateTime(vumUnloadingDetails.getUnloadingStartTime()));
        vumUnloadingDetailsModel.setDigitalSignatureUrl(vumUnloadingDetails.getDigitalSignatureUrl());
        vumUnloadingDetailsModel.setDigitalSignatureFileName(vumUnloadingDetails.getDigitalSignatureFileName());
        vumUnloadingDetailsModel.setFileFormat(vumUnloadingDetails.getFileFormat());
        vumUnloadingDetailsModel.setSignatureServerPrimaryId(vumUnloadingDetails.getSignatureServerPrimaryId());
        vumUnloadingDetailsModel.setMailSent(vumUnloadingDetails.isMailSent());
        vumUnloadingDetailsModel.setStatusId(vumUnloadingDetails.getStatusId());
        return vumUnloadingDetailsModel;
    }
}
