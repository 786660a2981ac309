/*
 * Defines the two-way contract between the credit limit approvals screen and its presenter: the
 * presenter loads pages and sends approve or decline requests, and the view receives the list,
 * refresh signals and the outcome of a decision.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.CreditLimitApprovalStatusModel;
import com.ralrenor.fleetintelligence.model.CreditLimitApprovalsModel;

import java.util.ArrayList;

public interface CreditLimitApprovalsListingContract {
    interface View extends BaseView {

        void setRefreshing(boolean status);
        void setCreditLimitApprovalsList(ArrayList<CreditLimitApprovalsModel> list);
        void showApproveAndDecline(CreditLimitApprovalStatusModel bookingEditApprovalsModel, int requestCode);
    }

    interface Presenter extends BasePresenter {
        /**
         * The dates are ordered toDate then fromDate, so callers must pass them in that order.
         */
        void getCreditLimitApprovalsList(String search, String column, boolean paging, int numberOfItems, String toDate, String fromDate);
        /**
         * approve carries a status code rather than a flag; the activity sends 2 to approve and 3
         * to decline, with the revised amount as text.
         */
        void creditLimitApproveOrDecline(String referenceId, int approve, String revisedAmount);
    }
}
