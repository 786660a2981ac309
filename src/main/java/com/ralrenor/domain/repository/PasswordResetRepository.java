/*
 * Declares four reset calls, each taking a request entity: three take a PasswordResetMaster and
 * check the OTP, the OTP status or the reset status, while passwordChange takes a PasswordChange.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PasswordChange;
import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.entity.PasswordResetMaster;
import com.ralrenor.domain.entity.PasswordResetOTP;
import com.ralrenor.domain.entity.PasswordResetOTPStatus;
import com.ralrenor.domain.entity.PasswordResetStatus;

import io.reactivex.Observable;

public interface PasswordResetRepository {
    Observable<PasswordResetOTP> checkPasswordResetOTP(PasswordResetMaster passwordResetMaster);

    /**
     * Emits the same PasswordChangeResponse type as the forgot-password change.
     */
    Observable<PasswordChangeResponse> passwordChange(PasswordChange passwordChange);

    Observable<PasswordResetOTPStatus> checkPasswordResetOTPStatus(PasswordResetMaster passwordResetMaster);

    Observable<PasswordResetStatus> checkPasswordResetStatus(PasswordResetMaster passwordResetMaster);
}
