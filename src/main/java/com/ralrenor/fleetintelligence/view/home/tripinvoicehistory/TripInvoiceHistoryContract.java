package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.ConsolidatedInvoiceDetailsModel;
import com.ralrenor.fleetintelligence.model.TripInvoiceHistoryModel;

import java.util.ArrayList;

/**
 * MVP contract between the invoice history fragment and its presenter.
 */
public interface TripInvoiceHistoryContract {
    interface View extends BaseView {
        void navigateToConsolidatedInvoiceInfo(ArrayList<ConsolidatedInvoiceDetailsModel> invoiceDetailsModels);

        void setRefreshing(boolean refreshing);

        void showInvoiceHistories(ArrayList<TripInvoiceHistoryModel> invoiceHistoryModel);

        void getConsolidatedInvoiceInfoDetails(TripInvoiceHistoryModel model);

    }

    interface Presenter extends BasePresenter {
        /**
         * The fragment passes the table's minDate and maxDate as Active and Inactive, and its
         * invoice-number filter as LRNumbers.
         */
        void getInvoiceHistory(int TenantId, String TypeId, String searchKeyword, String searchIn, boolean IsPagination, int RowsCount, String Active, String Inactive, String TripStartedFrom, String TripStartedTo, String BookingId, String LRNumbers);

        void showConsolidatedInvoiceInfo(TripInvoiceHistoryModel selectedInvModel);

        void onConsolidatedInvoiceDetails(long invoiceTransactionId);

    }
}
