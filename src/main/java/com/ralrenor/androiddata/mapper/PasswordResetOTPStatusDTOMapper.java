/*
 * Converts a password-reset OTP status DTO into its domain entity by copying just the status flag
 * and the message onto a new object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PasswordResetOTPStatusDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordResetOTPStatus;

import javax.inject.Inject;

public class PasswordResetOTPStatusDTOMapper extends Mapper<PasswordResetOTPStatusDTO, PasswordResetOTPStatus> {

    @Inject
    public PasswordResetOTPStatusDTOMapper() {
    }

    @Override
    public PasswordResetOTPStatus transform(PasswordResetOTPStatusDTO dto) {
        // A fresh entity per call keeps results independent of each other. A null dto fails on the
        // first getter, since no check comes before it.
        PasswordResetOTPStatus entity = new PasswordResetOTPStatus();
        entity.setStatus(dto.isStatus());
        entity.setMessage(dto.getMessage());
        return entity;
    }

    @Override
    public PasswordResetOTPStatusDTO reverse(PasswordResetOTPStatus passwordResetOTPStatus) {
        return null;
    }
}
