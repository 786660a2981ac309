/*
 * Serves notification records from local storage by delegating every call to
 * NotificationMasterHelper. Reads are filtered by tenant id, and writes pass either one record or
 * a list through the helper's insertOrUpdate.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.realm.helper.NotificationMasterHelper;
import com.ralrenor.domain.entity.NotificationMaster;
import com.ralrenor.domain.repository.NotificationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotificationRepositoryImpl implements NotificationRepository {

    private final NotificationMasterHelper mHelper;

    @Inject
    public NotificationRepositoryImpl(NotificationMasterHelper mHelper) {
        this.mHelper = mHelper;
    }

    @Override
    public Observable<ArrayList<NotificationMaster>> getNotifications(int tenantId) {
        return mHelper.getNotifications(tenantId);
    }

    @Override
    public Observable<Boolean> updateNotification(NotificationMaster notificationMaster) {
        return mHelper.insertOrUpdate(notificationMaster);
    }

    /**
     * List overload of updateNotification; Java picks it over the single-record version from the
     * argument's static type at compile time.
     */
    @Override
    public Observable<Boolean> updateNotification(ArrayList<NotificationMaster> notificationMaster) {
        return mHelper.insertOrUpdate(notificationMaster);
    }
}
