package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.entity.PasswordForgot;
import com.ralrenor.domain.entity.PasswordForgotResponse;

import io.reactivex.Observable;

/**
 * Both the OTP request and the password change take the same PasswordForgot entity, plus an API
 * key and an action string.
 */
public interface ForgotPasswordRepository {
    Observable<Boolean> getForgotPassWordResult(String userName, String mobileNumber, String otp, String email);

    Observable<PasswordForgotResponse> forgotPasswordOTPRequest(PasswordForgot passwordForgot, String apikey, String action);

    Observable<PasswordChangeResponse> forgotPasswordChange(PasswordForgot passwordForgot,String apiKey, String action);
}
