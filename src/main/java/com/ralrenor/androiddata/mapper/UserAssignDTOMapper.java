/*
 * Turns the assignment DTO into the UserAssign domain entity. transform builds a new entity and
 * copies seven fields by matching name: first address line, applicant name, branch name, saved
 * date, type ID, user ID and profile name.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserAssignDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserAssign;

import javax.inject.Inject;

public class UserAssignDTOMapper
        extends Mapper<UserAssignDTO, UserAssign> {

    @Inject
    public UserAssignDTOMapper() {

    }

    @Override
    public UserAssign transform(UserAssignDTO userAssignDTO) {
        UserAssign userAssign = new UserAssign();
        userAssign.setAddress1(userAssignDTO.getAddress1());
        userAssign.setApplicantName(userAssignDTO.getApplicantName());
        userAssign.setBranchName(userAssignDTO.getBranchName());
        // The saved date is copied as is. UserBasicDetailsDTOMapper instead parses it through
        // DateUtils.
        userAssign.setSavedDate(userAssignDTO.getSavedDate());
        userAssign.setTypeId(userAssignDTO.getTypeId());
        userAssign.setUserId(userAssignDTO.getUserId());
        userAssign.setProfileName(userAssignDTO.getProfileName());
        return userAssign;
    }

    @Override
    public UserAssignDTO reverse(UserAssign userAssign) {
        return null;
    }
}
