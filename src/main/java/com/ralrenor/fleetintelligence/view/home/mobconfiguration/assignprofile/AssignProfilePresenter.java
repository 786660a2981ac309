/*
 * Drives the assign-profile screen. It loads user rows through a listing use case and maps them to
 * view models. When the user confirms a choice, it fetches that user's existing menu-profile
 * entries. If entries exist, each one gets the new profile id and is saved through the edit use
 * case; if none exist, a new entry is built and saved through the create use case. Progress opens
 * when the lookup starts and closes in the edit or create callbacks or on an error, and every
 * result goes back through the injected View.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.FleetIntelligenceUserMenuProfileByUserId;
import com.ralrenor.domain.entity.UserAssign;
import com.ralrenor.domain.entity.UserAssignFilter;
import com.ralrenor.domain.interactor.CreateUserMenuProfileUseCase;
import com.ralrenor.domain.interactor.EditUserMenuProfileUseCase;
import com.ralrenor.domain.interactor.GetFleetIntelligenceUserMenuProfileByUserIdUseCase;
import com.ralrenor.domain.interactor.GetUserListingUseCase;
import com.ralrenor.fleetintelligence.mapper.FleetIntelligenceUserMenuProfileByUserIdModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserAssignModelMapper;
import com.ralrenor.fleetintelligence.model.FleetIntellligenceUserMenuProfileByUserIdModel;
import com.ralrenor.fleetintelligence.model.UserAssignModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class AssignProfilePresenter implements AssignProfileContract.Presenter {

    AssignProfileContract.View mView;
    /**
     * One instance is reused by every create call; its fields are overwritten just before each
     * request is built.
     */
    FleetIntellligenceUserMenuProfileByUserIdModel mUserMenuProfileByUserIdModel = new FleetIntellligenceUserMenuProfileByUserIdModel();

    private final GetUserListingUseCase mGetUserListingUseCase;
    private final UserAssignModelMapper mUserAssignModelMapper;
    private final GetFleetIntelligenceUserMenuProfileByUserIdUseCase mUserMenuProfileByUserIdUseCase;
    private final CreateUserMenuProfileUseCase mCreateUserMenuProfileUseCase;
    private final EditUserMenuProfileUseCase mEditUserMenuProfileUseCase;
    private final FleetIntelligenceUserMenuProfileByUserIdModelMapper mUserMenuProfileByUserIdModelMapper;

    @Inject
    public AssignProfilePresenter(AssignProfileContract.View view, GetUserListingUseCase userListingUseCase,
                                  UserAssignModelMapper userAssignModelMapper, GetFleetIntelligenceUserMenuProfileByUserIdUseCase fleetIntelligenceUserMenuProfileByUserIdUseCase,
                                  CreateUserMenuProfileUseCase createUserMenuProfileUseCase, EditUserMenuProfileUseCase editUserMenuProfileUseCase,
                                  FleetIntelligenceUserMenuProfileByUserIdModelMapper fleetIntelligenceUserMenuProfileByUserIdModelMapper) {
        mView = view;
        mGetUserListingUseCase = userListingUseCase;
        mUserAssignModelMapper = userAssignModelMapper;
        mUserMenuProfileByUserIdUseCase = fleetIntelligenceUserMenuProfileByUserIdUseCase;
        mCreateUserMenuProfileUseCase = createUserMenuProfileUseCase;
        mEditUserMenuProfileUseCase = editUserMenuProfileUseCase;
        mUserMenuProfileByUserIdModelMapper = fleetIntelligenceUserMenuProfileByUserIdModelMapper;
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

    @Override
    public void onAssignProfile(UserAssignModel assignModel) {
        // Only asks the view to confirm; the request starts when the view calls
        // getUserMenuProfileByUserId after the user accepts.
        mView.showAlertPopUp(assignModel);
    }

    @Override
    public void getUserList(int tenantId, int applicableActor, String searchQuery, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // The filter carries the actor type, null in its second slot, and the tenant id as a
        // one-element string array; search, column, paging, limit and dates come straight from the
        // list widget.
        mGetUserListingUseCase.execute(new AndroObserver<ArrayList<UserAssign>>() {
            @Override
            public void onRetry(String error, Throwable throwable, PublishRelay<Long> refreshTrigger) {
                mView.showRetry(error, refreshTrigger);
            }

            @Override
            public void onNext(ArrayList<UserAssign> userAssigns) {
                // The mapper's reverse turns domain entities into the view models the list shows.
                mView.showAssignProfile(mUserAssignModelMapper.reverse(userAssigns));
            }

            @Override
            public void onError(Throwable e) {
                // The toast includes the exception's text, and the list is not updated.
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetUserListingUseCase.new Params(new UserAssignFilter(applicableActor, null, new String[]{String.valueOf(tenantId)}, searchQuery, filterColumn, paging, limit, minDate, maxDate)));
    }

    @Override
    public void getUserMenuProfileByUserId(int profileId, UserAssignModel userAssignModel,String menuProfile) {

        // Closed only in the edit or create onNext or in an onError; the retry callbacks call
        // showRetry without hiding it.
        mView.showProgress("Please wait..");

        // The lookup is keyed by the chosen row's user id.
        mUserMenuProfileByUserIdUseCase.execute(new AndroObserver<ArrayList<FleetIntelligenceUserMenuProfileByUserId>>() {
            @Override
            public void onRetry(String error, Throwable throwable, PublishRelay<Long> refreshTrigger) {
                mView.showRetry(error, refreshTrigger);
            }

            @Override
            public void onNext(ArrayList<FleetIntelligenceUserMenuProfileByUserId> menuProfileByUserIds) {
                // A user with two existing entries leads to two edit requests, and each one calls
                // onSuccess on its own; a user with none leads to exactly one create request.
                if (menuProfileByUserIds.size() > 0) {
                    for (FleetIntelligenceUserMenuProfileByUserId menuProfileByUserId : menuProfileByUserIds) {
                        // Each existing entry keeps its other fields and only takes the new
                        // profile id before it is saved.
                        menuProfileByUserId.setProfileId(profileId);
                        editUserMenuProfileByUserId(menuProfileByUserId,menuProfile);
                    }
                } else {
                    createUserMenuProfileByUserId(profileId, userAssignModel,menuProfile);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Hides the progress opened above, because no edit or create request follows a
                // failed lookup.
                mView.hideProgress();
                mView.showToast("Something went wrong");
            }

            @Override
            public void onComplete() {

            }
        }, mUserMenuProfileByUserIdUseCase.new Params(userAssignModel.getUserId()));
    }

    @Override
    public void createUserMenuProfileByUserId(int profileId, UserAssignModel userAssignModel,String menuProfile) {

        // Fills the shared model with the profile, the user and the user type, and sets the entry
        // id to 0 for the new record.
        mUserMenuProfileByUserIdModel.setProfileId(profileId);
        mUserMenuProfileByUserIdModel.setUserId(userAssignModel.getUserId());
        mUserMenuProfileByUserIdModel.setUserMenuProfileId(0);
        mUserMenuProfileByUserIdModel.setUserType(userAssignModel.getTypeId());

        // The mapper converts the shared model to a domain entity when the request is built, so
        // the setters above must run first.
        mCreateUserMenuProfileUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String error, Throwable throwable, PublishRelay<Long> refreshTrigger) {
                mView.showRetry(error, refreshTrigger);
            }

            @Override
            public void onNext(Integer integer) {
                mView.hideProgress();
                // A returned 0 reports failure with a null profile name, which the view replaces
                // with a generic message; any other value, for example 57, counts as success.
                if (integer != 0)
                    mView.onSuccess(true,menuProfile);
                else mView.onSuccess(false,null);
            }

            @Override
            public void onError(Throwable e) {
                // Hides progress so the screen does not stay blocked after a failed create.
                mView.hideProgress();
                mView.showToast("Something went wrong");
            }

            @Override
            public void onComplete() {

            }
        }, mCreateUserMenuProfileUseCase.new Params(mUserMenuProfileByUserIdModelMapper.transform(mUserMenuProfileByUserIdModel)));

    }

    @Override
    public void editUserMenuProfileByUserId(FleetIntelligenceUserMenuProfileByUserId menuProfileByUserId,String menuProfile) {
        // Sends the given entry as the caller prepared it; the Boolean result becomes the success
        // flag passed to the view.
        mEditUserMenuProfileUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String error, Throwable throwable, PublishRelay<Long> refreshTrigger) {
                mView.showRetry(error, refreshTrigger);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                mView.hideProgress();
                // true shows the profile name in the success message and false shows the generic
                // message; both close the screen when dismissed.
                mView.onSuccess(aBoolean,menuProfile);
            }

            @Override
            public void onError(Throwable e) {
                // Hides progress so the screen does not stay blocked after a failed edit.
                mView.hideProgress();
                mView.showToast("Something went wrong");
            }

            @Override
            public void onComplete() {

            }
        }, mEditUserMenuProfileUseCase.new Params(menuProfileByUserId));
    }
}
