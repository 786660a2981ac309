/*
 * Both server calls share one pattern: show a progress message, run a use case with an
 * AndroObserver, then hide the progress when the first value or an error arrives. getTripBasicInfo
 * maps the entity to a TripBasicInfoModel before handing it to the view. cancelTrip checks the
 * whole form first and reports every missing field in one alert, so an incomplete form never
 * reaches the use case. Retries do not hide the progress; they pass the retry relay to the view.
 */
package com.ralrenor.fleetintelligence.view.tripcancel;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TripCancelUseCase;
import com.ralrenor.fleetintelligence.mapper.TripBasicInfoModelMapper;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

/**
 * Loads the trip to be cancelled and sends the cancel. The form must name who asked for the
 * cancel, give a reason and say whether a penalty applies; the server answers with a positive
 * number once the trip is cancelled.
 */
public class TripCancelPresenter implements TripCancelContract.Presenter {

    /**
     * The view is the TripCancel activity, injected through the contract interface, so every
     * screen update goes through TripCancelContract.View.
     */
    private final TripCancelContract.View mView;
    private final TripBasicInfoUseCase mTripBasicInfoUseCase;
    private final TripBasicInfoModelMapper mTripBasicInfoModelMapper;
    private final TripCancelUseCase mTripCancelUseCase;

    @Inject
    public TripCancelPresenter(TripCancelContract.View view, TripBasicInfoUseCase tripBasicInfoUseCase,
                               TripBasicInfoModelMapper tripBasicInfoModelMapper, TripCancelUseCase tripCancelUseCase) {
        mView = view;
        mTripBasicInfoUseCase = tripBasicInfoUseCase;
        mTripBasicInfoModelMapper = tripBasicInfoModelMapper;
        mTripCancelUseCase = tripCancelUseCase;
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
    public void getTripBasicInfo(long tripId) {
        mView.showProgress("Please wait...");
        // The trip id is wrapped in the use case's inner Params, which is why it is built with
        // mTripBasicInfoUseCase.new.
        mTripBasicInfoUseCase.execute(new AndroObserver<TripBasicInfo>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                // The relay goes to the view, so the retry control there can emit on it; the
                // progress message stays up.
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TripBasicInfo tripBasicInfo) {
                mView.hideProgress();
                mView.showTripBasicInfo(mTripBasicInfoModelMapper.transform(tripBasicInfo));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The raw exception message is appended directly, for example "Something went
                // wrong..." followed by the error's text.
                mView.showToast("Something went wrong..." + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mTripBasicInfoUseCase.new Params(tripId));
    }

    @Override
    public void cancelTrip(String dateTime, String notes, long tripId, int requestBy, Boolean isPenalty, int tripStatus) {
        // Each missing field is added to one numbered list, and count is pre-incremented so the
        // first entry is numbered 1. With only the date empty and isPenalty null, count becomes 1
        // and then 2.
        String missing = "";
        int count = 0;
        if (Utils.isEmpty(dateTime))
            missing = Utils.appendForListing("Cancellation Date", missing, ++count);
        // requestBy is 0 when no requesting party was chosen.
        if (requestBy == 0)
            missing = Utils.appendForListing("Requested Actor", missing, ++count);
        // Notes made only of spaces count as missing, just as empty notes do.
        if (Utils.isEmpty(notes) || notes.trim().isEmpty())
            missing = Utils.appendForListing("Reason for Cancellation", missing, ++count);
        if (isPenalty == null)
            missing = Utils.appendForListing("Is Penalty Applicable", missing, ++count);
        // Returning before showProgress means no progress is shown and nothing is sent while any
        // field is missing.
        if (!missing.isEmpty()) {
            mView.showAlert("Following fields are missing.\n\n" + missing, "Alert");
            return;
        }
        mView.showProgress("Please wait...");
        // The notes are sent trimmed, so leading and trailing spaces are dropped from the stored
        // reason.
        mTripCancelUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(Integer result) {
                mView.hideProgress();
                // Only a positive result counts as cancelled; null, 0 or a negative value shows
                // the failure alert and keeps the screen open.
                if (result != null && result > 0)
                    mView.onTripCancelled("Trip has been cancelled successfully");
                else
                    mView.showAlert("Trip could not be cancelled, please try again later.", "Alert");
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong..." + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mTripCancelUseCase.new Params(dateTime, notes.trim(), tripId, requestBy, isPenalty, tripStatus));
    }
}
