/*
 * Loads the notification list for one tenant. buildUseCaseObservable passes the tenant id from
 * Params straight to the repository's getNotifications and returns that Observable with no
 * mapping. The executors go only to the UseCase base constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.NotificationMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.NotificationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotificationGetUseCase extends UseCase<ArrayList<NotificationMaster>,NotificationGetUseCase.Params> {
    NotificationRepository mNotificationRepository;

    @Inject
    public NotificationGetUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, NotificationRepository notificationRepository) {
        super(threadExecutor, postExecutor);
        mNotificationRepository=notificationRepository;
    }

    @Override
    public Observable<ArrayList<NotificationMaster>> buildUseCaseObservable(Params params) {
       return mNotificationRepository.getNotifications(params.mTenantId);
    }

    /**
     * A non-static inner class, built with useCase.new Params(tenantId). The int id has no range
     * check, so a zero or negative value reaches the repository unchanged.
     */
    public class Params{
        private int mTenantId;

        public Params(int tenantId) {
            mTenantId = tenantId;
        }
    }
}
