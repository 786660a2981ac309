/*
 * Receives push messages and token refreshes, gating both on the logged-in user's details. A new
 * token is saved only when the login status is valid and the token is non-empty. An incoming
 * message's data map is copied into a NotificationMaster, given a time-derived notification ID,
 * then saved. If the save result reports a valid status, showNotification builds launch intents
 * for the user's type and posts them with a title chosen by getNotificationTitle. The static
 * mNotificationID is shared by generateNotificationID and onMessageReceived.
 */
package com.ralrenor.fleetintelligence.service;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.NotificationMaster;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.SaveNotificationTokenUseCase;
import com.ralrenor.domain.interactor.SaveNotificationUseCase;
import com.ralrenor.fleetintelligence.base.NotificationConstants;
import com.ralrenor.fleetintelligence.utils.NotificationUtils;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenu;

import dagger.android.AndroidInjection;

import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class FirebaseMessaging extends FirebaseMessagingService {

    /**
     * This field is static, so the last generated ID is shared across instances and persists
     * between messages. Each message stores its own copy for the intent IDs.
     */
    private static int mNotificationID;
    /**
     * These use cases are filled in by AndroidInjection.inject in onCreate, so they are null until
     * then.
     */
    @Inject
    SaveNotificationTokenUseCase mSaveNotificationTokenUseCase;
    @Inject
    SaveNotificationUseCase mSaveNotificationUseCase;
    @Inject
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the fields are set before any message or token
        // callback can use them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(String token) {
        // The token is saved only after the logged-user lookup emits. Completion, errors and
        // retries from either use case are ignored, so a failed save is not retried here.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onNext(LoggedUserDetails pLoggedUserDetails) {

                if ((pLoggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_VALID)
                        && !Utils.isEmpty(token))
                    mSaveNotificationTokenUseCase.execute(new AndroObserver<Boolean>() {
                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onNext(Boolean pBoolean) {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onRetry(String pErrorMessage, Throwable pThrowable, PublishRelay<Long> pRetryRelay) {

                        }
                    }, token);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onRetry(String pErrorMessage, Throwable pThrowable, PublishRelay<Long> pRetryRelay) {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onNext(LoggedUserDetails pLoggedUserDetails) {

                // Every field comes from the data payload, and the keys are case-sensitive with
                // mixed styles, such as "menuid", "Identify" and "PrimaryID".
                Map<String, String> notificationData = remoteMessage.getData();
                int notificationAppId = 0;
                final NotificationMaster notificationMaster = new NotificationMaster();

                try {
                    notificationMaster.setMessage(notificationData.get("text"));
                    notificationMaster.setMenuId(Utils.getInt(notificationData.get("menuid")));
                    notificationMaster.setSubmenuId(Utils.getInt(notificationData.get("submenuid")));
                    notificationMaster.setReceivedDateTime(DateTimeUtils.getCurrentHumanDateTime());
                    notificationMaster.setIdentity(notificationData.get("Identify"));
                    notificationMaster.setServerPrimaryId(Utils.getLong(notificationData.get("PrimaryID")));
                    notificationMaster.setStatusId(Utils.getInt(notificationData.get("StatusID")));
                    notificationMaster.setCreatedDate(notificationData.get("CreatedDate"));
                    notificationMaster.setTenantId(Utils.getInt(notificationData.get("TenantID")));
                    notificationMaster.setTypeId(Utils.getInt(notificationData.get("UserTypeID")));
                    notificationMaster.setTripId(Utils.getLong(notificationData.get("TripID")));
                    notificationMaster.setTripStatusId(Utils.getLong(notificationData.get("TripStatusID")));
                    // Integer.parseInt throws on a missing or non-numeric "appid". The catch then
                    // skips ID generation, leaving notificationAppId at 0 and the notification and
                    // request ids unset, while fields set earlier keep their values.
                    notificationAppId = Integer.parseInt(notificationData.get("appid"));

                    // generateNotificationID already stores its result in the static field. This
                    // line assigns the same value again before copying it into the master.
                    mNotificationID = generateNotificationID();
                    notificationMaster.setNotificationId(mNotificationID);

                    // The request code equals the notification ID, so each message's intents get
                    // the same number as its notification.
                    notificationMaster.setRequestCode(mNotificationID);


                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Messages for another application id are dropped without being saved or shown.
                if (notificationAppId == BusinessConstant.APPLICATION_ID) {
                    mSaveNotificationUseCase.execute(new AndroObserver<Integer>() {
                        @Override
                        public void onNext(Integer pInteger) {
                            // The save result is compared with the login-status constant, and only
                            // a match posts the notification, using the user type captured from
                            // the outer lookup.
                            if (pInteger == BusinessConstant.LOGIN_STATUS_VALID)
                                showNotification(notificationMaster, pLoggedUserDetails.getTypeId());
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onRetry(String pErrorMessage, Throwable pThrowable, PublishRelay<Long> pRetryRelay) {

                        }
                    }, mSaveNotificationUseCase.new Params((notificationMaster.getMenuId() == 19) ? null : notificationMaster));
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onRetry(String pErrorMessage, Throwable pThrowable, PublishRelay<Long> pRetryRelay) {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Type 5 users get Home intents and type 3 users get TruckOwnerMainMenu intents, each as a
     * primary with false and a secondary with true for the same flag argument. Menu 19 or any
     * other type leaves both intents null, yet the notification is still posted.
     */
    private void showNotification(NotificationMaster pNotificationMaster, int pTypeId) {
        Intent mPrimaryIntent = null;
        Intent mSecondaryIntent = null;

        if ((pTypeId == 5) && (pNotificationMaster.getMenuId() != 19)) {
            mPrimaryIntent = Home.getCallingIntent(this, true, pNotificationMaster.getTenantId(),
                    pNotificationMaster.getServerPrimaryId(), pNotificationMaster.getNotificationId(), pNotificationMaster.getNotificationId(), false, pNotificationMaster.getStatusId());
            mSecondaryIntent = Home.getCallingIntent(this, true, pNotificationMaster.getTenantId(),
                    pNotificationMaster.getServerPrimaryId(), pNotificationMaster.getNotificationId(), pNotificationMaster.getNotificationId(), true, pNotificationMaster.getStatusId());
        } else if ((pTypeId == 3) && (pNotificationMaster.getMenuId() != 19)) {
            mPrimaryIntent = TruckOwnerMainMenu.getCallingIntent(this, true, pNotificationMaster.getTenantId(),
                    pNotificationMaster.getServerPrimaryId(), pNotificationMaster.getNotificationId(), pNotificationMaster.getNotificationId(), false, pNotificationMaster.getStatusId());
            mSecondaryIntent = TruckOwnerMainMenu.getCallingIntent(this, true, pNotificationMaster.getTenantId(),
                    pNotificationMaster.getServerPrimaryId(), pNotificationMaster.getNotificationId(), pNotificationMaster.getNotificationId(), true, pNotificationMaster.getStatusId());
        }

        // The notification's ID and request code are the only per-message values passed besides
        // title, message and intents. Every other argument is a fixed string or the constant 99.
        NotificationUtils.showNotification(this, "i-Loads",
                99, pNotificationMaster.getNotificationId(),
                "Get informed with new updates", "i-Loads_group_channel",
                "Group Notifications",
                "i-Loads Notification", "New notification updates are available, Click here to view notification updates",
                "i-Loads_notification_channel",
                "Show Notifications", getNotificationTitle(pNotificationMaster),
                pNotificationMaster.getMessage(), mPrimaryIntent, mSecondaryIntent, pNotificationMaster.getRequestCode(),
                pNotificationMaster.getRequestCode());
    }

    /**
     * Formats the current time as ddHHmmssSSS and keeps the first nine digits: day, hour, minute,
     * second and tenths of a second. For example, the 25th at 14:03:07.482 gives "25140307482",
     * then 251403074. The largest such value, 311235599, is below Integer.MAX_VALUE. So when
     * Utils.getInt returns the parsed number it is returned directly, and two messages in the same
     * tenth of a second get the same ID.
     */
    private int generateNotificationID() {
        final Calendar c = Calendar.getInstance();
        Date now = c.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddHHmmssSSS", Locale.getDefault());
        int notiId = Utils.getInt(simpleDateFormat.format(now).substring(0, 9));
        // A zero counter is seeded to 1000 so the fallback branches never count up from 0.
        if (mNotificationID == 0)
            mNotificationID = 1000;
        if (notiId < Integer.MAX_VALUE) {
            mNotificationID = notiId;
            return notiId;
        }
        // As a fallback, this increments the stored ID by one while it is below Integer.MAX_VALUE.
        if (mNotificationID < Integer.MAX_VALUE) {
            mNotificationID += 1;
            return mNotificationID;
        }
        // At Integer.MAX_VALUE the counter wraps to 1000 and returns 1001.
        mNotificationID = 1000;
        return mNotificationID += 1;
    }

    /**
     * Chooses a title from the menu id, using the status id for menus 8 and 15, the trip status id
     * for menu 11 and NotificationConstants.getUserType for menu 6. For example, menu 8 with
     * status 2 gives "ATH Approval", and menu 11 with trip status 3 gives "Dispatch".
     */
    private String getNotificationTitle(NotificationMaster pNotificationMaster) {
        // Every branch below assigns a title, so this starting value is always overwritten.
        String pTitle = "Dispatch";

        if (pNotificationMaster.getMenuId() == 5) {
            pTitle = "VDM";
        } else if (pNotificationMaster.getMenuId() == 6) {
            pTitle = NotificationConstants.getUserType(pNotificationMaster.getTypeId());
        } else if (pNotificationMaster.getMenuId() == 7) {
            pTitle = "TMR History";
        } else if (pNotificationMaster.getMenuId() == 8) {
            if (pNotificationMaster.getStatusId() == 1) {
                pTitle = "Margin Approval";
            } else if (pNotificationMaster.getStatusId() == 2) {
                pTitle = "ATH Approval";
            } else {
                pTitle = "i-Loads Notification";
            }
        } else if (pNotificationMaster.getMenuId() == 9) {
            pTitle = "MapVD";
        } else if (pNotificationMaster.getMenuId() == 10) {
            pTitle = "Dispatch";
        } else if (pNotificationMaster.getMenuId() == 11) {
            if (pNotificationMaster.getTripStatusId() == 2) {
                pTitle = "MapVD";
            } else if (pNotificationMaster.getTripStatusId() == 3) {
                pTitle = "Dispatch";
            } else {
                pTitle = "i-Loads Notification";
            }
        } else if (pNotificationMaster.getMenuId() == 12) {
            pTitle = "Booking Edit Approval";
        } else if (pNotificationMaster.getMenuId() == 13) {
            pTitle = "Booking Edit Approved";
        } else if (pNotificationMaster.getMenuId() == 14) {
            pTitle = "Credit Limit Approval";
        } else if (pNotificationMaster.getMenuId() == 15) {
            if (pNotificationMaster.getStatusId() == 2) {
                pTitle = "Credit Limit Approved";
            } else if (pNotificationMaster.getStatusId() == 3) {
                pTitle = "Credit Limit Declined";
            } else {
                pTitle = "i-Loads Notification";
            }
        } else {
            // Any menu id not listed above, including 19, falls back to the generic title.
            pTitle = "i-Loads Notification";
        }

        return pTitle;
    }
}
