/*
 * Drives the logistic agent / broker listing and the action flow for each row. getLABRList first
 * asks for the tenants visible to the LA/BR module, and the private onLABRListing then fetches the
 * page with that list plus the caller's tenant id. A row tap goes through getSubUserDetails, which
 * either shows the actions directly or lets the view pick a tenant. onShowActions then loads the
 * tenancy edit access before the view's action dialog opens. Approval is gated by a supplier bank
 * details check. Calling is split in two: onCommunicate only gives the view both numbers, and
 * callConnect places the call.
 */
package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LogisticsAgent;
import com.ralrenor.domain.entity.SubUserDetails;
import com.ralrenor.domain.entity.SupplierBankDetailsConfig;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetSubUserDetailsUseCase;
import com.ralrenor.domain.interactor.GetSupplierBankDetailsCheckUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LABRListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.LogisticsAgentModelMapper;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Loads the logistic agent / broker / third-party vendor pages, resolves a row to the user of one
 * tenant (a master user may be registered under several) and routes the row actions.
 */
public class LABRListingPresenter implements LABRListingContract.Presenter {

    LABRListingContract.View mView;
    LABRListingUseCase mLABRListingUseCase;
    LogisticsAgentModelMapper mMapper;
    CallConnectUseCase mCallConnectUseCase;
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    TenancyAccessDetailsUseCase mTenancyAccessDetailsUseCase;
    TenancyAccessDetailsModelMapper mTenancyAccessDetailsModelMapper;
    GetSubUserDetailsUseCase mGetSubUserDetailsUseCase;
    GetSupplierBankDetailsCheckUseCase mGetSupplierBankDetailsCheckUseCase;

