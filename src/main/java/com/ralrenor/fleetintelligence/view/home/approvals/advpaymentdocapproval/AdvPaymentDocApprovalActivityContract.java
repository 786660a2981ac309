/*
 * Defines the two sides of the approval screen: the presenter loads the list and a row's documents
 * and submits decisions, while the view receives rows, opens the decision dialog and shows
 * outcomes.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalDocumentsModel;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalListModel;

import java.util.ArrayList;

public interface AdvPaymentDocApprovalActivityContract {

    interface View extends BaseView {

        void setRefreshing(boolean isRefreshing);

        void showAdvPaymentDocApproval(ArrayList<AdvPaymentDocApprovalListModel> fuelControlModels);

        void navigateToAdvPaymentDocApproval(AdvPaymentDocApprovalListModel model, AdvPaymentDocApprovalDocumentsModel missingDocumentApprovalDocumentsModel);

        void onPendingDocuments(AdvPaymentDocApprovalListModel model);

        void OnAdvPaymentDocApprovalResult(int status);

    }

    interface Presenter extends BasePresenter {

        void getAdvPaymentDocApprovalList(int tenantId, String filter, String filterColumn, boolean paging, int limit, String FromDate, String ToDate);

        /**
         * status is the string "2" to approve or "3" to reject, as sent by the activity's dialog;
         * id is the value that dialog returns.
         */
        void onApproval(long id, String status, String note);

        void onshowAdvPaymentDocApproval(AdvPaymentDocApprovalListModel model);

        void onPendingDocuments(AdvPaymentDocApprovalListModel model);

    }

}
