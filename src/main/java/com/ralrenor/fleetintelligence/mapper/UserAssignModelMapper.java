/*
 * Copies a domain UserAssign into a UserAssignModel. The model is the first type parameter, so
 * reverse does the entity-to-model work.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserAssign;
import com.ralrenor.fleetintelligence.model.UserAssignModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import javax.inject.Inject;

public class UserAssignModelMapper extends Mapper<UserAssignModel, UserAssign> {

    @Inject
    public UserAssignModelMapper() {
    }

    @Override
    public UserAssign transform(UserAssignModel userAssignModel) {
        return null;
    }

    @Override
    public UserAssignModel reverse(UserAssign userAssign) {
        UserAssignModel userAssignModel = new UserAssignModel();
        // address1 and branchName both fall back to "-" when UIUtils.isEmpty reports them as
        // empty, so the model holds a dash instead of an empty value. The other five fields, such
        // as applicantName and profileName, pass through unchanged.
        userAssignModel.setAddress1(UIUtils.isEmpty(userAssign.getAddress1()) ? "-" : userAssign.getAddress1());
        userAssignModel.setApplicantName(userAssign.getApplicantName());
        userAssignModel.setBranchName(UIUtils.isEmpty(userAssign.getBranchName()) ? "-" : userAssign.getBranchName());
        userAssignModel.setSavedDate(userAssign.getSavedDate());
        userAssignModel.setTypeId(userAssign.getTypeId());
        userAssignModel.setUserId(userAssign.getUserId());
        userAssignModel.setProfileName(userAssign.getProfileName());
        return userAssignModel;
    }
}
