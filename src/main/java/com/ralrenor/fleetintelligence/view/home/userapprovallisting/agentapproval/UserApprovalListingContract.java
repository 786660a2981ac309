/*
 * Defines the view and presenter halves of the agent approval listing. Loading is relayed between
 * them: Presenter.getUserApprovalList calls View.getTenantVisibility, which calls
 * Presenter.onTenantVisibility. That step resolves tenant ids and calls View.getLAListing, which
 * calls Presenter.onLAListing, whose result reaches View.onLAList. Row actions go from
 * onShowActions to showActions, then to onUserApproval, onDocuments or onUserInfo, and on to the
 * matching navigate method.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface UserApprovalListingContract {
    interface View extends BaseView{

        void navigateToUserApproval(UserApproval userApproval);
        void navigateToDocuments(UserApproval userApproval);
        void navigateToUserInformation(long UserID);

        void setRefreshing(boolean isProgress);

        void onLAList(ArrayList<UserApproval> activityListings);
        void showActions(UserApproval userApproval);
        void onSuccessAlert(boolean success,int resultCode);
        /**
         * Takes the same nine filter arguments as getUserApprovalList, so they pass through the
         * round trip unchanged.
         */
        void getTenantVisibility(int tenantId,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate);
        /**
         * tenantIds holds the visible tenant ids the presenter split out of its tenant visibility
         * result.
         */
        void getLAListing(String[] tenantIds,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate);
    }
    interface Presenter extends BasePresenter{
        void getUserApprovalList(int tenantId,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate);
        void onTenantVisibility(int tenantId,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate);
        void onLAListing(String[] tenantIds,int approvalType,String approvalStatus,String search,String searchColumn,boolean isPaging, int limit,String minDate,String maxDate);
        void onShowActions(UserApproval userApproval);
        void onUserApproval(UserApproval userApproval);
        void onDocuments(UserApproval userApproval);
        /**
         * Reports its outcome through View.onSuccessAlert, or through a toast or retry prompt on
         * error.
         */
        void denyUser(long userId,String remarks);
        void onUserInfo(long UserID);
    }
}
