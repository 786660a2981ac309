/*
 * Builds the outgoing password-change request from the PasswordChange entity. It copies the user
 * name, the old, new and confirm passwords, and the login user ID into a new PasswordChangeDTO.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PasswordChangeDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PasswordChange;

import javax.inject.Inject;

public class PasswordChangeDTOMapper extends Mapper<PasswordChangeDTO, PasswordChange> {

    @Inject
    public PasswordChangeDTOMapper() {
    }

    @Override
    public PasswordChange transform(PasswordChangeDTO passwordChangeDTO) {
        return null;
    }

    @Override
    public PasswordChangeDTO reverse(PasswordChange passwordChange) {
        PasswordChangeDTO passwordChangeDTO = new PasswordChangeDTO();
        passwordChangeDTO.setUserName(passwordChange.getUserName());
        passwordChangeDTO.setOldPassword(passwordChange.getOldPassword());
        passwordChangeDTO.setNewPassword(passwordChange.getNewPassword());
        passwordChangeDTO.setConfirmPassword(passwordChange.getConfirmPassword());
        passwordChangeDTO.setLoginUserID(passwordChange.getLoginUserID());
        return passwordChangeDTO;
    }
}
