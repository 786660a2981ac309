/*
 * Turns the basic-details DTO into the UserBasicDetails entity. Branch ID, registration value,
 * user ID, branch-head value and both mobile numbers are copied straight across. The DTO's name
 * becomes the applicant name, and the saved date is passed through DateUtils.parseDate rather than
 * copied.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserBasicDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserBasicDetails;

import helper.wdsi.com.util.DateUtils;

import javax.inject.Inject;

public class UserBasicDetailsDTOMapper
        extends Mapper<UserBasicDetailsDTO, UserBasicDetails> {

    @Inject
    public UserBasicDetailsDTOMapper() {

    }

    @Override
    public UserBasicDetails transform(UserBasicDetailsDTO userBasicDetailsDTO) {
        UserBasicDetails userBasicDetails = new UserBasicDetails();
        userBasicDetails.setBranchId(userBasicDetailsDTO.getBranchId());
        // The two types name this field differently: getName on the DTO, setApplicantName on the
        // entity.
        userBasicDetails.setApplicantName(userBasicDetailsDTO.getName());
        userBasicDetails.setRegistered(userBasicDetailsDTO.getRegistered());
        userBasicDetails.setUserId(userBasicDetailsDTO.getUserId());
        userBasicDetails.setBranchHead(userBasicDetailsDTO.getBranchHead());
        userBasicDetails.setMobileNumber(userBasicDetailsDTO.getMobileNumber());
        userBasicDetails.setAltMobileNumber(userBasicDetailsDTO.getAltMobileNumber());
        // Whatever DateUtils.parseDate returns for a missing or badly formed date is what the
        // entity stores, because this method adds no check of its own.
        userBasicDetails.setSavedDate(DateUtils.parseDate(userBasicDetailsDTO.getSavedDate()));
        return userBasicDetails;
    }

    @Override
    public UserBasicDetailsDTO reverse(UserBasicDetails userBasicDetails) {
        return null;
    }
}
