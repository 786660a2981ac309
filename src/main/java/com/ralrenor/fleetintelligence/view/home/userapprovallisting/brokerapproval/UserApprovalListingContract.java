/*
 * Defines the two sides of the approval listing. The Presenter takes requests from the screen,
 * such as loading a page, showing actions, approving, denying or opening documents and user info.
 * The View takes results, alerts and navigation back. getTenantVisibility and getBrokerListing on
 * the View carry the same query arguments as the presenter's onTenantVisibility and
 * onBrokerListing; the first takes one tenant id and the second an array of tenant ids.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface UserApprovalListingContract {
    interface View extends BaseView {
        /**
         * Receives a loaded page of records for the table.
         */
        void onBrokerList(ArrayList<UserApproval> userApprovals);

        void showActions(UserApproval userApproval);

        void navigateToUserInformation(long userId);

        void navigateToUserApproval(UserApproval userApproval);

        void navigateToDocuments(UserApproval userApproval);

        void onSuccessAlert(boolean isSuccess, int requestCode);

        void getTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        /**
         * Tenant ids travel as strings, unlike the int tenantId of getTenantVisibility.
         */
        void getBrokerListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void setRefreshing(boolean refreshing);
    }

    interface Presenter extends BasePresenter {
        /**
         * The status to list travels as a string in approvalStatus, for example "6" for waiting or
         * "3" for denied.
         */
        void getUserApprovalList(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void onUserApproval(UserApproval userApproval);

        void onUserInfo(long userId);

        void onDocuments(UserApproval userApproval);

        void denyUser(long userId, String remarks);

        void onShowActions(UserApproval userApproval);

        void onTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void onBrokerListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);
    }
}
