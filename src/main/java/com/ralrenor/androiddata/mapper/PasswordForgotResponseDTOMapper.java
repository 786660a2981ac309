/*
 * Converts the server's reply to a forgotten-password request into the PasswordForgotResponse
 * entity. It copies the status, the message, the login OTP, the login user ID and the message ID.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PasswordForgotResponseDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordForgotResponse;

import javax.inject.Inject;

public class PasswordForgotResponseDTOMapper extends Mapper<PasswordForgotResponseDTO, PasswordForgotResponse> {

    @Inject
    public PasswordForgotResponseDTOMapper() {
    }

    @Override
    public PasswordForgotResponse transform(PasswordForgotResponseDTO passwordForgotResponseDTO) {
        PasswordForgotResponse passwordForgotResponse = new PasswordForgotResponse();
        passwordForgotResponse.setStatus(passwordForgotResponseDTO.getStatus());
        passwordForgotResponse.setMessage(passwordForgotResponseDTO.getMessage());
        passwordForgotResponse.setLoginOTP(passwordForgotResponseDTO.getLoginOTP());
        passwordForgotResponse.setLoginUserID(passwordForgotResponseDTO.getLoginUserID());
        passwordForgotResponse.setMessageId(passwordForgotResponseDTO.getMessageId());
        return passwordForgotResponse;
    }

    @Override
    public PasswordForgotResponseDTO reverse(PasswordForgotResponse passwordForgotResponse) {
        return null;
    }
}
