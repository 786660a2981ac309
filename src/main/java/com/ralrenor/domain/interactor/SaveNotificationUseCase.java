/*
 * Optionally updates a stored notification, then reports the logged-in user's login status as one
 * Integer. The update call and the status read both run while buildUseCaseObservable runs, not
 * when the observable is subscribed. This is because Observable.just takes a value that has
 * already been computed.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.NotificationMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NotificationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SaveNotificationUseCase extends UseCase<Integer, SaveNotificationUseCase.Params> {

    NotificationRepository mNotificationRepository;
    private final LoginDetailsRepository repository;

    @Inject
    public SaveNotificationUseCase(ThreadExecutor executor, PostExecutor postExecutor, LoginDetailsRepository repository, NotificationRepository mNotificationRepository) {
        super(executor, postExecutor);
        this.mNotificationRepository = mNotificationRepository;
        this.repository = repository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // A Params with a null notification skips the update and only returns the status.
        if (params.mNotification != null)
            mNotificationRepository.updateNotification(params.mNotification);
       return Observable.just(repository.getLoggedUserDetails().getLoginStatus());
    }

    /**
     * Params is an inner, non-static class, so it must be created through a use case instance, for
     * example useCase.new Params(notification).
     */
    public class Params {
        private NotificationMaster mNotification;

        public Params(NotificationMaster notification) {
            mNotification = notification;
        }
    }
}
