/*
 * Reads a single UserRegistration. buildUseCaseObservable takes the id from Params through
 * getUserId and returns the Observable from UserRegistrationRepository.getUserByUserId unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use case to fetch the Basic User Registration
 * Details of a user by id
 *
 */
public class GetUserByUserIdUseCase extends UseCase<UserRegistration, GetUserByUserIdUseCase.Params> {

    private final UserRegistrationRepository mRepository;

    @Inject
    public GetUserByUserIdUseCase(ThreadExecutor threadExecutor,
                                  PostExecutor postExecutionThread,
                                  UserRegistrationRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = repository;
    }

    @Override
    public Observable<UserRegistration> buildUseCaseObservable(Params params) {
        return this.mRepository.getUserByUserId(params.getUserId());
    }

    /**
     * Params is mutable: setUserId changes the id that the next build reads, so one Params can be
     * reused for another user. As a non-static inner class, it is created as useCase.new
     * Params(id).
     */
    public class Params {

        /**
         * Package-private, so other code in com.ralrenor.domain.interactor can read or write it
         * directly without the accessors.
         */
        long userId;

        public Params(long userId) {
            super();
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
