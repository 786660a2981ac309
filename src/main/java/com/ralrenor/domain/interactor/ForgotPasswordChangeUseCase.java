/*
 * Builds the reactive request that changes a forgotten password. The three values held in a Params
 * object are passed unchanged, in order, to the repository's forgotPasswordChange, and its
 * Observable is returned as is. The two executors go straight to the UseCase superclass
 * constructor, and the repository is the only other state kept.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.entity.PasswordForgot;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ForgotPasswordRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordChangeUseCase extends UseCase<PasswordChangeResponse, ForgotPasswordChangeUseCase.Params> {

    private final ForgotPasswordRepository mRepository;

    @Inject
    public ForgotPasswordChangeUseCase(ThreadExecutor executor, PostExecutor postExecutor, ForgotPasswordRepository mRepository) {
        super(executor, postExecutor);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<PasswordChangeResponse> buildUseCaseObservable(Params params) {
        // The Observable is returned without any extra operators, so its emissions and errors are
        // exactly the repository's.
        return mRepository.forgotPasswordChange(params.mPasswordForgot, params.mAuthUsername, params.mAuthPassword);
    }

    /**
     * Params is a non-static inner class, so it can only be created through an existing use case
     * instance, for example useCase.new Params(forgot, user, pass).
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
