/*
 * Turns a username and password into a JWT stream by handing both straight to
 * JWTRepository.getToken. The two executors are only passed up to the UseCase base constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.JWT;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.JWTRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JWTUseCase extends UseCase<JWT, JWTUseCase.Params> {

    private final JWTRepository repository;

    @Inject
    public JWTUseCase(ThreadExecutor threadExecutor,
                      PostExecutor postExecutionThread, JWTRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<JWT> buildUseCaseObservable(Params mParams) {
        // Nothing is checked or changed here, so null or empty credentials reach the repository
        // exactly as given.
        return this.repository.getToken(mParams.username, mParams.password);
    }

    /**
     * Params is an inner, non-static class, so it can only be created through an existing
     * JWTUseCase instance.
     */
    public class Params {
        private String username;
        private String password;

        public Params(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }
}
