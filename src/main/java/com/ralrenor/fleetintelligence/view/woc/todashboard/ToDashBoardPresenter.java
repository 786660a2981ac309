/*
 * Turns the dashboard's menu number into a view callback and runs logout. onHandleTruckOwnerMenu
 * maps 1 to 4 onto the View's four screen methods. onLogout executes LogoutUseCase with an
 * observer that sends retry prompts to the view's retry UI, errors to a toast, and a result to
 * onLogoutSuccess, followed by clearing notifications and the Firebase instance id. The lifecycle
 * methods do nothing.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.fleetintelligence.utils.FirebaseUtils;
import com.ralrenor.fleetintelligence.utils.NotificationUtils;

import javax.inject.Inject;

/**
 * Listens to user actions from the UI ({@link ToDashBoard}), retrieves the data and updates the
 * UI as required.
 */
public class ToDashBoardPresenter implements ToDashBoardContract.Presenter {

    /**
     * This is the dashboard activity, bound as the View in ToDashBoardModule.
     */
    private ToDashBoardContract.View mView;
    private LogoutUseCase mLogoutUseCase;
    private LoggedUserDetailsUseCase mUserDetailsUseCase;

    @Inject
    public ToDashBoardPresenter(ToDashBoardContract.View mView, LogoutUseCase mLogoutUseCase, LoggedUserDetailsUseCase mUserDetailsUseCase) {
        this.mView = mView;
        this.mLogoutUseCase = mLogoutUseCase;
        this.mUserDetailsUseCase = mUserDetailsUseCase;
    }

    @Override
    public void onHandleTruckOwnerMenu(int menuId) {
        // 1: need load, 2: trip supervisor, 3: track & trace, 4: drivers
        if (menuId == 1)
            mView.onNeedLoad();
        else if (menuId == 2)
            mView.onManageTrips();
        else if (menuId == 3)
            mView.onTrackTrace();
        else if (menuId == 4)
            mView.onDriverListing();
    }


    @Override
    public void onLogout(Context context) {
        (mLogoutUseCase).execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> publisher) {
                mView.showRetry(message, publisher);
            }

            @Override
            public void onNext(Boolean response) {
                // The Boolean is not inspected, so any emitted value counts as success. The view
                // is notified first, then notifications are removed using the captured Context.
                mView.onLogoutSuccess();
                NotificationUtils.removeAllNotification(context);
                FirebaseUtils.deleteFirebaseInstanceId();

            }

            @Override
            public void onError(Throwable exception) {
                // The toast text ends with the exception's string form.
                mView.showToast("Something went wrong :" + exception);
            }

            @Override
            public void onComplete() {
                // empty implementation
            }
        }, null);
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


}
