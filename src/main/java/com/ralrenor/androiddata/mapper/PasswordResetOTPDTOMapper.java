/*
 * Converts a password-reset OTP DTO into its domain entity by copying the status flag, message,
 * OTP and user ID onto a new object on each call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PasswordResetOTPDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordResetOTP;

import javax.inject.Inject;

public class PasswordResetOTPDTOMapper extends Mapper<PasswordResetOTPDTO, PasswordResetOTP>{

    @Inject
    public PasswordResetOTPDTOMapper() {
    }

    @Override
    public PasswordResetOTP transform(PasswordResetOTPDTO dto) {
        // Each call allocates its own entity, so results never share state. The dto must be
        // non-null because its getters are called straight away.
        PasswordResetOTP entity = new PasswordResetOTP();
        entity.setStatus(dto.isStatus());
        entity.setMessage(dto.getMessage());
        entity.setLoginOTP(dto.getLoginOTP());
        entity.setLoginUserID(dto.getLoginUserID());
        return entity;
    }

    @Override
    public PasswordResetOTPDTO reverse(PasswordResetOTP passwordResetOTP) {
        return null;
    }
}
