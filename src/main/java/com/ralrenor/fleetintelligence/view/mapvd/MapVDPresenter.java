/*
 * Loads a trip's basic info for the Map VD screen and reports the outcome to the view.
 * getTripBasicInfo shows a progress message and then runs TripBasicInfoUseCase with the trip id.
 * On a result, the presenter hides the progress and hands the trip to the view. On an error, it
 * hides the progress and shows a toast. On a retry request, it passes the message and relay on to
 * the view's retry display.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase;

import javax.inject.Inject;

public class MapVDPresenter implements MapVDContract.Presenter {
    private final MapVDContract.View mView;
    private TripBasicInfoUseCase mTripBasicInfoUseCase;
    private final UserDetailsByUserIdUseCase userDetailsByUserIdUseCase;
    private final LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    @Inject
    public MapVDPresenter(MapVDContract.View view,TripBasicInfoUseCase tripBasicInfoUseCase, UserDetailsByUserIdUseCase userDetailsByUserIdUseCase, LoggedUserDetailsUseCase loggedUserDetailsUseCase){
        this.mView = view;
        this.userDetailsByUserIdUseCase=userDetailsByUserIdUseCase;
        this.mLoggedUserDetailsUseCase=loggedUserDetailsUseCase;
        mTripBasicInfoUseCase=tripBasicInfoUseCase;
    }

    @Override
    public void getTripBasicInfo(long tripId) {
        // Progress is shown before the call, and the onNext and onError paths each hide it.
        mView.showProgress("Please wait...");
        mTripBasicInfoUseCase.execute(new AndroObserver<TripBasicInfo>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> publishRelay) {
                // Progress is not hidden here. The view gets the relay through showRetry and can
                // report a retry through it.
                mView.showRetry(message,publishRelay);
            }

            @Override
            public void onNext(TripBasicInfo tripBasicInfo) {
                mView.hideProgress();
                // Hiding the progress first keeps it from covering the stepper that this call
                // builds.
                mView.showTripBasicInformation(tripBasicInfo);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }
        },mTripBasicInfoUseCase.new Params(tripId));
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
