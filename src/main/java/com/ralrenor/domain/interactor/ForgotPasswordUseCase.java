/*
 * Builds the reactive request for the first step of password recovery, returning an Observable of
 * Boolean from the repository. The four strings in Params are forwarded to getForgotPassWordResult
 * in a fixed order: username, email or mobile number, auth username, then auth password. No other
 * work is done on them here.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ForgotPasswordRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordUseCase extends UseCase<Boolean, ForgotPasswordUseCase.Params> {

    private final ForgotPasswordRepository repository;

    @Inject
    public ForgotPasswordUseCase(ThreadExecutor executor, PostExecutor postExecutor, ForgotPasswordRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // All four arguments are Strings, so a swapped order in Params or in this call would still
        // compile and would send the wrong values.
        return this.repository.getForgotPassWordResult(params.username,
                                                        params.emailOrMobileNumber,
                                                                params.authUsername,
                                                                    params.authPassword);
    }

    /**
     * Inner, non-static class, created through a use case instance. Two fields are package-private
     * and two are private, but the outer class can read all four.
     */
    public class Params {

        String username;
        String emailOrMobileNumber;
        private String authUsername;
        private String authPassword;

        public Params(String username, String emailOrMobileNumber, String authUsername, String authPassword) {
            this.username = username;
            this.emailOrMobileNumber = emailOrMobileNumber;
            this.authUsername = authUsername;
            this.authPassword = authPassword;
        }
    }
}
