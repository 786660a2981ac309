/*
 * Declares the two sides of the approval screen: a View that displays records and the actions
 * dialog, and a Presenter that loads records and reacts to row actions.
 * Presenter.onPaymentActionDialog and View.showPaymentActionDialog take the same model and header
 * arguments, so a row click can pass them from one to the other unchanged.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;

import java.util.ArrayList;

public interface AdvancePaymentApprovalContract {
    interface View extends BaseView {

        void showAdvancePaymentApproval(ArrayList<AdvancePaymentApprovalModel> dataList);

        void showPaymentActionDialog(AdvancePaymentApprovalModel model, String header);

        void setRefreshing(boolean refreshing);
    }

    interface Presenter extends BasePresenter {

        /**
         * limit comes before paging here. The table listener passes them in the opposite order.
         */
        void getAdvancePaymentApproval(int tenantId, String filterText, String filterColumn, int limit, boolean paging, String minDate, String maxDate);

        void onPaymentActionDialog(AdvancePaymentApprovalModel model, String header);
    }
}
