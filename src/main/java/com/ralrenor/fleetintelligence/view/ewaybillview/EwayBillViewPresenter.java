/*
 * Loads the e-way bill documents for a trip and pushes them to the view. getEWayBillDocuments
 * shows progress, then runs the use case with a Params object built from the trip id and 79.
 * Through the observer, a result hides progress and sends the mapped list to documentList. An
 * error hides progress and shows a toast, and a retry request passes the relay to the view's retry
 * UI. The lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.ewaybillview;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentDetails;
import com.ralrenor.domain.interactor.GetEWayBillUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentDetailsModelMapper;

import java.util.ArrayList;

import javax.inject.Inject;

public class EwayBillViewPresenter implements EWayBillViewContract.Presenter {

    private final EWayBillViewContract.View mView;
    private final GetEWayBillUseCase eWayBillUseCase;
    private final DocumentDetailsModelMapper mDocumentDetailsModelMapper;

    @Inject
    public EwayBillViewPresenter(EWayBillViewContract.View mView, GetEWayBillUseCase eWayBillUseCase, DocumentDetailsModelMapper mDocumentDetailsModelMapper) {
        this.mView = mView;
        this.eWayBillUseCase = eWayBillUseCase;
        this.mDocumentDetailsModelMapper = mDocumentDetailsModelMapper;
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

    @Override
    public void getEWayBillDocuments(long mTripId) {
        mView.showProgress("Please wait...");
        // Params is an inner class of the use case, so it is created with eWayBillUseCase.new.
        eWayBillUseCase.execute(new AndroObserver<ArrayList<DocumentDetails>>() {
            @Override
            public void onNext(ArrayList<DocumentDetails> mDocumentDetails) {
                mView.hideProgress();
                // The mapper turns domain DocumentDetails into DocumentDetailsModel objects before
                // the view sees them.
                mView.documentList(mDocumentDetailsModelMapper.transform(mDocumentDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryPublisher) {
                mView.showRetry(message, retryPublisher);
            }
        }, eWayBillUseCase.new Params(mTripId, 79));
    }
}
