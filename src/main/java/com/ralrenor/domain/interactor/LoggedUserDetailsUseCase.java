/*
 * Wraps LoginDetailsRepository.getLoggedUserDetails(boolean) so that the logged-in user's details
 * arrive through an Observable, with Params choosing whether menus are included. This is a
 * different call from the no-argument getLoggedUserDetails used by LoadProviderAreaUseCase and
 * NeedLoadUseCase, which returns LoggedUserDetails directly.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoggedUserDetailsUseCase extends UseCase<LoggedUserDetails, LoggedUserDetailsUseCase.Params> {

    private final LoginDetailsRepository repository;

    @Inject
    public LoggedUserDetailsUseCase(ThreadExecutor threadExecutor,
                                    PostExecutor postExecution,
                                    LoginDetailsRepository userRepository) {
        super(threadExecutor, postExecution);
        repository = userRepository;
    }

    /**
     * Passes includeMenus through unchanged; Params(true) yields getLoggedUserDetails(true), and
     * the repository's Observable is returned as it is.
     */
    @Override
    public Observable<LoggedUserDetails> buildUseCaseObservable(Params params) {
        return repository.getLoggedUserDetails(params.includeMenus);
    }

    public class Params {

        private boolean includeMenus;

        public Params(boolean includeMenus) {
            this.includeMenus = includeMenus;
        }
    }
}
