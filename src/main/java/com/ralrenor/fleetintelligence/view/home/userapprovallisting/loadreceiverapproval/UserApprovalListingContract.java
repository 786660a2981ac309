/*
 * MVP contract between the approval-listing fragment and its presenter. The View side includes
 * getTenantVisibility and getLRListing, which the fragment implements by calling the presenter
 * back, so one page load goes from presenter to view and back twice before onLRList delivers the
 * rows. The presenter's on... methods take the fragment's user actions, and the matching
 * showActions and navigate methods on the View carry them out.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface UserApprovalListingContract {

    interface Presenter extends BasePresenter {

        void getUserApprovalList(int tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate);

        void onShowActions(UserApproval userApproval);

        void onUserApproval(UserApproval userApproval);

        void onDocuments(UserApproval userApproval);

        /**
         * Reports its outcome through the View's onSuccessAlert; the user id and remarks go
         * straight into the deny use case.
         */
        void denyUser(long userId, String remarks);

        void onUserInfo(long userId);

        void onTenantVisibility(int tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate);

        /**
         * tenantId is an array here, one entry per id split from the comma-separated visibility
         * result.
         */
        void onLRListing(String[] tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate);
    }

    interface View extends BaseView {

        void setRefreshing(boolean refreshing);

        void onLRList(ArrayList<UserApproval> userApprovals);

        void showActions(UserApproval userApproval);

        void navigateToUserApproval(UserApproval userApproval);
        
        void navigateToDocuments(UserApproval userApproval);

        void onSuccessAlert(boolean isDone, int actionTypeId);

        void navigateToUserInformation(long userId);

        void getTenantVisibility(int tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate);

        void getLRListing(String[] tenantId, int typeId, String statusId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate);
    }
}
