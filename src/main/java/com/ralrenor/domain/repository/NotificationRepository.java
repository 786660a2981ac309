/*
 * Reads notifications for an int tenant id and updates them one at a time or as a list.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.NotificationMaster;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface NotificationRepository {
    Observable<Boolean> updateNotification(NotificationMaster notification);

    Observable<ArrayList<NotificationMaster>> getNotifications(int tenantId);

    /**
     * This overload takes a batch.
     */
    Observable<Boolean> updateNotification(ArrayList<NotificationMaster> notifications);

}
