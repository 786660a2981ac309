/*
 * Runs the checklist screen's use cases and reports their results to the view.
 * getLoggedUserDetails is the entry point: it passes the user to the view and then chains into
 * getVehicleCheckList. That call tags each fetched Checklist with the truck and user ids before
 * mapping the list to ChecklistModel. postCheckList maps the models back and reports the server's
 * answer, and onLogout clears notifications and the Firebase instance id after a successful
 * logout. Every call uses an AndroObserver whose onRetry hands the retry relay to the view.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.Checklist;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.ChecklistGetUseCase;
import com.ralrenor.domain.interactor.ChecklistPostUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.fleetintelligence.mapper.ChecklistModelMapper;
import com.ralrenor.fleetintelligence.model.ChecklistModel;
import com.ralrenor.fleetintelligence.utils.FirebaseUtils;
import com.ralrenor.fleetintelligence.utils.NotificationUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ListCheckListPresenter implements ListCheckListContract.Presenter {
    private final ListCheckListContract.View mView;
    private final ChecklistPostUseCase checkListPostUseCase;
    private final LogoutUseCase mLogoutUseCase;
    private final LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    private final ChecklistGetUseCase mChecklistGetUseCase;
    private final ChecklistModelMapper mMapper;

    @Inject
    public ListCheckListPresenter(ListCheckListContract.View view, ChecklistGetUseCase checklistGetUseCase, ChecklistPostUseCase postCheckList, ChecklistModelMapper mapper, LogoutUseCase logoutUseCase, LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
        mView = view;
        mChecklistGetUseCase = checklistGetUseCase;
        checkListPostUseCase = postCheckList;
        mLogoutUseCase = logoutUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mMapper = mapper;
    }

    @Override
    public void getVehicleCheckList(long truckId, int id) {
        // The progress shown here is hidden in onNext or onError; on a retry the view's retry
        // control takes over.
        mView.showProgress("Fetching Data please wait…!");
        mChecklistGetUseCase.execute(new AndroObserver<ArrayList<Checklist>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<Checklist> checklists) {
                mView.hideProgress();
                // The fetch is keyed only by truck id, so both ids are set on each domain object
                // before the mapper turns them into models.
                for (Checklist data : checklists) {
                    data.setLoggedUserId(id);
                    data.setTruckId(truckId);
                }

                // mMapper.reverse converts the domain list into the model list that the activity
                // appends to its shared list.
                mView.onChecklistResult(mMapper.reverse(checklists));

            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mChecklistGetUseCase.new Params(truckId));

    }

    @Override
    public void postCheckList(ArrayList<ChecklistModel> list) {
        mView.showProgress("Saving Data please wait…!");
        checkListPostUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean isSuccessful) {
                // Progress is hidden before either message, because the message dialog closes the
                // screen.
                mView.hideProgress();
                // The success message shows only when the server accepted the checklist; either
                // message closes the screen.
                if (Boolean.TRUE.equals(isSuccessful)) {
                    mView.showToast("Checklist has been submitted successfully");
                } else {
                    mView.showToast("Something Went Wrong.!");
                }

            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, checkListPostUseCase.new Params(mMapper.transform(list)));
    }

    @Override
    public void onLogout(Context context) {
        mLogoutUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // The view navigates away first; notifications are removed and the Firebase
                // instance id is deleted afterwards, using the context passed in.
                mView.onLogoutSuccess();
                NotificationUtils.removeAllNotification(context);
                FirebaseUtils.deleteFirebaseInstanceId();

            }

            @Override
            public void onError(Throwable throwable) {
                // The error text includes the throwable itself, and as with every showToast the
                // dialog closes the screen.
                mView.showToast("Something went wrong :" + throwable);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    @Override
    public void getLoggedUserDetails(long id) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                mView.onLoggedUserDetails(loggedUserDetails);
                // The checklist load waits for this result because it needs the user id, so the
                // two requests run one after the other.
                getVehicleCheckList(id, loggedUserDetails.getUserId());
            }

            @Override
            public void onError(Throwable throwable) {
                mView.showToast("Something went wrong..." + throwable.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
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
