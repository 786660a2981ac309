/*
 * Builds the reactive request that asks for a one-time password when a password is forgotten. The
 * PasswordForgot entity and the two auth strings from Params are forwarded, in that order, to the
 * repository's forgotPasswordOTPRequest. Its Observable of PasswordForgotResponse is returned
 * untouched. The executors are only handed to the UseCase superclass.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PasswordForgot;
import com.ralrenor.domain.entity.PasswordForgotResponse;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ForgotPasswordRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordOTPRequestUseCase extends UseCase<PasswordForgotResponse, ForgotPasswordOTPRequestUseCase.Params> {

    private final ForgotPasswordRepository mRepository;

    @Inject
    public ForgotPasswordOTPRequestUseCase(ThreadExecutor executor, PostExecutor postExecutor, ForgotPasswordRepository mRepository) {
        super(executor, postExecutor);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<PasswordForgotResponse> buildUseCaseObservable(Params params) {
        return mRepository.forgotPasswordOTPRequest(params.mPasswordForgot, params.mAuthUsername, params.mAuthPassword);
    }

    /**
     * Params is a non-static inner class, so it needs an enclosing use case to be built, as in
     * useCase.new Params(forgot, user, pass). Its private fields are still readable by the outer
     * class.
     */
    public class Params {

        private PasswordForgot mPasswordForgot;
        private String mAuthUsername;
        private String mAuthPassword;

        public Params(PasswordForgot mPasswordForgot, String mAuthUsername, String mAuthPassword) {
            this.mPasswordForgot = mPasswordForgot;
            this.mAuthUsername = mAuthUsername;
            this.mAuthPassword = mAuthPassword;
        }
    }
}
