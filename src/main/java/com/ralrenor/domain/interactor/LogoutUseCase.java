/*
 * Exposes LoginDetailsRepository.logout() as a use case that takes no input and returns an
 * Observable of Boolean.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LogoutUseCase extends UseCase<Boolean, Void> {
    private final LoginDetailsRepository repository;

    @Inject
    public LogoutUseCase(ThreadExecutor threadExecutor,
                         PostExecutor postExecution,
                         LoginDetailsRepository userRepository) {
        super(threadExecutor, postExecution);
        repository = userRepository;
    }

    /**
     * The Void parameter can only be null, since Void has no instances, and it is ignored; the
     * repository's Observable is returned unchanged.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(Void unused) {
        return repository.logout();
    }
}
