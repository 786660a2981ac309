/*
 * Writes a list of notifications through the notification repository, then reports the logged-in
 * user's login status as the result. The caller wraps the list in the inner Params class.
 * buildUseCaseObservable passes that list to the notification repository, then reads the status
 * from the login details repository and emits it as a single Integer.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.NotificationMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NotificationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChangeNotificationUseCase extends UseCase<Integer, ChangeNotificationUseCase.Params> {

    private final LoginDetailsRepository repository;
    NotificationRepository mNotificationRepository;

    @Inject
    public ChangeNotificationUseCase(ThreadExecutor executor, PostExecutor postExecutor, LoginDetailsRepository repository, NotificationRepository mNotificationRepository) {
        super(executor, postExecutor);
        this.mNotificationRepository = mNotificationRepository;
        this.repository = repository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // This update runs as soon as the method is called, not when something subscribes. params
        // must be non-null because its field is read directly.
        mNotificationRepository.updateNotification(params.mNotifications);
        // Observable.just captures the status value read at this moment and emits it once to each
        // subscriber, then completes.
        return Observable.just(repository.getLoggedUserDetails().getLoginStatus());
    }

    /**
     * Wrapper for parameters to be passed to use case
     */
    public class Params {

        /**
         * Params is a non-static inner class, so it can only be created through a use case
         * instance, for example useCase.new Params(list).
         */
        private ArrayList<NotificationMaster> mNotifications;

        /**
         * Parameters to be passed to the use case
         *
         * @param mNotifications - notifications to update
         */
        public Params(ArrayList<NotificationMaster> mNotifications) {
            this.mNotifications = mNotifications;
        }
    }
}
