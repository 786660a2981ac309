/*
 * Pairs the home screen's View, which takes display commands such as opening a section for a
 * MenuMaster or receiving loaded notifications and user details, with a Presenter that takes the
 * screen's requests: loading user details and notifications, handling menu taps and tenant
 * changes, and logging out. HomeModule binds View to Home and Presenter to HomePresenter once per
 * activity graph, so both sides reach each other only through these interfaces.
 */
package com.ralrenor.fleetintelligence.view.home;

import android.content.Context;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

import java.util.ArrayList;

public class HomeContract {
    interface View extends BaseView {

        void onLogoutSuccess();

        void onLoggedUserDetailsResult(LoggedUserDetails loggedUserDetails);

        void showDashboard(MenuMaster menuMaster);

        void showApprovals(MenuMaster menuMaster, String title, int menuType);

        void showTripSupervisor(MenuMaster menuMaster);

        void showVLRequest(MenuMaster menuMaster);

        void showNeedLoad(MenuMaster menuMaster);

        void showTMR(MenuMaster menuMaster, String title);

        void showTMRHistory(MenuMaster menuMaster, String title);

        void showGpsInstallation(MenuMaster menuMaster);

        void showTripInvoiceHistory(MenuMaster menuMaster);

        void showCustomizeProfile(MenuMaster menuMaster);

        void showAboutUs(MenuMaster menuMaster);

        void showInternalEmployee(MenuMaster menuMaster);

        void showManageCustomers(MenuMaster menuMaster,String title, int type );

        void showTenants();

        void removeNotificationFromTrayAndPendingIntent(int notificationId, int requestCode);

        void onNotifications(ArrayList<NotificationMasterModel> notificationMasterModels);

        void navigateToMenu(NotificationMasterModel notificationMasterModel);

        void refreshContent();

        /**
         * tripId is a long, the same type as onHandleMenu's referenceId, while role is an int like
         * statusId and typeId.
         */
        void listVDMs(MenuMaster menuMaster, String title, int role, long tripId);

        void listVUMs(MenuMaster menuMaster, String title);

        void listTrucks(MenuMaster menuMaster);

        void showInProgress();

        void showActorApproval(MenuMaster menuMaster, String title, int status,int driverType);

    }

    interface Presenter extends BasePresenter {

        void getLoggedUserDetails();

        /**
         * Routes one menu tap to the matching View show or list method, passing title, statusId,
         * typeId and referenceId through unchanged.
         */
        void onHandleMenu(MenuMaster item, String title, int statusId, int typeId,long referenceId);

        void onTenantChange(boolean isNewTenant);

        void onTenantClick();

        void saveDocumentsForOfflineUse();

        void getNotifications();

        /**
         * Takes the whole list, like View.onNotifications, so changes to many notifications go
         * through a single call.
         */
        void updateNotification(ArrayList<NotificationMasterModel> notificationMasterModels);

        void onNext(NotificationMasterModel notificationMasterModel);

        /**
         * The only Presenter method that receives a Context; as the parameter name asks, callers
         * pass the application context.
         */
        void onLogout(Context applicationContext);



    }
}
