/*
 * Requests a password-reset OTP. The PasswordResetMaster in Params goes to the repository's
 * checkPasswordResetOTP, and that Observable of PasswordResetOTP is returned directly. The thread
 * and post executors only reach the UseCase base constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PasswordResetMaster;
import com.ralrenor.domain.entity.PasswordResetOTP;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PasswordResetRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PasswordResetOTPUseCase extends UseCase<PasswordResetOTP,PasswordResetOTPUseCase.Params> {

    /**
     * Final and set once, so all built Observables use the repository given at construction.
     */
    private final PasswordResetRepository mRepository;

    @Inject
    public PasswordResetOTPUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PasswordResetRepository passwordResetRepository) {
        super(threadExecutor, postExecutor);
        mRepository = passwordResetRepository;
    }

    @Override
    public Observable<PasswordResetOTP> buildUseCaseObservable(Params params) {
            return mRepository.checkPasswordResetOTP(params.mPasswordResetMaster);
    }

    /**
     * A non-static inner class, so it needs an enclosing use case, as in useCase.new
     * Params(master). A null Params causes a NullPointerException when mPasswordResetMaster is
     * read.
     */
    public class Params{
        private PasswordResetMaster mPasswordResetMaster;

        public Params(PasswordResetMaster passwordResetMaster) {
            mPasswordResetMaster = passwordResetMaster;
        }
    }
}
