/*
 * Builds the forgotten-password request from the PasswordForgot entity. It copies the app ID, the
 * user identity and contact fields, the new and confirm passwords, the OTP with its verification
 * time, and the login user ID into a new PasswordForgotDTO.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PasswordForgotDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordForgot;

import javax.inject.Inject;

public class PasswordForgotDTOMapper extends Mapper<PasswordForgotDTO, PasswordForgot> {

    @Inject
    public PasswordForgotDTOMapper() {
    }

    @Override
    public PasswordForgot transform(PasswordForgotDTO passwordForgotDTO) {
        return null;
    }

    @Override
    public PasswordForgotDTO reverse(PasswordForgot passwordForgot) {
        PasswordForgotDTO passwordForgotDTO = new PasswordForgotDTO();
        passwordForgotDTO.setAppID(passwordForgot.getAppID());
        passwordForgotDTO.setUserName(passwordForgot.getUserName());
        passwordForgotDTO.setNewPassword(passwordForgot.getNewPassword());
        passwordForgotDTO.setConfirmPassword(passwordForgot.getConfirmPassword());
        passwordForgotDTO.setMobileNumber(passwordForgot.getMobileNumber());
        passwordForgotDTO.setEmailId(passwordForgot.getEmailId());
        passwordForgotDTO.setOTP(passwordForgot.getOTP());
        // The OTP verification time is copied without conversion, unlike the timestamps formatted
        // in NewLoadsDTOMapper.
        passwordForgotDTO.setOTPVerifiedDatetime(passwordForgot.getOTPVerifiedDatetime());
        passwordForgotDTO.setLoginUserID(passwordForgot.getLoginUserID());
        return passwordForgotDTO;
    }
}
