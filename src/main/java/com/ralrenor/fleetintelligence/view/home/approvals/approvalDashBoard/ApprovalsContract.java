/*
 * Pairs the approvals dashboard view with its presenter. The view receives the count list, the
 * logged-in user and the refresh spinner state. The presenter loads the user details and the
 * counts.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard;

import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface ApprovalsContract {

    interface View extends BaseView {
        void showApprovalCounts(final ArrayList<ApprovalList> approvalCountList);

        void showLoggedUserDetails(final LoggedUserDetails loggedUserDetails);

        /**
         * Shows or hides the pull-to-refresh spinner. In ApprovalsFragment it maps straight onto
         * the swipe layout.
         */
        void setRefreshing(boolean refreshing);
    }

    interface Presenter extends BasePresenter {
        /**
         * Asks for the dashboard counts for loggedUserId. tenantId is passed through as given.
         */
        void getMarginApprovalCount(final String loggedUserId, final int tenantId);

        void getLoggedUserDetails();
    }
}
