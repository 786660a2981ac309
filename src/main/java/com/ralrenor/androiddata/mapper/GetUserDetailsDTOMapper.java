/*
 * Maps user details in both directions between GetUserDetailsDTO and GetUserDetails. Plain values
 * are copied as they are. The registered date is the only value that changes type: transform
 * parses the string into a Date, and reverse formats it back to a string. Both directions use the
 * same shared formatter, so they share one text pattern.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GetUserDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetUserDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class GetUserDetailsDTOMapper extends Mapper<GetUserDetailsDTO, GetUserDetails>{

    /**
     * The pattern is year-month-day, a literal T, then hours-minutes-seconds, in the default time
     * zone. Text produced by reverse therefore parses back in transform, with milliseconds
     * dropped. This formatter is not for concurrent callers, because SimpleDateFormat holds
     * mutable state.
     */
    private final SimpleDateFormat sdf;

    @Inject
    public GetUserDetailsDTOMapper() {
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    @Override
    public GetUserDetails transform(GetUserDetailsDTO value) {
        GetUserDetails getUserDetails = new GetUserDetails();
        getUserDetails.setAddress(value.getAddress());
        getUserDetails.setAlt_MobileNumber(value.getAlt_MobileNumber());
        getUserDetails.setBranch(value.getBranch());
        getUserDetails.setEmail(value.getEmail());
        getUserDetails.setLandline(value.getLandline());
        getUserDetails.setMobileNumber(value.getMobileNumber());
        getUserDetails.setName(value.getName());
        getUserDetails.setRegisteredBy(value.getRegisteredBy());
        // A ParseException only prints its stack trace. The registered date is then left unset,
        // and the remaining fields are still copied. Only this exception type is caught.
        try {
            getUserDetails.setRegisteredDate(sdf.parse(value.getRegisteredDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getUserDetails.setUserID(value.getUserID());
        getUserDetails.setUserType(value.getUserType());
        getUserDetails.setUserTypeID(value.getUserTypeID());
        getUserDetails.setPanNumber(value.getPanNumber());
        getUserDetails.setAccountNo(value.getAccountNo());
        getUserDetails.setTenantName(value.getTenantName());
        return getUserDetails;
    }

    /**
     * Builds a new DTO, copying the same fields as transform except the pan number, account number
     * and tenant name.
     */
    @Override
    public GetUserDetailsDTO reverse(GetUserDetails value) {
        GetUserDetailsDTO getUserDetailsDTO = new GetUserDetailsDTO();
        getUserDetailsDTO.setAddress(value.getAddress());
        getUserDetailsDTO.setAlt_MobileNumber(value.getAlt_MobileNumber());
        getUserDetailsDTO.setBranch(value.getBranch());
        getUserDetailsDTO.setEmail(value.getEmail());
        getUserDetailsDTO.setLandline(value.getLandline());
        getUserDetailsDTO.setMobileNumber(value.getMobileNumber());
        getUserDetailsDTO.setName(value.getName());
        getUserDetailsDTO.setRegisteredBy(value.getRegisteredBy());
        getUserDetailsDTO.setRegisteredDate(sdf.format(value.getRegisteredDate()));
        getUserDetailsDTO.setUserID(value.getUserID());
        getUserDetailsDTO.setUserType(value.getUserType());
        getUserDetailsDTO.setUserTypeID(value.getUserTypeID());
        return getUserDetailsDTO;
    }
}
