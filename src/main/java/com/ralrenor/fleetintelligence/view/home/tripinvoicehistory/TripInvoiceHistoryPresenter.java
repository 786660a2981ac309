/*
 * Loads trip invoice history and consolidated invoice details and pushes the results back through
 * the View. A history load is two chained steps: the logged-in user's details are fetched first,
 * and only their onNext builds the filter, adds the user id and type id, and starts the history
 * use case. The mappers' reverse turns domain lists into view models before they reach the view.
 * Failures in a history load show a toast and stop the table's refresh indicator, while retryable
 * failures go to the view's retry prompt.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ConsolidatedInvoiceDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripInvoiceFilter;
import com.ralrenor.domain.interactor.ConsolidatedInvoiceDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.interactor.TripInvoiceHistoryUseCase;
import com.ralrenor.fleetintelligence.mapper.ConsolidatedInvoiceDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripInvoiceHistoryModelMapper;
import com.ralrenor.fleetintelligence.model.TripInvoiceHistoryModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class TripInvoiceHistoryPresenter implements TripInvoiceHistoryContract.Presenter {
    private final TripInvoiceHistoryContract.View mView;
    private final TripInvoiceHistoryUseCase mInvoiceHistoryUseCase;
    private final TripInvoiceHistoryModelMapper mInvoiceHistoryModelMapper;
    private final ConsolidatedInvoiceDetailsModelMapper mConsolidatedInvoiceDetailsModelMapper;
    private final ConsolidatedInvoiceDetailsUseCase mConsolidatedInvoiceDetailsUseCase;
    private final LogoutUseCase mLogoutUseCase;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    @Inject
    public TripInvoiceHistoryPresenter(TripInvoiceHistoryContract.View mView,
                                       TripInvoiceHistoryUseCase mInvoiceHistoryUseCase,
                                       TripInvoiceHistoryModelMapper mInvoiceHistoryModelMapper,
                                       ConsolidatedInvoiceDetailsModelMapper mConsolidatedInvoiceDetailsModelMapper,
                                       ConsolidatedInvoiceDetailsUseCase mConsolidatedInvoiceDetailsUseCase,
                                       LogoutUseCase mLogoutUseCase, LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
        this.mView = mView;
        this.mInvoiceHistoryUseCase = mInvoiceHistoryUseCase;
        this.mInvoiceHistoryModelMapper = mInvoiceHistoryModelMapper;
        this.mConsolidatedInvoiceDetailsModelMapper = mConsolidatedInvoiceDetailsModelMapper;
        this.mConsolidatedInvoiceDetailsUseCase = mConsolidatedInvoiceDetailsUseCase;
        this.mLogoutUseCase = mLogoutUseCase;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
    }

    @Override
    public void getInvoiceHistory(int TenantId,
                                  String statusId, String searchKeyword,
                                  String searchIn, boolean IsPagination,
                                  int RowsCount, String minDate, String maxDate,
                                  String TripStartedFrom, String TripStartedTo,
                                  String BookingId, String invoiceNumbers) {

        // Params is an inner class, so it is created through the use-case instance; the history
        // request cannot be built until the user's id and type id are known.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // All request values come from this call's parameters, so each load carries
                // exactly the filter values the fragment passed for it.
                TripInvoiceFilter filter = new TripInvoiceFilter(statusId, searchKeyword, searchIn,IsPagination,RowsCount,minDate,maxDate,TripStartedFrom,TripStartedTo,BookingId,invoiceNumbers);
                filter.setUserId(loggedUserDetails.getUserId());
                filter.setTypeid(loggedUserDetails.getTypeId());
                mInvoiceHistoryUseCase.execute(new AndroObserver<ArrayList<com.ralrenor.domain.entity.TripInvoiceHistory>>() {
                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                        mView.showRetry(message, retry);
                    }

                    @Override
                    public void onNext(ArrayList<com.ralrenor.domain.entity.TripInvoiceHistory> invoiceHistories) {
                        // reverse converts domain entities to view models; the view replaces its
                        // current list with the result.
                        mView.showInvoiceHistories(mInvoiceHistoryModelMapper.reverse(invoiceHistories));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The toast shows the throwable's string form, and the refresh indicator
                        // is turned off so the table does not stay in its loading state.
                        mView.showToast("Something went wrong =>" + e);
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mInvoiceHistoryUseCase.new Params(filter, TenantId));

            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void showConsolidatedInvoiceInfo(TripInvoiceHistoryModel selectedInvModel) {
        // Routes back to the view, which takes the transaction id from the model and calls
        // onConsolidatedInvoiceDetails.
        mView.getConsolidatedInvoiceInfoDetails(selectedInvModel);

    }


    @Override
    public void onConsolidatedInvoiceDetails(long invoiceTransactionId) {
        // Progress is shown before the request and hidden in both onNext and onError, so either
        // outcome clears it.
        mView.showProgress("Please wait...");
        mConsolidatedInvoiceDetailsUseCase.execute(
                new AndroObserver<ArrayList<ConsolidatedInvoiceDetails>>() {
                    @Override
                    public void onRetry(String message, Throwable throwable, PublishRelay<Long> relay) {
                        mView.showRetry(message, relay);
                    }

                    @Override
                    public void onNext(ArrayList<ConsolidatedInvoiceDetails> invoiceDetails) {
                        mView.hideProgress();
                        // The mapped details open the consolidated info dialog through the view.
                        mView.navigateToConsolidatedInvoiceInfo(mConsolidatedInvoiceDetailsModelMapper.reverse(invoiceDetails));
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // Unlike history errors, this shows a fixed alert rather than the
                        // exception text.
                        mView.showAlert("Something went wrong", "Alert!");
                    }

                    @Override
                    public void onComplete() {

                    }
                },
                mConsolidatedInvoiceDetailsUseCase.new Params(invoiceTransactionId));
    }
}
