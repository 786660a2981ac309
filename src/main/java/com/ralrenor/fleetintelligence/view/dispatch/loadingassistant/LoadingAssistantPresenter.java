/*
 * Runs the loading-assistant screen's two server checks and reports their results to the view.
 * getBookingEditValidation asks whether a booking edit is allowed for a trip and picks its busy
 * indicator from the model argument: a null model means a first load with a blocking progress
 * dialog, and a non-null model means a refresh using the pull-to-refresh spinner.
 * getUpdatedConWeight turns the spinner on and fetches fresh details. It hands them to the
 * dispatch mapper, then chains into getBookingEditValidation with the same model, so the spinner
 * is turned off by that second call's callbacks. The lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.dispatch.loadingassistant;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase;
import com.ralrenor.domain.interactor.GetBookingEditWaitingForApprovalUseCase;
import com.ralrenor.domain.interactor.VDMDetailsGetUseCase;
import com.ralrenor.fleetintelligence.mapper.DispatchDetailModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;

import javax.inject.Inject;

public class LoadingAssistantPresenter implements LoadingAssistantContract.Presenter {

    private final LoadingAssistantContract.View mView;

    private GetBookingEditWaitingForApprovalUseCase mBookingEditWaitingForApprovalUseCase;

    DocumentTripTransactionGetUseCase mDocumentTripTransactionGetUseCase;

    DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper;

    private final VDMDetailsGetUseCase mVdmDetailsGetUseCase;
    private DispatchDetailModelMapper mDispatchDetailMapper;

    @Inject
    public LoadingAssistantPresenter(LoadingAssistantContract.View view,
                                     DocumentTripTransactionGetUseCase documentTripTransactionGetUseCase,
                                     DocumentTripTransactionModelMapper documentTripTransactionModelMapper,
                                     GetBookingEditWaitingForApprovalUseCase bookingEditWaitingForApprovalUseCase,
                                     VDMDetailsGetUseCase vdmDetailsGetUseCase,
                                     DispatchDetailModelMapper dispatchDetailMapper) {
        this.mView = view;
        this.mDocumentTripTransactionGetUseCase = documentTripTransactionGetUseCase;
        this.mDocumentTripTransactionModelMapper = documentTripTransactionModelMapper;
        this.mBookingEditWaitingForApprovalUseCase = bookingEditWaitingForApprovalUseCase;
        this.mVdmDetailsGetUseCase = vdmDetailsGetUseCase;
        this.mDispatchDetailMapper = dispatchDetailMapper;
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
    public void getBookingEditValidation(long tripId, boolean isVisibleToUser, DispatchDetailsModel dispatchDetailsModel) {
        // A null model means nothing is on screen yet, so a blocking dialog is shown; with a model
        // present, the caller is expected to have already turned the refresh spinner on, as
        // getUpdatedConWeight does.
        if (dispatchDetailsModel == null)
            mView.showProgress("Please wait...");
        mBookingEditWaitingForApprovalUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onNext(Boolean isAllow) {
                // Mirrors the start condition so that whichever indicator was shown is the one
                // cleared.
                if (dispatchDetailsModel == null)
                    mView.hideProgress();
                else
                    mView.setRefreshing(false);
                // The answer goes to the view together with the visibility flag and model as
                // given, so the view decides what to show.
                mView.showBookingEditResponse(isAllow, isVisibleToUser, dispatchDetailsModel);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable t) {
                // Errors clear the same indicator before alerting; onComplete touches no UI, so
                // the indicator is cleared only through onNext or onError.
                if (dispatchDetailsModel == null)
                    mView.hideProgress();
                else
                    mView.setRefreshing(false);
                mView.showAlert("Something went wrong,please try again later.", "i-Loads");
            }

            @Override
            public void onRetry(String title, Throwable t, PublishRelay<Long> relay) {
                // Retry hands the relay to the view without clearing the indicator, so the dialog
                // or spinner stays up while a retry is offered.
                mView.showRetry(title, relay);
            }
        }, mBookingEditWaitingForApprovalUseCase.new Params(tripId));
    }

    @Override
    public void getUpdatedConWeight(DispatchDetailsModel dispatchDetailsModel) {
        // The spinner is cleared here only on error; on success, the chained
        // getBookingEditValidation clears it because it receives a non-null model.
        mView.setRefreshing(true);
        // dispatchDetailsModel must be non-null, since its trip, truck and TDM ids are read to
        // build the Params at the end of this call.
        mVdmDetailsGetUseCase.execute(new AndroObserver<DispatchDetails>() {
            @Override
            public void onNext(DispatchDetails model) {
                // The fetched details and the caller's model both go to the mapper, and that same
                // model object is then passed on, with visibility false, for the booking-edit
                // check.
                mDispatchDetailMapper.reverseOnWeight(model, dispatchDetailsModel);
                getBookingEditValidation(dispatchDetailsModel.getTripId(), false, dispatchDetailsModel);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable t) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong..." + t.getMessage());
            }

            @Override
            public void onRetry(String title, Throwable t, PublishRelay<Long> relay) {
                mView.showRetry(title, relay);
            }
        }, mVdmDetailsGetUseCase.new Params(dispatchDetailsModel.getTripId(), dispatchDetailsModel.getTruckId(), dispatchDetailsModel.getTDMIds()));
    }


}
