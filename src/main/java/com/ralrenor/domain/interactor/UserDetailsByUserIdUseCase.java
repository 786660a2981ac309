/*
 * Use case that loads one user's registration record by user id from UserRegistrationRepository.
 * It returns that Observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserDetailsByUserIdUseCase extends UseCase<UserRegistration, UserDetailsByUserIdUseCase.Params> {

    private final UserRegistrationRepository repository;

    @Inject
    public UserDetailsByUserIdUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                      UserRegistrationRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<UserRegistration> buildUseCaseObservable(Params params) {
        // The id is read when this method runs, so a setUserId call before building changes which
        // user is requested. The long is passed by value, so later changes to Params do not affect
        // this Observable.
        return this.repository.getUserByUserId(params.getUserId());
    }

    /**
     * Non-static inner class, created through a use-case instance as useCase.new Params(id).
     */
    public class Params {
        private long userId;

        public Params(long userId) {
            this.userId = userId;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }

}
