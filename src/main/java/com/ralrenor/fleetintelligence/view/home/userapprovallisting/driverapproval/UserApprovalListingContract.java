/*
 * Declares the two halves of the approval list screen: a presenter that takes user actions and
 * list requests, and a view that draws, navigates and shows alerts. In the presenter shown,
 * loading a list passes back and forth: presenter getUserApprovalList, then view
 * getTenantVisibility, then presenter onTenantVisibility, then view getDriverListing, then
 * presenter onDriverListing, and finally view onDriverList.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface UserApprovalListingContract {
    interface Presenter extends BasePresenter {

        /**
         * Starts no request itself; the presenter hands every argument back to the view's
         * getTenantVisibility.
         */
        void getUserApprovalList(int tenantId, int typeId, String approvalStatus,
                String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void onShowActions(UserApproval approval);

        void onUserApproval(UserApproval model);

        void onDocuments(UserApproval model);

        void denyUser(long userId, String remarks);

        void onUserInfo(long userid);

        void onTenantVisibility(int tenantId, int typeId, String approvalStatus,
                                String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        /**
         * tenantIds holds the comma-split visibility reply that replaces the single tenantId.
         */
        void onDriverListing(String[] tenantIds, int typeId, String approvalStatus,
                String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);
    }

    interface View extends BaseView {

        void navigateToUserApproval(UserApproval model);

        void navigateToDocuments(UserApproval model);

        void navigatetoUserInfo(long userid);

        /**
         * The deny path passes type 1, with success true only when the use case emits 1.
         */
        void onSuccessAlert(boolean success, int type);

        void showActions(UserApproval approval);

        void onDriverList(ArrayList<UserApproval> list);

        void setRefreshing(boolean status);


        void getDriverListing(String[] tenantIds, int typeId, String approvalStatus, String filter,
                              String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void getTenantVisibility(int tenantId, int typeId, String approvalStatus,
                                 String filter, String filterColumn, boolean paging, int limit, String minDate,
                                 String maxDate);
    }
}
