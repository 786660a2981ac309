package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

import android.content.Context;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

import java.util.ArrayList;

/**
 * The truck owner's main menu: tiles that open the owner's screens, the owner's tenants, and the
 * notification list.
 */
public interface TruckOwnerMainMenuContract {

    interface View extends BaseView {

        void onNeedLoad();

        void onManageTrips();

        void onTrackTrace();

        /**
         * statusId, identity and the notification are 0 and null for a plain tile tap.
         */
        void onNewLoads(int statusId, String identity, NotificationMasterModel notificationMasterModel);

        void onPaymentTransactions();

        void onDocuments();

        void onAddTruckReg();

        void onSpotDriverReg();

        void showTenants();

        void onLogoutSuccess();

        void onLoggedUserDetailsResult(LoggedUserDetails loggedUserDetails);

        void onNotifications(ArrayList<NotificationMasterModel> notificationMasterModels);

        void removeNotificationFromTrayAndPendingIntent(int notificationId, int requestCode);
    }

    interface Presenter extends BasePresenter {

        void showNeedLoad();

        void showManageTrips();

        void showTrackTrace();

        void showNewLoads();

        void showPaymentTransactions();

        void showDocuments();

        void showAddTruckReg();

        void showSpotDriverReg();

        void onTenantClick();

        void onLogout(Context context);

        void getLoggedUserDetails();

        /**
         * Caches the document master for offline use, then loads the notifications.
         */
        void onDocumentsResult();

        void getNotifications();

        void updateNotification(ArrayList<NotificationMasterModel> notificationMasterModels);

        void onNext(NotificationMasterModel notificationMasterModel);
    }
}
