/*
 * Maps login request details between the data-layer DTO and the domain LoginDetails entity in both
 * directions: app id and version, FCM token, device id, username and password. Both directions
 * tolerate null input and copy the same six fields, so they mirror each other.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LoginDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoginDetails;

import javax.inject.Inject;

public class LoginDetailsDTOMapper extends Mapper<LoginDetailsDTO, LoginDetails> {

    @Inject
    public LoginDetailsDTOMapper() {
    }

    @Override
    public LoginDetails transform(LoginDetailsDTO value) {
        LoginDetails loginDetails = new LoginDetails();
        if (value != null) {
            loginDetails.setAppId(value.getAppId());
            loginDetails.setAppVersion(value.getAppVersion());
            loginDetails.setFcmToken(value.getFcmToken());
            loginDetails.setDeviceId(value.getDeviceId());
            loginDetails.setUsername(value.getUsername());
            loginDetails.setPassword(value.getPassword());
        }
        return loginDetails;
    }

    @Override
    public LoginDetailsDTO reverse(LoginDetails value) {
        LoginDetailsDTO loginDetailsDTO = new LoginDetailsDTO();
        if (value != null) {
            loginDetailsDTO.setAppId(value.getAppId());
            loginDetailsDTO.setAppVersion(value.getAppVersion());
            loginDetailsDTO.setFcmToken(value.getFcmToken());
            loginDetailsDTO.setDeviceId(value.getDeviceId());
            loginDetailsDTO.setUsername(value.getUsername());
            loginDetailsDTO.setPassword(value.getPassword());
        }
        return loginDetailsDTO;
    }
}
