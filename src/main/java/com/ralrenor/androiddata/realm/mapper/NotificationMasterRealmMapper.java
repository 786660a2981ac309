/*
 * Converts notifications between the Realm model and the domain entity in both directions, copying
 * sixteen fields. Unlike the menu and tenant mappers, both methods always return a new object: a
 * null input gives a target whose fields are all left at their defaults. The two methods are
 * mirror images, so a field added to one must be added to the other to survive a round trip.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.NotificationMasterRealm;
import com.ralrenor.domain.entity.NotificationMaster;

import javax.inject.Inject;

public class NotificationMasterRealmMapper extends RealmMapper<NotificationMasterRealm, NotificationMaster> {

    @Inject
    public NotificationMasterRealmMapper() {
    }

    /**
     * Each getter result is passed to the same-named setter without conversion, except the local
     * key, whose name differs between the two types.
     */
    @Override
    public NotificationMaster transform(NotificationMasterRealm value) {
        NotificationMaster notificationMaster = new NotificationMaster();
        if (value != null){
            // The stored record's local primary id becomes the domain primary id, while the
            // server-side id is kept separately in serverPrimaryId. reverse maps both back the
            // same way, so the two ids never swap.
            notificationMaster.setPrimaryId(value.getLocalPrimaryId());
            notificationMaster.setServerPrimaryId(value.getServerPrimaryId());
            notificationMaster.setMenuId(value.getMenuId());
            notificationMaster.setSubmenuId(value.getSubmenuId());
            notificationMaster.setMessage(value.getMessage());
            notificationMaster.setIdentity(value.getIdentity());
            notificationMaster.setReceivedDateTime(value.getReceivedDateTime());
            notificationMaster.setRead(value.isRead());
            notificationMaster.setStatusId(value.getStatusId());
            notificationMaster.setCreatedDate(value.getCreatedDate());
            notificationMaster.setTenantId(value.getTenantId());
            notificationMaster.setTypeId(value.getTypeId());
            notificationMaster.setNotificationId(value.getNotificationId());
            notificationMaster.setRequestCode(value.getRequestCode());
            notificationMaster.setTripId(value.getTripId());
            notificationMaster.setTripStatusId(value.getTripStatusId());
        }
        return notificationMaster;
    }

    /**
     * Returns a new NotificationMasterRealm even for null input, with no fields set, so the result
     * is never null and callers cannot detect a missing notification by checking for null.
     */
    @Override
    public NotificationMasterRealm reverse(NotificationMaster value) {
        NotificationMasterRealm notificationMaster = new NotificationMasterRealm();
        if (value != null){
            notificationMaster.setLocalPrimaryId(value.getPrimaryId());
            notificationMaster.setServerPrimaryId(value.getServerPrimaryId());
            notificationMaster.setMenuId(value.getMenuId());
            notificationMaster.setSubmenuId(value.getSubmenuId());
            notificationMaster.setMessage(value.getMessage());
            notificationMaster.setIdentity(value.getIdentity());
            notificationMaster.setReceivedDateTime(value.getReceivedDateTime());
            notificationMaster.setRead(value.isRead());
            notificationMaster.setStatusId(value.getStatusId());
            notificationMaster.setCreatedDate(value.getCreatedDate());
            notificationMaster.setTenantId(value.getTenantId());
            notificationMaster.setTypeId(value.getTypeId());
            notificationMaster.setNotificationId(value.getNotificationId());
            notificationMaster.setRequestCode(value.getRequestCode());
            notificationMaster.setTripId(value.getTripId());
            notificationMaster.setTripStatusId(value.getTripStatusId());
        }
        return notificationMaster;
    }

}
