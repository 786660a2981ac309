/*
 * Converts a domain UserApproval into a UserApprovalModel by copying eighteen fields, and address1
 * is the only one adjusted on the way. The model is the first type parameter, so reverse is the
 * entity-to-model direction.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.model.UserApprovalModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import javax.inject.Inject;

public class UserApprovalModelMapper extends Mapper<UserApprovalModel, UserApproval> {

    @Inject
    public UserApprovalModelMapper() {
    }

    @Override
    public UserApproval transform(UserApprovalModel userApprovalModel) {
        return null;
    }

    @Override
    public UserApprovalModel reverse(UserApproval userApproval) {
        UserApprovalModel userApprovalModel = new UserApprovalModel();
        // When UIUtils.isEmpty reports the entity's address1 as empty, the model gets "-" in its
        // place; a non-empty value such as "Plot 4" is copied as it is. Other text fields,
        // including branchName, get no such placeholder here.
        userApprovalModel.setAddress1(UIUtils.isEmpty(userApproval.getAddress1()) ? "-" : userApproval.getAddress1());
        userApprovalModel.setApplicantName(userApproval.getApplicantName());
        userApprovalModel.setBranchID(userApproval.getBranchID());
        userApprovalModel.setBranchName(userApproval.getBranchName());
        userApprovalModel.setContactName(userApproval.getContactName());
        userApprovalModel.setCreatedBy(userApproval.getCreatedBy());
        userApprovalModel.setCreatedDate(userApproval.getCreatedDate());
        userApprovalModel.setMisDirectPayee(userApproval.getMisDirectPayee());
        userApprovalModel.setRoleID(userApproval.getRoleID());
        userApprovalModel.setStatus(userApproval.getStatus());
        userApprovalModel.setStatusID(userApproval.getStatusID());
        userApprovalModel.setUserID(userApproval.getUserID());
        userApprovalModel.setTypeId(userApproval.getTypeId());
        userApprovalModel.setTenantID(userApproval.getTenantID());
        userApprovalModel.setSavedDate(userApproval.getSavedDate());
        userApprovalModel.setRegistered(userApproval.getRegistered());
        userApprovalModel.setRemarks(userApproval.getRemarks());
        // The active flag is read through isActive() rather than a get-prefixed getter.
        userApprovalModel.setActive(userApproval.isActive());
        return userApprovalModel;
    }
}
