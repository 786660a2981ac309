/*
 * Saves a notification token string through LoginDetailsRepository, with the executors handed to
 * the UseCase base class. Subscribers receive the Boolean that the repository's saveFcmToken
 * observable emits.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SaveNotificationTokenUseCase extends UseCase<Boolean, String> {

    LoginDetailsRepository loginDetailsRepository;

    @Inject
    public SaveNotificationTokenUseCase(ThreadExecutor executor, PostExecutor postExecutor, LoginDetailsRepository repository) {
        super(executor, postExecutor);
        loginDetailsRepository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(String token) {
        // No checks are made here, so a null or empty token reaches the repository unchanged.
        return loginDetailsRepository.saveFcmToken(token);
    }
}
