/*
 * Loading a listing runs two use cases in a row. Tenant visibility for the LP/LR empanelment
 * module returns a string of visible tenant ids, which becomes the first value of an
 * EmpanelmentFilter for the sub-branch listing, and the mapped result goes to the view. The
 * actions dialog, communicate and call connect each run a use case and report back through the
 * view; the other row actions forward the model straight to a view navigation. Every failing
 * request ends in a toast or an alert, and every retry request hands its relay to the view.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoadProvider;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LPLRListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.LoadProviderModelMapper;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the sub-branches of one load provider (tenant visibility first, then the listing) and
 * routes each row action to the view.
 */
public class LPSubBranchListingPresenter implements LPSubBranchListingContract.Presenter {

    /**
     * These fields are package-visible rather than private and are assigned only in the
     * constructor.
     */
    LPSubBranchListingContract.View mView;
    LPLRListingUseCase mLPLRListingUseCase;
    CallConnectUseCase mCallConnectUseCase;
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    LoadProviderModelMapper mMapper;
    UserDetailsByUserIdUseCase mUserDetailsByUserIdUseCase;
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    TenancyAccessDetailsUseCase mTenancyAccessDetailsUseCase;
    TenancyAccessDetailsModelMapper mTenancyAccessDetailsModelMapper;

    @Inject
    public LPSubBranchListingPresenter(LPSubBranchListingContract.View view, LPLRListingUseCase lplrListingUseCase,
                                CallConnectUseCase callConnectUseCase, LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                LoadProviderModelMapper mapper, UserDetailsByUserIdUseCase userDetailsByUserIdUseCase,
                                GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,
                                TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper) {
        mView = view;
        mLPLRListingUseCase = lplrListingUseCase;
        mCallConnectUseCase = callConnectUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mMapper = mapper;
        mUserDetailsByUserIdUseCase = userDetailsByUserIdUseCase;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mTenancyAccessDetailsUseCase = tenancyAccessDetailsUseCase;
        mTenancyAccessDetailsModelMapper = tenancyAccessDetailsModelMapper;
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

    /**
     * Only the sub-branches of parentUserId are listed. The table's arguments arrive as (search text, filter column, paging, page size, last saved
     * date, status); they go into the filter as hint, column, paging, limit, min and max date.
     */
    @Override
    public void getLPSubBranchList(int tenantId, String typeId, String registered, long parentUserId, String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
        // The listing waits for the visible tenant ids; if this first request fails, the listing
        // is never requested.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String visibleTenantIds) {
                // Each value that arrives starts one listing request. tenantId is passed again
                // near the end of the filter, after a fixed 0, and the last two arguments are
                // null.
                onLPLRListing(new EmpanelmentFilter(visibleTenantIds, typeId, registered, parentUserId, hint, column,
                        paging, limit, minDate, maxDate, 0, tenantId, null, null));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_EMPANELMENT_LP_LR, tenantId));
    }

    /**
     * This is the second stage of getLPSubBranchList. Its errors take the same
     * toast-and-stop-refresh path as the first stage, so the view sees one kind of failure.
     */
    private void onLPLRListing(EmpanelmentFilter filter) {
        mLPLRListingUseCase.execute(new AndroObserver<ArrayList<LoadProvider>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<LoadProvider> loadProviders) {
                // Hands the view the list produced by the mapper's reverse of the domain load
                // providers.
                mView.onLPSubBranchList(mMapper.reverse(loadProviders));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLPLRListingUseCase.new Params(filter));
    }

    /**
     * The actions dialog needs the tenancy edit access first; the view asks for it through
     * onTenancyEditAccess.
     */
    @Override
    public void onShowActions(LoadProviderModel model) {
        mView.getTenancyEditAccess(model);
    }

    @Override
    public void onTenancyEditAccess(LoadProviderModel model) {
        // The progress shown here is hidden again in onNext and onError; on a retry request the
        // view shows the retry instead.
        mView.showProgress("Please wait...");
        mTenancyAccessDetailsUseCase.execute(new AndroObserver<ArrayList<TenancyAccessDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<TenancyAccessDetails> tenancyAccessDetails) {
                mView.hideProgress();
                // Progress is hidden before the actions are shown together with the mapped access
                // details.
                mView.showActions(model, mTenancyAccessDetailsModelMapper.reverse(tenancyAccessDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // This failure is shown as an alert with fixed text rather than as a toast
                // carrying the exception.
                mView.showAlert("Something went wrong", "Alert");
            }

            @Override
            public void onComplete() {

            }
        }, mTenancyAccessDetailsUseCase.new Params(MyApplication.mTenantId, BusinessConstant.MODULE_TENANCY_EDIT_ACCESS));
    }

    @Override
    public void onDocuments(LoadProviderModel model) {
        mView.navigateToDocuments(model);
    }

    @Override
    public void onAddNew() {
        mView.createUser();
    }

    @Override
    public void onEdit(LoadProviderModel model) {
        // Only the row's user id is passed on, not the model.
        mView.editUser(model.getUserId());
    }

    /**
     * The call goes from the logged user's number to the mobile number registered for the
     * sub-branch.
     */
    @Override
    public void onCommunicate(LoadProviderModel model) {
        // Two lookups run nested: the logged user's details first, then the registration of the
        // row's user. The view gets both numbers only when both lookups succeed.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails user) {
                mUserDetailsByUserIdUseCase.execute(new AndroObserver<UserRegistration>() {
                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                        mView.showRetry(message, retry);
                    }

                    @Override
                    public void onNext(UserRegistration registration) {
                        // String.valueOf turns the registration's mobile number into text, while
                        // the logged user's number is passed as returned.
                        mView.communicateUser(user.getMobileNumber(), String.valueOf(registration.getMobileNumber()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No progress was shown for this chain, so a failure in either lookup only
                        // shows a toast.
                        mView.showToast("Something went wrong =>" + e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mUserDetailsByUserIdUseCase.new Params(model.getUserId()));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void callConnect(String fromPhoneNumber, String toPhoneNumber) {
        // Progress is hidden in both onNext and onError; the use case's result string becomes the
        // toast text as it is.
        mView.showProgress("Please wait...");
        mCallConnectUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String result) {
                mView.hideProgress();
                mView.showToast(result);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mCallConnectUseCase.new Params(fromPhoneNumber, toPhoneNumber));
    }

    /**
     * The remaining actions forward the model to a view navigation without any request.
     */
    @Override
    public void onBillingDetails(LoadProviderModel model) {
        mView.navigateToBillingDetails(model);
    }

    @Override
    public void onGeofencingDetails(LoadProviderModel model) {
        mView.navigateToGeofencing(model);
    }

    @Override
    public void onLPConfiguration(LoadProviderModel model) {
        mView.navigateToLPConfiguration(model);
    }

    @Override
    public void onContractConfig(LoadProviderModel model) {
        mView.navigateContractConfiguration(model);
    }
}
