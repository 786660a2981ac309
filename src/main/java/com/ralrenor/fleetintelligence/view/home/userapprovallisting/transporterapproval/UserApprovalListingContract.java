/*
 * Pairs the transporter approval screen with its presenter. The fragment calls Presenter methods
 * to load the list and to react to taps, and the presenter answers through the View callbacks. In
 * the fragment shown, getTenantVisibility and getTransporterListing on the View only forward their
 * arguments to onTenantVisibility and onTransporterListing on the Presenter.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface UserApprovalListingContract {

    /**
     * Callbacks the presenter makes on the screen. The search, filter, paging and date arguments
     * are the table's current state, passed through unchanged.
     */
    interface View extends BaseView {

        void setRefreshing(boolean mIsRefreshing);

        /**
         * Receives the loaded rows; the fragment puts them into its table.
         */
        void onTransporterList(ArrayList<UserApproval> mList);

        /**
         * The fragment answers with a dialog of approve, documents, user info and close actions
         * for this row.
         */
        void showActions(UserApproval mModel);

        void navigateToUserApproval(UserApproval mModel);

        void navigateToDocuments(UserApproval mModel);

        /**
         * The fragment shown branches only on mIsSuccess and does not read statusCode.
         */
        void onSuccessAlert(boolean mIsSuccess, int statusCode);

        void navigateToUserInformation(long userId);

        /**
         * The approvalStatus filter is a String, for example "6" or "3" as sent from the listing.
         */
        void getTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        /**
         * Takes several tenant ids where getTenantVisibility takes a single tenant id.
         */
        void getTransporterListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

    }


    interface Presenter extends BasePresenter {

        /**
         * The listing calls this with typeId 3 and an approval status of "6" or "3", taken from
         * the radio group.
         */
        void getUserApprovalList(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void onShowActions(UserApproval mModel);

        void onUserApproval(UserApproval mModel);

        void onDocuments(UserApproval mModel);

        void onUserInfo(long userId);

        /**
         * Takes the user's id and the remarks text for the denial.
         */
        void denyUser(long userId, String remarks);

        /**
         * Called by the View's getTenantVisibility with the same arguments.
         */
        void onTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        /**
         * Called by the View's getTransporterListing with the same arguments.
         */
        void onTransporterListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

    }
}
