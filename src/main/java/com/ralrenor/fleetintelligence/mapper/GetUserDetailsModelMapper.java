/*
 * Converts user details between GetUserDetailsModel and the GetUserDetails entity. transform goes
 * from model to entity and reverse goes from entity to model. Both directions copy the same fields
 * one by one. They differ only in the registration date, which the model holds as text and the
 * entity holds as a parsed date. The single formatter field both parses and formats that date, so
 * the text pattern is the same on each side.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetUserDetails;
import com.ralrenor.fleetintelligence.model.GetUserDetailsModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class GetUserDetailsModelMapper extends Mapper<GetUserDetailsModel, GetUserDetails> {

    /**
     * The pattern is a four-digit year, a two-digit month and a two-digit day, then hours on the
     * 24-hour clock, minutes and seconds. Locale.US fixes the symbols, so the text does not change
     * with the device locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * The constructor is empty and marked for injection, and GetUserDetailsModelMapper_Factory
     * creates instances through it.
     */
    @Inject
    public GetUserDetailsModelMapper() {
    }

    @Override
    public GetUserDetails transform(GetUserDetailsModel getUserDetailsModel) {
        GetUserDetails getUserDetails = new GetUserDetails();
        getUserDetails.setAddress(getUserDetailsModel.getAddress());
        getUserDetails.setAlt_MobileNumber(getUserDetailsModel.getAlt_MobileNumber());
        getUserDetails.setBranch(getUserDetailsModel.getBranch());
        getUserDetails.setEmail(getUserDetailsModel.getEmail());
        getUserDetails.setLandline(getUserDetailsModel.getLandline());
        getUserDetails.setMobileNumber(getUserDetailsModel.getMobileNumber());
        getUserDetails.setName(getUserDetailsModel.getName());
        getUserDetails.setRegisteredBy(getUserDetailsModel.getRegisteredBy());
        // If the text does not match the pattern, parse throws. The trace is printed, the entity
        // keeps the registered date a new object starts with, and copying goes on with the user id
        // below.
        try {
            getUserDetails.setRegisteredDate(sdf.parse(getUserDetailsModel.getRegisteredDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getUserDetails.setUserID(getUserDetailsModel.getUserID());
        getUserDetails.setUserType(getUserDetailsModel.getUserType());
        getUserDetails.setUserTypeID(getUserDetailsModel.getUserTypeID());
        getUserDetails.setPanNumber(getUserDetailsModel.getPanNumber());
        getUserDetails.setAccountNo(getUserDetailsModel.getAccountNo());
        getUserDetails.setTenantName(getUserDetailsModel.getTenantName());
        return getUserDetails;
    }

    @Override
    public GetUserDetailsModel reverse(GetUserDetails getUserDetails) {
        GetUserDetailsModel getUserDetailsModel = new GetUserDetailsModel();
        getUserDetailsModel.setAddress(getUserDetails.getAddress());
        getUserDetailsModel.setAlt_MobileNumber(getUserDetails.getAlt_MobileNumber());
        getUserDetailsModel.setBranch(getUserDetails.getBranch());
        getUserDetailsModel.setEmail(getUserDetails.getEmail());
        getUserDetailsModel.setLandline(getUserDetails.getLandline());
        getUserDetailsModel.setMobileNumber(getUserDetails.getMobileNumber());
        getUserDetailsModel.setName(getUserDetails.getName());
        getUserDetailsModel.setRegisteredBy(getUserDetails.getRegisteredBy());
        // The entity's date is written back in the same pattern that transform parses, so text
        // produced here is accepted by transform.
        getUserDetailsModel.setRegisteredDate(sdf.format(getUserDetails.getRegisteredDate()));
        getUserDetailsModel.setUserID(getUserDetails.getUserID());
        getUserDetailsModel.setUserType(getUserDetails.getUserType());
        getUserDetailsModel.setUserTypeID(getUserDetails.getUserTypeID());
        // These three fields are copied here, and transform carries them back, so a round trip
        // keeps them.
        getUserDetailsModel.setPanNumber(getUserDetails.getPanNumber());
        getUserDetailsModel.setAccountNo(getUserDetails.getAccountNo());
        getUserDetailsModel.setTenantName(getUserDetails.getTenantName());
        return getUserDetailsModel;
    }
}
