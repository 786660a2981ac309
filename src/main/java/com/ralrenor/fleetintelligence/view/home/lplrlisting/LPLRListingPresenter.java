/*
 * Runs the load provider / receiver listing and routes each row's actions to the view. getLPLRList
 * asks for the tenants visible to the LP/LR module, then the private onLPLRListing fetches the
 * page with that list. Both steps send retries to the view and clear the refresh indicator on
 * error. Opening a row's actions is a round trip: onShowActions hands the row back to the view,
 * and onTenancyEditAccess loads the access list before showActions. Calling is split between
 * onCommunicate, which supplies both numbers, and callConnect, which places the call.
 */
package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoadProvider;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LPLRListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.LoadProviderModelMapper;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the load provider / receiver pages (tenant visibility first, then the listing) and routes
 * each row action to the view.
 */
public class LPLRListingPresenter implements LPLRListingContract.Presenter {

    LPLRListingContract.View mView;
    LPLRListingUseCase mLPLRListingUseCase;
    CallConnectUseCase mCallConnectUseCase;
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    LoadProviderModelMapper mMapper;
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    TenancyAccessDetailsUseCase mTenancyAccessDetailsUseCase;
    TenancyAccessDetailsModelMapper mTenancyAccessDetailsModelMapper;

    @Inject
    public LPLRListingPresenter(LPLRListingContract.View view, LPLRListingUseCase lplrListingUseCase,
                                CallConnectUseCase callConnectUseCase, LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                LoadProviderModelMapper mapper, GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,
                                TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper) {
        mView = view;
        mLPLRListingUseCase = lplrListingUseCase;
        mCallConnectUseCase = callConnectUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mMapper = mapper;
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
     * The table's arguments arrive as (search text, filter column, paging, page size, last saved
     * date, status); they go into the filter as hint, column, paging, limit, min and max date.
     */
    @Override
    public void getLPLRList(int tenantId, String typeId, String registered, String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
        // The caller's tenantId chooses whose visibility is asked for, and it is also placed in
        // the filter's twelfth slot next to the returned visibility string.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String visibleTenantIds) {
                // The layout is the same as the broker filter: typeId and registered fill the
                // second and third slots, and 0L and 0 fill the fourth and eleventh.
                onLPLRListing(new EmpanelmentFilter(visibleTenantIds, typeId, registered, 0L, hint, column,
                        paging, limit, minDate, maxDate, 0, tenantId, null, null));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                // Only error paths clear the refresh indicator here.
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_EMPANELMENT_LP_LR, tenantId));
    }

    /**
     * Second step only. It expects a filter whose tenant list already came from the visibility
     * call in getLPLRList.
     */
    private void onLPLRListing(EmpanelmentFilter filter) {
        mLPLRListingUseCase.execute(new AndroObserver<ArrayList<LoadProvider>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<LoadProvider> loadProviders) {
                // reverse turns the load provider entities into the models shown in the table.
                mView.onLPLRList(mMapper.reverse(loadProviders));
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
    public void onShowActions(LoadProviderModel loadProviderModel) {
        mView.getTenancyEditAccess(loadProviderModel);
    }

    @Override
    public void onTenancyEditAccess(LoadProviderModel loadProviderModel) {
        // Progress is hidden in onNext and onError but not in onRetry, so it stays up while the
        // view offers a retry.
        mView.showProgress("Please wait...");
        // Access is fetched for the app's current tenant (MyApplication.mTenantId), whatever
        // tenant the row belongs to.
        mTenancyAccessDetailsUseCase.execute(new AndroObserver<ArrayList<TenancyAccessDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<TenancyAccessDetails> tenancyAccessDetails) {
                mView.hideProgress();
                // The dialog gets the row model together with the mapped access list, so the
                // actions it offers can depend on that access.
                mView.showActions(loadProviderModel, mTenancyAccessDetailsModelMapper.reverse(tenancyAccessDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // A failure shows an alert instead of the actions, so no action can be chosen
                // without the access list.
                mView.showAlert("Something went wrong", "Alert");
            }

            @Override
            public void onComplete() {

            }
        }, mTenancyAccessDetailsUseCase.new Params(MyApplication.mTenantId, BusinessConstant.MODULE_TENANCY_EDIT_ACCESS));
    }

    @Override
    public void onDocuments(LoadProviderModel loadProviderModel) {
        mView.navigateToDocuments(loadProviderModel);
    }

    @Override
    public void onAddNew() {
        mView.createUser();
    }

    @Override
    public void onEdit(LoadProviderModel loadProviderModel) {
        // Only the user id is passed to the edit screen, while most other routes here pass the
        // whole model.
        mView.editUser(loadProviderModel.getUserId());
    }

    @Override
    public void onUserInformation(Context context, long userId) {
        mView.navigateToUserInfo(context, userId);
    }

    @Override
    public void onBankDetails(LoadProviderModel loadProviderModel) {
        mView.navigateToBankDetails(loadProviderModel);
    }

    @Override
    public void onUserApproval(LoadProviderModel loadProviderModel) {
        // Unlike the broker listing, approval opens at once, with no supplier bank details check.
        mView.navigateToUserApproval(loadProviderModel);
    }

    /**
     * The call goes from the logged user's number to the customer's mobile number.
     */
    @Override
    public void onCommunicate(LoadProviderModel loadProviderModel) {
        // Reads the logged user only to get the number the call starts from; no call is placed
        // here.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails user) {
                // The first number is the logged user's and the second is the customer's, the
                // order that callConnect later takes.
                mView.communicateUser(user.getMobileNumber(), loadProviderModel.getMobileNumber());
            }

            @Override
            public void onError(Throwable e) {
                // No progress was shown for this lookup, so the error path does not hide it.
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void callConnect(String phone1, String phone2) {
        // Progress stays up through a retry, because onRetry does not hide it.
        mView.showProgress("Please wait...");
        mCallConnectUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String result) {
                mView.hideProgress();
                // The server's result text is shown to the user as it arrives.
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
        }, mCallConnectUseCase.new Params(phone1, phone2));
    }

    @Override
    public void onBillingDetails(LoadProviderModel loadProviderModel) {
        mView.navigateToBillingDetails(loadProviderModel);
    }

    @Override
    public void onGeofencingDetails(LoadProviderModel loadProviderModel) {
        // Geofencing, sub branch and configuration screens each get the full row model, not just
        // the user id.
        mView.navigateToGeofencing(loadProviderModel);
    }

    @Override
    public void onLpSubBranch(LoadProviderModel loadProviderModel) {
        mView.navigateToLPSubBranch(loadProviderModel);
    }

    @Override
    public void onLPConfiguration(LoadProviderModel loadProviderModel) {
        mView.navigateToLPConfiguration(loadProviderModel);
    }

    @Override
    public void onContractConfig(long userId) {
        // Contract configuration, like onEdit, needs only the user id.
        mView.navigateContractConfig(userId);
    }
}
