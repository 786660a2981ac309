/*
 * Defines the contract between the document approval screen and its presenter. The presenter loads
 * table rows and approval details and posts decisions, and the view receives them through
 * showDocumentApprove, documentApprovalList and postDocumentApproveResult.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentApprovalListModel;
import com.ralrenor.fleetintelligence.model.DocumentApproveModel;
import com.ralrenor.fleetintelligence.model.PostDocumentApproveResultModel;

import java.util.ArrayList;

public interface DocumentApproveActivityContract {
    interface View extends BaseView {

        void showDocumentApprove(ArrayList<DocumentApproveModel> DocumentApproveModels);

        /**
         * The title, booking id and trip id are passed through with the details, so the dialog the
         * view opens can show and act on the same request.
         */
        void documentApprovalList(DocumentApprovalListModel documentApprovalListModels, String title, String bookingId, long tripId);

        void postDocumentApproveResult(PostDocumentApproveResultModel documentApproveUpdateModel);

        void setRefreshing(boolean status);
    }

    interface Presenter extends BasePresenter {
        /**
         * recordPage carries the page size from the table's paging callback.
         */
        void getDocumentApprove(int tenantId, int recordPage, String search, String searchBy, boolean paging, String minDate, String maxDate);

        void getDocumentApprovalList(String title, String bookingId, long tripId);

        /**
         * The activity passes the trip id from the approval dialog as tripId; isAccept false
         * means rejection.
         */
        void postDocumentApprove(long tripId, boolean isAccept);

        void showApproveDialog(String title, String bookingId, long tripId);


    }
}
