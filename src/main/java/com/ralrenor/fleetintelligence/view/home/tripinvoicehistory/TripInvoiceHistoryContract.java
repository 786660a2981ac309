/*
 * Pairs the invoice-history screen with its presenter. The fragment implements View and receives
 * lists, refresh state and consolidated details, while Presenter loads both. Opening consolidated
 * info is a round trip: showConsolidatedInvoiceInfo calls the view's
 * getConsolidatedInvoiceInfoDetails, which calls onConsolidatedInvoiceDetails with the row's
 * transaction id.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.ConsolidatedInvoiceDetailsModel;
import com.ralrenor.fleetintelligence.model.TripInvoiceHistoryModel;

import java.util.ArrayList;

public interface TripInvoiceHistoryContract {
    interface View extends BaseView {
        void navigateToConsolidatedInvoiceInfo(ArrayList<ConsolidatedInvoiceDetailsModel> invoiceDetailsModels);

        void setRefreshing(boolean refreshing);

        void showInvoiceHistories(ArrayList<TripInvoiceHistoryModel> invoiceHistoryModel);

        void getConsolidatedInvoiceInfoDetails(TripInvoiceHistoryModel model);

    }

    interface Presenter extends BasePresenter {
        /**
         * The fragment passes "2,7" or "3,8" as statusId, the table's dates as minDate and
         * maxDate, and its invoice-number filter as invoiceNumbers.
         */
        void getInvoiceHistory(int TenantId, String statusId, String searchKeyword, String searchIn, boolean IsPagination, int RowsCount, String minDate, String maxDate, String TripStartedFrom, String TripStartedTo, String BookingId, String invoiceNumbers);

        void showConsolidatedInvoiceInfo(TripInvoiceHistoryModel selectedInvModel);

        /**
         * Takes a row's invoice transaction id; success ends in navigateToConsolidatedInvoiceInfo.
         */
        void onConsolidatedInvoiceDetails(long invoiceTransactionId);

    }
}
