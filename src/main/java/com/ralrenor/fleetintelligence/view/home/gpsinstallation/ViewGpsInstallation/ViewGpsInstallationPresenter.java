/*
 * Loads the GPS installation log in two chained steps. getLoggedUserDetails shows progress and
 * fetches the logged-in user, and its onNext passes the user id and the same range to
 * getGpsInstallationLog. The log's onNext hides progress and hands the records to the view. An
 * error in either step hides progress and shows a toast, and retryable failures go to the view's
 * retry prompt along with the relay.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.ViewGpsInstallationLogUseCase;

import java.util.ArrayList;

import javax.inject.Inject;

public class ViewGpsInstallationPresenter implements ViewGpsInstallationContract.Presenter {
    private ViewGpsInstallationContract.View mView;
    private final ViewGpsInstallationLogUseCase viewGpsInstallationLogUseCase;
    private final LoggedUserDetailsUseCase          mLoggedUserDetailsUseCase;

    @Inject
    public ViewGpsInstallationPresenter(ViewGpsInstallationLogUseCase viewGpsInstallationLogUseCase,
                                        ViewGpsInstallationContract.View mView,
                                        LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
        this.viewGpsInstallationLogUseCase = viewGpsInstallationLogUseCase;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
        this.mView = mView;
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
    public void getLoggedUserDetails(String fromDate, String toDate) {
        mView.showProgress("Please wait...");
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {

            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(error, retryRelay);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // The range is carried through unchanged; only the user id is added here.
                getGpsInstallationLog(String.valueOf(loggedUserDetails.getUserId()),fromDate,toDate);
            }

            @Override
            public void onError(Throwable e) {
                // Progress is hidden here because the log request, which would otherwise hide it,
                // never starts.
                mView.hideProgress();

                mView.showToast("Something went wrong..." + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));

    }

    @Override
    public void getGpsInstallationLog(String userId,String fromDate,String toDate) {
        viewGpsInstallationLogUseCase.execute(new AndroObserver<ArrayList<GPSInstallation>>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(error, retryRelay);
            }

            @Override
            public void onNext(ArrayList<GPSInstallation> gpsInstallations) {
                // The progress shown in getLoggedUserDetails ends here on success.
                mView.hideProgress();
                mView.showGpsLog(gpsInstallations);
            }

            @Override
            public void onError(Throwable e) {
                // Only the log request writes to logcat. Its toast shows a fixed message without
                // the error text, unlike the user lookup's toast.
                Log.d("okhttp", "onError: " + e.getMessage());
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, viewGpsInstallationLogUseCase.new Params(userId,fromDate,toDate));
    }


}
