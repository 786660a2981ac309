/*
 * Converts the server's reply to a password change into the PasswordChangeResponse entity, copying
 * the status, the message text and the message ID.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PasswordChangeResponseDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordChangeResponse;

import javax.inject.Inject;

public class PasswordChangeResponseDTOMapper extends Mapper<PasswordChangeResponseDTO, PasswordChangeResponse> {
    @Inject
    public PasswordChangeResponseDTOMapper() {
    }

    @Override
    public PasswordChangeResponse transform(PasswordChangeResponseDTO passwordChangeResponseDTO) {
        PasswordChangeResponse passwordChangeResponse = new PasswordChangeResponse();
        passwordChangeResponse.setStatus(passwordChangeResponseDTO.getStatus());
        passwordChangeResponse.setMessage(passwordChangeResponseDTO.getMessage());
        passwordChangeResponse.setMessageId(passwordChangeResponseDTO.getMessageId());
        return passwordChangeResponse;
    }

    @Override
    public PasswordChangeResponseDTO reverse(PasswordChangeResponse passwordChangeResponse) {
        return null;
    }
}
