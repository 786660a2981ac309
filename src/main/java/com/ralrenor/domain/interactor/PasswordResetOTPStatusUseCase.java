/*
 * Checks the status of a password-reset OTP. It passes the PasswordResetMaster in Params to the
 * repository's checkPasswordResetOTPStatus and returns that Observable of PasswordResetOTPStatus
 * unchanged. It takes the same Params content as PasswordResetOTPUseCase but calls a different
 * repository method.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PasswordResetMaster;
import com.ralrenor.domain.entity.PasswordResetOTPStatus;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PasswordResetRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PasswordResetOTPStatusUseCase extends UseCase<PasswordResetOTPStatus, PasswordResetOTPStatusUseCase.Params> {

    /**
     * Final and assigned once in the constructor, so every built Observable comes from this one
     * repository.
     */
    private final PasswordResetRepository mRepository;

    @Inject
    public PasswordResetOTPStatusUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PasswordResetRepository passwordResetRepository) {
        super(threadExecutor, postExecutor);
        mRepository = passwordResetRepository;
    }

    @Override
    public Observable<PasswordResetOTPStatus> buildUseCaseObservable(Params params) {
       return mRepository.checkPasswordResetOTPStatus(params.mPasswordResetMaster);
    }

    /**
     * A non-static inner class, created through a use case instance, as in useCase.new
     * Params(master). The master object is stored by reference, not copied.
     */
    public class Params{
        private PasswordResetMaster mPasswordResetMaster;

        public Params(PasswordResetMaster passwordResetMaster) {
            this.mPasswordResetMaster = passwordResetMaster;
        }
    }
}
