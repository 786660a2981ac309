/*
 * Converts a password-reset status DTO into its domain entity by copying the boolean status and
 * the message onto a new object each time transform is called.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PasswordResetStatusDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordResetStatus;

import javax.inject.Inject;

public class PasswordResetStatusDTOMapper extends Mapper<PasswordResetStatusDTO, PasswordResetStatus>{

    @Inject
    public PasswordResetStatusDTOMapper() {
    }

    @Override
    public PasswordResetStatus transform(PasswordResetStatusDTO dto) {
        // Only these two fields carry over. Anything else the DTO holds is dropped, and a null dto
        // fails at the first getter.
        PasswordResetStatus passwordResetStatus = new PasswordResetStatus();
        passwordResetStatus.setStatus(dto.isStatus());
        passwordResetStatus.setMessage(dto.getMessage());
        return passwordResetStatus;
    }

    @Override
    public PasswordResetStatusDTO reverse(PasswordResetStatus passwordResetStatus) {
        return null;
    }
}
