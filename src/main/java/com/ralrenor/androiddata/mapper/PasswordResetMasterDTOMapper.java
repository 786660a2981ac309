/*
 * Builds the password-reset request from the PasswordResetMaster entity. It copies eleven fields
 * into a new PasswordResetMasterDTO: the user name, the old, new and confirm passwords, the mobile
 * number and email, a prefix and suffix, the OTP with its verification time, and the login user
 * ID.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PasswordResetMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordResetMaster;

import javax.inject.Inject;

public class PasswordResetMasterDTOMapper extends Mapper<PasswordResetMasterDTO, PasswordResetMaster> {

    @Inject
    public PasswordResetMasterDTOMapper() {
    }

    @Override
    public PasswordResetMaster transform(PasswordResetMasterDTO passwordResetMasterDTO) {
        return null;
    }

    @Override
    public PasswordResetMasterDTO reverse(PasswordResetMaster passwordResetMaster) {
        PasswordResetMasterDTO passwordResetMasterDTO = new PasswordResetMasterDTO();
        passwordResetMasterDTO.setUserName(passwordResetMaster.getUserName());
        passwordResetMasterDTO.setOldPassword(passwordResetMaster.getOldPassword());
        passwordResetMasterDTO.setNewPassword(passwordResetMaster.getNewPassword());
        passwordResetMasterDTO.setConfirmPassword(passwordResetMaster.getConfirmPassword());
        passwordResetMasterDTO.setMobileNumber(passwordResetMaster.getMobileNumber());
        passwordResetMasterDTO.setEmailId(passwordResetMaster.getEmailId());
        // The prefix and suffix are copied like the other fields, with nothing added or trimmed
        // here.
        passwordResetMasterDTO.setPrefix(passwordResetMaster.getPrefix());
        passwordResetMasterDTO.setSuffix(passwordResetMaster.getSuffix());
        passwordResetMasterDTO.setOTP(passwordResetMaster.getOTP());
        // The OTP verification time goes across without any date conversion.
        passwordResetMasterDTO.setOTPVerifiedDatetime(passwordResetMaster.getOTPVerifiedDatetime());
        passwordResetMasterDTO.setLoginUserID(passwordResetMaster.getLoginUserID());
        return passwordResetMasterDTO;
    }
}
