/*
 * Pairs the driver listing view and presenter. The presenter's getDriverList feeds the view's
 * onDriverList and setRefreshing. The view's row and dialog listeners call the on* action methods,
 * and the presenter answers through the view's navigation, dialog and edit methods. showActions
 * receives the tenancy access list that the view uses to hide options for each driver's tenant.
 */
package com.ralrenor.fleetintelligence.view.home.driverlisting;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DriverModel;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;

import java.util.ArrayList;

public class DriverListingContract {
    interface View extends BaseView {
        void onDriverList(ArrayList<DriverModel> driverList);
        void setRefreshing(boolean refreshing);
        /**
         * A null or empty access list hides every option except user info.
         */
        void showActions(DriverModel driverModel, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModelArrayList);
        void navigateToDocuments(DriverModel driverModel);
        void showEdit(DriverModel data);
        /**
         * Receives the driver's mobile and alternate numbers; the view confirms with the user
         * before passing them to callConnect.
         */
        void communicateUser(String mobileNumber, String alternateMobileNumber);
        void createDriver();
        void editDriver(long driverId);
        void navigateToBankDetails(DriverModel data);
        void navigateToUserInfo(Context context, long driverId);
        void navigateToUserApproval(DriverModel data);
    }

    interface Presenter extends BasePresenter {
        void onShowActions(DriverModel data);
        /**
         * Takes the table's search, filter, paging and date arguments, plus the tenant id, a type
         * id string and a comma-separated registration status list.
         */
        void getDriverList(int tenantId, String typeId, String registrationStatus, String hint, String column, boolean paging, int limit, String minDate, String maxDate);
        void onDocuments(DriverModel data);
        void onEdit(DriverModel data);
        void onCommunicate(DriverModel data);
        /**
         * The view passes the mobile number and then the alternate number, in that order.
         */
        void callConnect(String fromNumber, String toNumber);
        void onAddNew();
        void onBankDetails(DriverModel data);
        void onUserInfo(Context context, long driverId);
        /**
         * Called from the dialog's approve option; the view then refuses drivers with registered
         * status 6.
         */
        void onUserApproval(DriverModel data);
    }
}
