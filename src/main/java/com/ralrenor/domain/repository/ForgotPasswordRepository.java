package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.entity.PasswordForgot;
import com.ralrenor.domain.entity.PasswordForgotResponse;

import io.reactivex.Observable;

/**
 * Both the OTP request and the password change take the same PasswordForgot entity, plus the
 * username and password used to fetch the JWT.
 */
public interface ForgotPasswordRepository {
    Observable<Boolean> getForgotPassWordResult(String userName, String emailOrMobileNumber, String authUsername, String authPassword);

    Observable<PasswordForgotResponse> forgotPasswordOTPRequest(PasswordForgot passwordForgot, String authUsername, String authPassword);

    Observable<PasswordChangeResponse> forgotPasswordChange(PasswordForgot passwordForgot,String authUsername, String authPassword);
}
