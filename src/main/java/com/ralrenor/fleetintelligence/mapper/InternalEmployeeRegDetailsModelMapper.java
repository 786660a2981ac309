/*
 * Turns an InternalEmployeeRegDetails entity into an InternalEmployeeRegDetailsModel through
 * reverse, while transform returns null for any model. reverse copies every field straight across
 * except the date of birth. That date is turned into day-month-year text by the formatter field,
 * and a missing date of birth stays missing.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.InternalEmployeeRegDetails;
import com.ralrenor.fleetintelligence.model.InternalEmployeeRegDetailsModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class InternalEmployeeRegDetailsModelMapper extends Mapper<InternalEmployeeRegDetailsModel, InternalEmployeeRegDetails> {

    /**
     * The pattern is the day, the month and a four-digit year separated by dashes. Only the date
     * of birth passes through it, and Locale.US keeps the output the same on every device locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);

    @Inject
    public InternalEmployeeRegDetailsModelMapper() {
    }

    @Override
    public InternalEmployeeRegDetails transform(InternalEmployeeRegDetailsModel internalEmployeeRegDetailsModel) {
        return null;
    }

    @Override
    public InternalEmployeeRegDetailsModel reverse(InternalEmployeeRegDetails internalEmployeeRegDetails) {
        InternalEmployeeRegDetailsModel internalEmployeeRegDetailsModel = new InternalEmployeeRegDetailsModel();
        // The date of joining is copied in whatever type and form the entity holds, unlike the
        // date of birth two steps below, which is formatted.
        internalEmployeeRegDetailsModel.setDateOfJoining(internalEmployeeRegDetails.getDateOfJoining());
        internalEmployeeRegDetailsModel.setBranch(internalEmployeeRegDetails.getBranch());
        internalEmployeeRegDetailsModel.setEmployeeName(internalEmployeeRegDetails.getEmployeeName());
        internalEmployeeRegDetailsModel.setDisplayName(internalEmployeeRegDetails.getDisplayName());
        // A null date of birth stays null in the model rather than being handed to format, so
        // entities without one can still be mapped. For example, an entity lacking a birth date
        // yields a model whose date of birth is null while all other fields are filled.
        internalEmployeeRegDetailsModel.setDateOfBirth(internalEmployeeRegDetails.getDateOfBirth() != null? sdf.format(internalEmployeeRegDetails.getDateOfBirth()) : null);
        internalEmployeeRegDetailsModel.setDesignation(internalEmployeeRegDetails.getDesignation());
        internalEmployeeRegDetailsModel.setBloodGroup(internalEmployeeRegDetails.getBloodGroup());
        internalEmployeeRegDetailsModel.setPanNumber(internalEmployeeRegDetails.getPanNumber());
        internalEmployeeRegDetailsModel.setAddress(internalEmployeeRegDetails.getAddress());
        internalEmployeeRegDetailsModel.setCity(internalEmployeeRegDetails.getCity());
        internalEmployeeRegDetailsModel.setState(internalEmployeeRegDetails.getState());
        internalEmployeeRegDetailsModel.setPinCode(internalEmployeeRegDetails.getPinCode());
        internalEmployeeRegDetailsModel.setMobileNumber(internalEmployeeRegDetails.getMobileNumber());
        internalEmployeeRegDetailsModel.setEmail(internalEmployeeRegDetails.getEmail());
        internalEmployeeRegDetailsModel.setPersonalMobileNumber(internalEmployeeRegDetails.getPersonalMobileNumber());
        internalEmployeeRegDetailsModel.setPersonalEmail(internalEmployeeRegDetails.getPersonalEmail());
        internalEmployeeRegDetailsModel.setProfileType(internalEmployeeRegDetails.getProfileType());
        internalEmployeeRegDetailsModel.setUserName(internalEmployeeRegDetails.getUserName());
        internalEmployeeRegDetailsModel.setPassword(internalEmployeeRegDetails.getPassword());
        internalEmployeeRegDetailsModel.setProfileImage(internalEmployeeRegDetails.getProfileImage());
        internalEmployeeRegDetailsModel.setMobileProfileType(internalEmployeeRegDetails.getMobileProfileType());

        return internalEmployeeRegDetailsModel;
    }
}
