/*
 * Loads trip basic details through the use case and hands them to the view as a map.
 * getTripBasicDetails runs the use case with the given id. onNext hides progress, builds a
 * LinkedHashMap from TDM id to TripMappingDetails in response order and passes it to
 * onTripBasicDetails. Errors become a toast, and retry requests are forwarded to the view's retry
 * display.
 */
package com.ralrenor.fleetintelligence.view.documents;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.TripBasicDetails;
import com.ralrenor.domain.interactor.TripBasicDetailsUseCase;

import helper.wdsi.com.model.TripMappingDetails;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class DocumentsPresenter implements DocumentsContract.Presenter{

    DocumentsContract.View mView;
    TripBasicDetailsUseCase mTripBasicDetailsUseCase;

    @Inject
    public DocumentsPresenter(DocumentsContract.View view, TripBasicDetailsUseCase tripBasicDetailsUseCase) {
        mView = view;
        mTripBasicDetailsUseCase = tripBasicDetailsUseCase;
    }

    @Override
    public void getTripBasicDetails(long tripBasicId) {
        // The Params object is an inner class of the use case, so it is created through this same
        // use case instance.
        mTripBasicDetailsUseCase.execute(new AndroObserver<ArrayList<TripBasicDetails>>() {
            @Override
            public void onNext(ArrayList<TripBasicDetails> response) {
                mView.hideProgress();
                LinkedHashMap<Long, TripMappingDetails> mappings = new LinkedHashMap<>();
                // Null entries are skipped. If two entries share a TDM id, the later details
                // replace the earlier ones but keep the first one's position, because
                // LinkedHashMap keeps the original insertion order on re-put.
                for (TripBasicDetails details : response)
                    if (details != null) mappings.put(details.getTDMId(), new TripMappingDetails(details.getTDMId(),
                            details.getUnloadingPoint(), details.getUomType(), details.getLoadingPoint(),
                            details.getTripTypeId(), details.getLoadReceiverName()));
                mView.onTripBasicDetails(mappings);
            }

            @Override
            public void onError(Throwable e) {
                // The view is not sent an empty map on error, so on that path the pager of a
                // trip-type screen is never built.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String text, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(text, publishRelay);
            }
        }, mTripBasicDetailsUseCase.new Params(tripBasicId));
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }
}
