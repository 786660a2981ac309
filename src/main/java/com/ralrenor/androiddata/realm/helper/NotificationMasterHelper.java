/*
 * Reads and writes notification rows in Realm, converting between NotificationMasterRealm and the
 * domain NotificationMaster through the injected mapper. The constructor starts a dedicated
 * HandlerThread, and its looper backs a scheduler. getNotifications both subscribes and
 * unsubscribes on that scheduler, so the Realm instance, its async query and its change listener
 * all live on one looper thread. The insertOrUpdate methods write synchronously on the caller's
 * thread at the moment they are called, before anyone subscribes to the Observable they return.
 */
package com.ralrenor.androiddata.realm.helper;

import android.os.HandlerThread;

import com.ralrenor.androiddata.realm.mapper.NotificationMasterRealmMapper;
import com.ralrenor.androiddata.realm.model.NotificationMasterRealm;
import com.ralrenor.domain.entity.NotificationMaster;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposables;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotificationMasterHelper {
    NotificationMasterRealmMapper mNotificationMasterRealmMapper;

    /**
     * One thread per helper instance, started in the constructor; every getNotifications
     * subscription of this helper runs on it.
     */
    private final HandlerThread handlerThread;
    private final Scheduler looperScheduler;



    /**
     * Holds the listener from the most recent getNotifications subscription, and each new
     * subscription overwrites it.
     */
    private RealmChangeListener<RealmResults<NotificationMasterRealm>> notificationsListener;

    @Inject
    public NotificationMasterHelper(NotificationMasterRealmMapper mNotificationMasterRealmMapper) {
        this.mNotificationMasterRealmMapper = mNotificationMasterRealmMapper;
        handlerThread = new HandlerThread("LOOPER_SCHEDULER");
        handlerThread.start();
        synchronized(handlerThread) {
            // getLooper waits until the started thread has prepared its looper, so the scheduler
            // always wraps a ready looper.
            looperScheduler = AndroidSchedulers.from(handlerThread.getLooper());
        }
    }

    public Observable<ArrayList<NotificationMaster>> getNotifications(int TenantId) {
        // subscribeOn moves this block onto the looper thread, which Realm needs to run
        // findAllAsync and to deliver change listeners.
        return Observable.<ArrayList<NotificationMaster>>create(subscriber -> {
            final Realm realm = Realm.getDefaultInstance();
            // Matches this tenant's unread rows plus those stored with tenant 0. For example,
            // TenantId 5 returns unread rows whose mTenantId is 5 or 0. The query is async, so the
            // first emission can come before loading completes.
            final RealmResults<NotificationMasterRealm> notificationMasterRealms = realm.where(NotificationMasterRealm.class).in("mTenantId", new Integer[]{TenantId, 0}).equalTo("mRead", false).findAllAsync().sort("mCreatedDate", Sort.DESCENDING);

            // We immediately emit the existing data
            if (!subscriber.isDisposed()) {
                subscriber.onNext(mNotificationMasterRealmMapper.transform(notificationMasterRealms));
            }
            RealmChangeListener<RealmResults<NotificationMasterRealm>> changeListener = results -> {
                // Ignores callbacks that arrive before the async query has loaded. Each later
                // change re-maps the whole result set, so every emission is a complete list rather
                // than only the rows that changed.
                if (results.isLoaded()) {
                    if (!subscriber.isDisposed() && !subscriber.isDisposed())
                        subscriber.onNext(mNotificationMasterRealmMapper.transform(notificationMasterRealms));
                }
            };
            this.notificationsListener = changeListener;
            // unsubscribeOn routes this action to the looper thread as well. Realm instances are
            // confined to the thread that opened them, so closing one or removing its listener
            // from another thread would throw.
            subscriber.setDisposable(Disposables.fromAction(() -> {
                // Remove the listener and close the Realm on unsubscription
                if (notificationMasterRealms.isValid()) {
                    notificationMasterRealms.removeChangeListener(changeListener);
                }
                realm.close();
            }));
            // Registered on the HandlerThread's looper, so Realm can deliver change notifications here
            notificationMasterRealms.addChangeListener(changeListener);
        }).subscribeOn(looperScheduler).unsubscribeOn(looperScheduler);
    }

    /**
     * Performs the write at call time on the calling thread, and the returned Observable only
     * emits true afterwards. A failing write therefore throws to the caller directly instead of
     * reaching onError. copyToRealmOrUpdate replaces a stored row that has the same primary key
     * rather than adding a second one.
     */
    public Observable<Boolean> insertOrUpdate(NotificationMaster notificationMaster) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(mNotificationMasterRealmMapper.reverse(notificationMaster));
        realm.commitTransaction();
        realm.close();
        return Observable.just(true);
    }



    /**
     * Commits each item in its own transaction, so items before a failing one stay saved. An empty
     * list opens no transaction and still yields true.
     */
    public Observable<Boolean> insertOrUpdate(ArrayList<NotificationMaster> notifications) {
        Realm realm = Realm.getDefaultInstance();
        for (NotificationMaster item : notifications) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(mNotificationMasterRealmMapper.reverse(item));
            realm.commitTransaction();
        }
        realm.close();
        return Observable.just(true);

    }


}
