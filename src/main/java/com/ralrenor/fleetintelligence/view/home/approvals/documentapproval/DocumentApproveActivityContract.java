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

        void documentApprovalList(DocumentApprovalListModel documentApprovalListModels, String name, String detail, long autostartid);

        void postDocumentApproveResult(PostDocumentApproveResultModel documentApproveUpdateModel);

        void setRefreshing(boolean status);
    }

    interface Presenter extends BasePresenter {
        /**
         * count carries the page number from the table's paging callback.
         */
        void getDocumentApprove(int mTenantId, int count, String column, String sorter, boolean isAscending, String filter, String filterText);

        void getDocumentApprovalList(String title, String bookingId, long tripId);

        /**
         * The activity passes the approval request id as companyId; isAccept false means
         * rejection.
         */
        void postDocumentApprove(long companyId, boolean isAccept);

        void showApproveDialog(String title, String bookingId, long tripId);


    }
}
