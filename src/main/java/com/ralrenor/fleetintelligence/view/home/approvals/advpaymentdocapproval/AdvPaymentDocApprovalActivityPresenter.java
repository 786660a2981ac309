/*
 * Runs domain use cases for the approval screen and pushes mapped results to the view through
 * AndroObserver callbacks. Loading the list takes two steps: the logged user's details are fetched
 * first, then their user and type ids are added to the filter for the list request. Loading a
 * row's documents and submitting a decision each show progress first and hide it on a result or an
 * error. Every retry callback hands its relay to the view's retry display, and the only state held
 * is the injected collaborators.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalDocuments;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalList;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.AdvPaymentDocApprovalResultUseCase;
import com.ralrenor.domain.interactor.GetAdvPaymentDocApprovalDocumentUseCase;
import com.ralrenor.domain.interactor.GetAdvPaymentDocApprovalListUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.AdvPaymentDocApprovalDocumentsModelMapper;
import com.ralrenor.fleetintelligence.mapper.AdvPaymentDocApprovalListModelMapper;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalListModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class AdvPaymentDocApprovalActivityPresenter implements  AdvPaymentDocApprovalActivityContract.Presenter {

    private final AdvPaymentDocApprovalActivityContract.View mView;
    private final GetAdvPaymentDocApprovalListUseCase mGetAdvPaymentDocApprovalListUseCase;
    private final GetAdvPaymentDocApprovalDocumentUseCase mGetAdvPaymentDocApprovalDocumentUseCase;
    private final AdvPaymentDocApprovalDocumentsModelMapper mAdvPaymentDocApprovalDocumentsModelMapper;
    private final AdvPaymentDocApprovalResultUseCase mPaymentApprovalUseCase;
    private final AdvPaymentDocApprovalListModelMapper mPaymentApprovalModelMapper; ;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    @Inject
    public AdvPaymentDocApprovalActivityPresenter(AdvPaymentDocApprovalActivityContract.View mView, GetAdvPaymentDocApprovalListUseCase mGetAdvPaymentDocApprovalListUseCase, GetAdvPaymentDocApprovalDocumentUseCase mGetAdvPaymentDocApprovalDocumentUseCase, AdvPaymentDocApprovalDocumentsModelMapper mAdvPaymentDocApprovalDocumentsModelMapper, AdvPaymentDocApprovalResultUseCase mPaymentApprovalUseCase, AdvPaymentDocApprovalListModelMapper mPaymentApprovalModelMapper, LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
        this.mView = mView;
        this.mGetAdvPaymentDocApprovalListUseCase = mGetAdvPaymentDocApprovalListUseCase;
        this.mGetAdvPaymentDocApprovalDocumentUseCase = mGetAdvPaymentDocApprovalDocumentUseCase;
        this.mAdvPaymentDocApprovalDocumentsModelMapper = mAdvPaymentDocApprovalDocumentsModelMapper;
        this.mPaymentApprovalUseCase = mPaymentApprovalUseCase;
        this.mPaymentApprovalModelMapper = mPaymentApprovalModelMapper;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
    }



    /**
     * Called by the table with its current filter. The list request is nested inside the user
     * lookup's onNext, so nothing is fetched unless the lookup emits.
     */
    @Override
    public void getAdvPaymentDocApprovalList(int tenantId, String filter, String filterColumn, boolean paging, int limit, String FromDate, String ToDate) {

        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails details) {


                // The tenant id goes in as a one-element string array, e.g. 7 becomes {"7"}, and
                // the filter's last two constructor arguments are left null.
                TripsFilter tripsFilter = new TripsFilter(new String[]{""}, new String[]{String.valueOf(tenantId)}, filter, filterColumn, paging, limit, FromDate, ToDate, null, null);
                // User and type ids come from the fetched details, which is why this filter can
                // only be built inside the lookup callback.
                tripsFilter.setUserId(details.getUserId());
                tripsFilter.setTypeId(details.getTypeId());

                mGetAdvPaymentDocApprovalListUseCase.execute(new AndroObserver<ArrayList<AdvPaymentDocApprovalList>>() {

                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                        mView.showRetry(message, retry);
                    }

                    @Override
                    public void onNext(ArrayList<AdvPaymentDocApprovalList> paymentApprovalLists) {
                        // The mapper's reverse turns the domain entities into the list view models
                        // that the table shows.
                        mView.showAdvPaymentDocApproval(mPaymentApprovalModelMapper.reverse(paymentApprovalLists));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed list load shows a toast and stops the table's refresh
                        // indicator.
                        mView.showToast("Something Went Wrong.!");
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mGetAdvPaymentDocApprovalListUseCase.new Params(tripsFilter));
            }

            @Override
            public void onError(Throwable e) {
                // A failed user lookup shows the exception text in the toast and stops the
                // refresh indicator.
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));


    }

    /**
     * Shows progress, then submits the id, status and note. If the result's isResult is true, its
     * status goes to the view, which alerts and reloads; if false, the view shows a generic alert.
     * An error hides progress and shows a toast.
     */
    @Override
    public void onApproval(long id, String status, String note) {

        mView.showProgress("Please wait....");
        mPaymentApprovalUseCase.execute(new AndroObserver<AdvPaymentDocApprovalResult>() {

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(AdvPaymentDocApprovalResult result) {
                mView.hideProgress();

                if (result.isResult()) {
                    mView.OnAdvPaymentDocApprovalResult(result.getStatus());

                } else {
                    mView.showAlert("Something Went Wrong.!", "Alert");
                }

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }

        }, mPaymentApprovalUseCase.new Params(id, status, note));
    }


    /**
     * A row tap is sent back to the view, whose onPendingDocuments calls this presenter's
     * onPendingDocuments, so the document load starts from the view.
     */
    @Override
    public void onshowAdvPaymentDocApproval(AdvPaymentDocApprovalListModel model) {
        mView.onPendingDocuments(model);
    }

    /**
     * Loads documents by the row's trip id. The success callback keeps the original row model from
     * this call and pairs it with the mapped documents to open the dialog.
     */
    @Override
    public void onPendingDocuments(AdvPaymentDocApprovalListModel model) {
        mView.showProgress("Please wait....");
        mGetAdvPaymentDocApprovalDocumentUseCase.execute(new AndroObserver<AdvPaymentDocApprovalDocuments>() {

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(AdvPaymentDocApprovalDocuments advPaymentDocApprovalDocumentsModel) {
                mView.hideProgress();
                mView.navigateToAdvPaymentDocApproval(model, mAdvPaymentDocApprovalDocumentsModelMapper.reverse(advPaymentDocApprovalDocumentsModel));

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }


            @Override
            public void onComplete() {

            }

        }, mGetAdvPaymentDocApprovalDocumentUseCase.new Params(model.getTripId()));

    }



    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
