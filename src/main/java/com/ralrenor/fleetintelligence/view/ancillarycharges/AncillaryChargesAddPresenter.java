/*
 * Submits ancillary charges for the add-charges screen. postAncillaryCharges shows progress,
 * converts the UI model with the mapper's reverse into the use case's Params, and runs
 * PostAncillaryChargesUseCase with an observer. The observer reports a true result through onSave,
 * shows a false result as an alert and an error as a toast, and passes retry requests to the view.
 * Its lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.ancillarycharges;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase;
import com.ralrenor.domain.interactor.PostAncillaryChargesUseCase;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostAncillaryChargesModelMapper;
import com.ralrenor.fleetintelligence.model.PostAncillaryChargesModel;

import javax.inject.Inject;

public class AncillaryChargesAddPresenter implements AncillaryChargesAddContract.Presenter {

    private AncillaryChargesAddContract.View mView;
    private GetAncillaryChargesUseCase mGetAncillaryChargesUseCase;
    private GetAncillaryChargesModelMapper mGetAncillaryChargesModelMapper;
    private PostAncillaryChargesUseCase mPostAncillaryChargesUseCase;
    private PostAncillaryChargesModelMapper mPostAncillaryChargesModelMapper;

    /**
     * Built by Dagger; the view is the activity bound in AncillaryChargesAddModule.
     */
    @Inject
    public AncillaryChargesAddPresenter(AncillaryChargesAddContract.View view,
                                        GetAncillaryChargesUseCase getAncillaryChargesUseCase,
                                        PostAncillaryChargesUseCase postAncillaryChargesUseCase,
                                        GetAncillaryChargesModelMapper getAncillaryChargesModelMapper,
                                        PostAncillaryChargesModelMapper postAncillaryChargesModelMapper) {
        mView = view;
        mGetAncillaryChargesUseCase = getAncillaryChargesUseCase;
        mPostAncillaryChargesUseCase = postAncillaryChargesUseCase;
        mGetAncillaryChargesModelMapper = getAncillaryChargesModelMapper;
        mPostAncillaryChargesModelMapper = postAncillaryChargesModelMapper;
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
    public void postAncillaryCharges(PostAncillaryChargesModel model) {
        mView.showProgress("Please wait...");
        // The observer is passed first and the Params second; Params is an inner class, so it is
        // created through the use case instance.
        mPostAncillaryChargesUseCase.execute(new AndroObserver<Boolean>() {

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // Progress is hidden first, whatever the result.
                mView.hideProgress();
                // A false result gets a generic alert instead of onSave, so the screen stays open
                // for another attempt.
                if (aBoolean) {
                    mView.onSave(aBoolean);

                } else {
                    mView.showAlert("Something went wrong...", "Alert");
                }


            }

            @Override
            public void onError(Throwable throwable) {
                // An error ends the progress and shows a toast; no retry is offered on this path.
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }


        }, mPostAncillaryChargesUseCase.new Params(mPostAncillaryChargesModelMapper.reverse(model)));
    }


}
