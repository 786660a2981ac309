/*
 * Turns a UserApprovalDTO into the domain UserApproval by copying nineteen fields into a new
 * entity. They cover address, applicant and contact names, branch, creator, role, status, user,
 * type, tenant, saved date, registration, remarks and active state. The mapper keeps no state.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserApprovalDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserApproval;

import javax.inject.Inject;

public class UserApprovalDTOMapper extends Mapper<UserApprovalDTO, UserApproval> {

    @Inject
    public UserApprovalDTOMapper() {
    }

    @Override
    public UserApproval transform(UserApprovalDTO userApprovalDTO) {
        // A fresh entity is created on each call. A null DTO throws NullPointerException on
        // getAddress1().
        UserApproval userApproval = new UserApproval();
        userApproval.setAddress1(userApprovalDTO.getAddress1());
        userApproval.setApplicantName(userApprovalDTO.getApplicantName());
        userApproval.setBranchID(userApprovalDTO.getBranchID());
        userApproval.setBranchName(userApprovalDTO.getBranchName());
        userApproval.setContactName(userApprovalDTO.getContactName());
        userApproval.setCreatedBy(userApprovalDTO.getCreatedBy());
        userApproval.setCreatedDate(userApprovalDTO.getCreatedDate());
        userApproval.setMisDirectPayee(userApprovalDTO.getMisDirectPayee());
        userApproval.setRoleID(userApprovalDTO.getRoleID());
        userApproval.setStatus(userApprovalDTO.getStatus());
        userApproval.setStatusID(userApprovalDTO.getStatusID());
        userApproval.setUserID(userApprovalDTO.getUserID());
        userApproval.setTypeId(userApprovalDTO.getTypeId());
        userApproval.setTenantID(userApprovalDTO.getTenantID());
        // The DTO getter is named getMsavedDate while the entity setter is setSavedDate, so
        // renaming either side must keep this pairing.
        userApproval.setSavedDate(userApprovalDTO.getMsavedDate());
        userApproval.setRegistered(userApprovalDTO.getRegistered());
        userApproval.setRemarks(userApprovalDTO.getRemarks());
        // Two separate values are carried: the boolean from isActive() and the value from
        // getActiveInActiveStatus(). Each is set directly, and neither is derived from the other.
        userApproval.setActive(userApprovalDTO.isActive());
        userApproval.setActiveInActiveStatus(userApprovalDTO.getActiveInActiveStatus());
        return userApproval;
    }

    @Override
    public UserApprovalDTO reverse(UserApproval userApproval) {
        return null;
    }
}
