/*
 * Defines the two-way protocol between the approval listing screen and its presenter. A load runs
 * Presenter.getUserApprovalList, View.getTenantVisibility, Presenter.onTenantVisibility,
 * View.getLPListing, Presenter.onLPListing and finally View.onLPList, carrying the same filter,
 * paging and date arguments at each hop. Row actions go the same way: the presenter's on methods
 * call the view's show and navigate methods.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface UserApprovalListingContract {

    interface Presenter extends BasePresenter {
        void getUserApprovalList(int tenantID, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo);

        void onUserApproval(UserApproval userApproval);

        void onDocuments(UserApproval userApproval);

        void onShowActions(UserApproval userApproval);

        void onUserInfo(long userID);

        /**
         * Reports its outcome through View.onSuccessAlert.
         */
        void denyUser(long userID, String remarks);

        void onTenantVisibility(int tenantID, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo);

        void onLPListing(String[] tenantIDs, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo);
    }

    interface View extends BaseView {
        void setRefreshing(boolean isRefreshing);

        void onLPList(ArrayList<UserApproval> userApproval);

        void showActions(UserApproval userApproval);

        /**
         * success carries the outcome; the shown presenter always passes 1 as flag.
         */
        void onSuccessAlert(boolean success, int flag);

        void navigateToUserApproval(UserApproval userApproval);

        void navigateToDocuments(UserApproval userApproval);

        void navigateToUserInfo(long userID);

        void getTenantVisibility(int tenantID, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo);

        /**
         * tenantIDs holds one entry per ID from the comma-separated visibility result.
         */
        void getLPListing(String[] tenantIDs, int typeId, String approvalStatusId, String filterText, String filterColumn, boolean paging, int noOfItems, String dateFrom, String dateTo);
    }
}