    @Inject
    public LABRListingPresenter(LABRListingContract.View view, LABRListingUseCase lABRListingUseCase,
                                LogisticsAgentModelMapper mapper, CallConnectUseCase callConnectUseCase,
                                LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,
                                TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper,
                                GetSubUserDetailsUseCase getSubUserDetailsUseCase,
                                GetSupplierBankDetailsCheckUseCase getSupplierBankDetailsCheckUseCase) {
        mView = view;
        mLABRListingUseCase = lABRListingUseCase;
        mMapper = mapper;
        mCallConnectUseCase = callConnectUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mTenancyAccessDetailsUseCase = tenancyAccessDetailsUseCase;
        mTenancyAccessDetailsModelMapper = tenancyAccessDetailsModelMapper;
        mGetSubUserDetailsUseCase = getSubUserDetailsUseCase;
        mGetSupplierBankDetailsCheckUseCase = getSupplierBankDetailsCheckUseCase;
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
    public void getLABRList(int tenantId, String type, String registered, String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
        // The caller's tenantId is used twice: once to ask which tenants are visible, and again as
        // the filter's twelfth argument next to the returned visibility string.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String visibleTenantIds) {
                // The layout matches the internal-employee filter, except that registered and
                // tenantId come from the caller instead of the fixed "1" and 0.
                onLABRListing(new EmpanelmentFilter(visibleTenantIds, type, registered, 0L, hint, column,
                        paging, limit, minDate, maxDate, 0, tenantId, null, null));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                // Only the error path stops the refresh indicator; a successful page leaves that
                // to the view.
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_EMPANELMENT_LA_BR, tenantId));
    }

    /**
     * Second step only. It expects a filter whose tenant list already came from the visibility
     * call in getLABRList.
     */
    private void onLABRListing(EmpanelmentFilter filter) {
        mLABRListingUseCase.execute(new AndroObserver<ArrayList<LogisticsAgent>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<LogisticsAgent> agents) {
                // reverse turns the agent entities into the models shown in the table.
                mView.onLABRList(mMapper.reverse(agents));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLABRListingUseCase.new Params(filter));
    }

    /**
     * A master user registered under one tenant goes straight to the actions; under several, the
     * view lets the user pick the tenant first. Sub users keep the row's actor type.
     */
    @Override
    public void getSubUserDetails(SubUserDetails details, long masterUserId, int registered) {
        // The progress indicator is hidden in onNext and onError but not in onRetry, so it stays
        // up while the view offers a retry.
        mView.showProgress("Please wait...");
        mGetSubUserDetailsUseCase.execute(new AndroObserver<ArrayList<SubUserDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<SubUserDetails> subUsers) {
                mView.hideProgress();
                // With no entries the lookup falls back to the row's own details, unchanged.
                if (subUsers == null || subUsers.isEmpty()) {
                    onShowActions(details);
                } else if (subUsers.size() == 1) {
                    // A type id of 0 is replaced by the row's type, so the actions keep the row's
                    // actor type. For example, a sub user with type 0 under a row of type 3 goes
                    // on with type 3.
                    if (subUsers.get(0).getTypeId() == 0) subUsers.get(0).setTypeId(details.getTypeId());
                    onShowActions(subUsers.get(0));
                } else {
                    // Tenant names key the map. If two entries share a name, the list holds that
                    // name twice, while the map keeps the later user at the first entry's
                    // position.
                    ArrayList<String> tenants = new ArrayList<>();
                    LinkedHashMap<String, SubUserDetails> users = new LinkedHashMap<>();
                    for (SubUserDetails subUser : subUsers) {
                        if (subUser.getTypeId() == 0) subUser.setTypeId(details.getTypeId());
                        tenants.add(subUser.getTenantName());
                        users.put(subUser.getTenantName(), subUser);
                    }
                    // The view shows the names and, after a pick, finds the user for that name in
                    // the map.
                    mView.showUsersTenants(tenants, users);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Unlike the listing errors, this one does not touch the refresh indicator,
                // because no refresh started it.
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetSubUserDetailsUseCase.new Params(masterUserId, MyApplication.mTenantId, registered, details.getTypeId()));
    }

    @Override
    public void onShowActions(SubUserDetails details) {
        // Progress is hidden only on onNext or onError, so a retry keeps it showing.
        mView.showProgress("Please wait...");
        // Edit access is asked for the app's current tenant (MyApplication.mTenantId), not the
        // tenant of the chosen user.
        mTenancyAccessDetailsUseCase.execute(new AndroObserver<ArrayList<TenancyAccessDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<TenancyAccessDetails> tenancyAccessDetails) {
                mView.hideProgress();
                // The dialog receives the chosen user together with the mapped access list, so the
                // actions it offers can depend on that access.
                mView.showActions(details, mTenancyAccessDetailsModelMapper.reverse(tenancyAccessDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // A failure shows an alert and opens no actions dialog, so the actions cannot be
                // reached without the access list.
                mView.showAlert("Something went wrong", "Alert");
            }

            @Override
            public void onComplete() {

            }
        }, mTenancyAccessDetailsUseCase.new Params(MyApplication.mTenantId, BusinessConstant.MODULE_TENANCY_EDIT_ACCESS));
    }

    @Override
    public void onAddNew() {
        mView.createUser();
    }

    @Override
    public void onEdit(SubUserDetails details) {
        mView.editUser(details.getUserId());
    }

    @Override
    public void onDocuments(SubUserDetails details) {
        mView.navigateToDocuments(details);
    }

    @Override
    public void onBillingDetails(SubUserDetails details) {
        mView.navigateToBillingDetails(details);
    }

    /**
     * Where the tenant requires supplier bank details, a user whose bank details are not added and
     * approved cannot be sent for approval; the server's message says why.
     */
    @Override
    public void onUserApproval(SubUserDetails details) {
        mView.showProgress("Please wait...");
        // The check uses the chosen user's own id and tenant, unlike onShowActions, which uses the
        // app's current tenant.
        mGetSupplierBankDetailsCheckUseCase.execute(new AndroObserver<SupplierBankDetailsConfig>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(SupplierBankDetailsConfig config) {
                mView.hideProgress();
                // Approval is blocked only when all three hold: a config came back,
                // getBankConfigure is 1, and getIsAddedApproveStatusID is not 1. For example, 1
                // with status 0 shows the server message, while 0, or status 1, or a null config
                // goes on to approval.
                if (config != null && config.getBankConfigure() == 1 && config.getIsAddedApproveStatusID() != 1)
                    mView.showAlert(config.getMessage(), "Alert");
                else
                    mView.navigateToUserApproval(details);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetSupplierBankDetailsCheckUseCase.new Params(details.getUserId(), details.getTenantId()));
    }

    /**
     * The call goes from the logged user's number to the user's mobile number.
     */
    @Override
    public void onCommunicate(SubUserDetails details) {
        // Reads the logged user only to get the number the call starts from; no call is placed
        // here.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails user) {
                mView.communicateUser(user.getMobileNumber(), details.getMobileNumber());
            }

            @Override
            public void onError(Throwable e) {
                // No progress was shown for this lookup, so the error path has nothing to hide.
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void callConnect(String fromMobileNumber, String connectMobileNumber) {
        // The first number is the one the call goes from, and the second is the one it connects
        // to, in the order they are passed to the use case.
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
        }, mCallConnectUseCase.new Params(fromMobileNumber, connectMobileNumber));
    }

    @Override
    public void onBankDetails(SubUserDetails details) {
        mView.navigateToBankDetails(details);
    }

    @Override
    public void onUserInformation(Context context, long userId) {
        // The Context is passed on unchanged, so the view can navigate from the caller's screen.
        mView.navigateToUserInfo(context, userId);
    }

    @Override
    public void onContractConfig(long userId) {
        mView.navigateContractConfig(userId);
    }
}
