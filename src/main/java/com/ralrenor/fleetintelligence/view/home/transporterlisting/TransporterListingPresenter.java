/*
 * Lists truck owners and routes the actions on a selected row. getTransporterList first resolves
 * the tenant ids visible in the empanelment truck owners module, and only then does
 * onTransporterListing load the page. Selecting a row runs getSubUserDetails, which fetches the
 * master user's registrations and either calls onShowActions directly or has the view offer a
 * tenant choice. onShowActions fetches the edit-access details for the logged-in tenant and hands
 * them to the view with the chosen user. Most actions only forward to the view. Approval first
 * checks the supplier bank configuration, and onCommunicate reads the logged-in user's number
 * before calling the view.
 */
package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.SubUserDetails;
import com.ralrenor.domain.entity.SupplierBankDetailsConfig;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.domain.entity.Transporter;
import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetSubUserDetailsUseCase;
import com.ralrenor.domain.interactor.GetSupplierBankDetailsCheckUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.domain.interactor.TransporterListingUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper;
import com.ralrenor.fleetintelligence.model.TransporterModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Loads the truck owner (transporter) pages, resolves a row to the user of one tenant (a master
 * user may be registered under several) and routes the row actions.
 */
public class TransporterListingPresenter implements TransporterListingContract.Presenter {

    /**
     * These fields are package-private and are set only in the constructor.
     */
    TransporterListingContract.View mView;
    TransporterListingUseCase mTransporterListingUseCase;
    TransporterModelMapper mMapper;
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    CallConnectUseCase mCallConnectUseCase;
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    TenancyAccessDetailsUseCase mTenancyAccessDetailsUseCase;
    TenancyAccessDetailsModelMapper mTenancyAccessDetailsModelMapper;
    GetSubUserDetailsUseCase mGetSubUserDetailsUseCase;
    GetSupplierBankDetailsCheckUseCase mGetSupplierBankDetailsCheckUseCase;

    @Inject
    public TransporterListingPresenter(TransporterListingContract.View view, TransporterListingUseCase transporterListingUseCase,
                                TransporterModelMapper mapper, LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                CallConnectUseCase callConnectUseCase,
                                GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,
                                TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper,
                                GetSubUserDetailsUseCase getSubUserDetailsUseCase,
                                GetSupplierBankDetailsCheckUseCase getSupplierBankDetailsCheckUseCase) {
        mView = view;
        mTransporterListingUseCase = transporterListingUseCase;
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
    public void getTransporterList(int tenantId, String userType, String registered, String searchText, String column, boolean paging, int limit, String minDate, String maxDate) {
        // The listing waits for the visible tenants, so a visibility error means no page request
        // is made.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String visibleTenantIds) {
                // The visible tenant ids lead the filter, and the caller's own tenantId goes in
                // near the end. The fixed 0L, 0 and the two nulls fill slots this screen never
                // sets.
                onTransporterListing(new EmpanelmentFilter(visibleTenantIds, userType, registered, 0L, searchText, column,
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
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_EMPANELMENT_TRUCK_OWNERS, tenantId));
    }

    /**
     * Only called from getTransporterList, after the visible tenants are known.
     */
    private void onTransporterListing(EmpanelmentFilter filter) {
        mTransporterListingUseCase.execute(new AndroObserver<ArrayList<Transporter>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<Transporter> transporters) {
                // The mapped page goes to the view; the refresh state is not changed on success.
                mView.onTransporterList(mMapper.reverse(transporters));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mTransporterListingUseCase.new Params(filter));
    }

    /**
     * A master user registered under one tenant goes straight to the actions; under several, the
     * view lets the user pick the tenant first.
     */
    @Override
    public void getSubUserDetails(TransporterModel model, int registered) {
        // Details built from the row are the fallback when the server returns no registrations.
        // Type 3 is also sent in the request below. The request uses the logged-in tenant from
        // MyApplication, not the row's tenant.
        SubUserDetails details = new SubUserDetails();
        details.setUserId(model.getUserId());
        details.setMasterUserId(model.getMasterUserId());
        details.setTenantId((int) model.getTenantId());
        details.setRegistered(model.getRegistered());
        details.setApplicantName(model.getApplicantName());
        details.setMobileNumber(model.getMobileNumber());
        details.setPanNumber(model.getPanNumber());
        details.setTypeId(3);
        mView.showProgress("Please wait...");
        mGetSubUserDetailsUseCase.execute(new AndroObserver<ArrayList<SubUserDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<SubUserDetails> subUsers) {
                mView.hideProgress();
                // Null or empty uses the row's own details, a single result is used directly, and
                // two or more go to the view as a choice.
                if (subUsers == null || subUsers.isEmpty()) {
                    onShowActions(details);
                } else if (subUsers.size() == 1) {
                    onShowActions(subUsers.get(0));
                } else {
                    // Tenant names are the keys. For example, names A, B, A give the list [A, B,
                    // A] and the map {A: the third user, B}, because a repeated key keeps its
                    // first position but takes the last value.
                    ArrayList<String> tenants = new ArrayList<>();
                    LinkedHashMap<String, SubUserDetails> users = new LinkedHashMap<>();
                    for (SubUserDetails subUser : subUsers) {
                        tenants.add(subUser.getTenantName());
                        users.put(subUser.getTenantName(), subUser);
                    }
                    // The row model is passed along with the choices.
                    mView.showUsersTenants(tenants, users, model);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetSubUserDetailsUseCase.new Params(model.getMasterUserId(), MyApplication.mTenantId, registered, 3));
    }

    @Override
    public void onShowActions(SubUserDetails details) {
        // The chosen details are captured and handed back unchanged, together with the mapped
        // access list.
        mView.showProgress("Please wait...");
        mTenancyAccessDetailsUseCase.execute(new AndroObserver<ArrayList<TenancyAccessDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<TenancyAccessDetails> tenancyAccessDetails) {
                mView.hideProgress();
                // The access details are mapped to view models before the view decides which
                // actions to offer.
                mView.showActions(details, mTenancyAccessDetailsModelMapper.reverse(tenancyAccessDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Unlike the other handlers, a failure here shows an alert rather than a toast
                // with the error.
                mView.showAlert("Something went wrong", "Alert");
            }

            @Override
            public void onComplete() {

            }
        }, mTenancyAccessDetailsUseCase.new Params(MyApplication.mTenantId, BusinessConstant.MODULE_TENANCY_EDIT_ACCESS));
    }

    /**
     * This handler and the row actions below only forward to the view and make no request.
     */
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
    public void onTruckRegistration(SubUserDetails details) {
        mView.createTruckRegistration(details);
    }

    @Override
    public void onCreateDriver(SubUserDetails details) {
        mView.addDriver(details);
    }

    /**
     * Where the tenant requires supplier bank details, a user whose bank details are not added and
     * approved cannot be sent for approval; the server's message says why.
     */
    @Override
    public void onUserApproval(SubUserDetails details) {
        // The progress indicator shown here is hidden in both onNext and onError.
        mView.showProgress("Please wait...");
        mGetSupplierBankDetailsCheckUseCase.execute(new AndroObserver<SupplierBankDetailsConfig>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(SupplierBankDetailsConfig config) {
                mView.hideProgress();
                // A null config lets the user proceed. An alert is shown only when bankConfigure
                // is 1 and the approve status is not 1. For example, 1 with status 0 shows the
                // alert, while bankConfigure 0 proceeds whatever the status.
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
        // No progress indicator is shown here, and errors appear as a toast only.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails user) {
                // The logged-in user's mobile number is the caller's side and the selected user's
                // number is the other side.
                mView.communicateUser(user.getMobileNumber(), details.getMobileNumber());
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
    public void callConnect(String fromNumber, String toNumber) {
        mView.showProgress("Please wait...");
        mCallConnectUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String result) {
                mView.hideProgress();
                // The server's result string is shown directly as the toast text.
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
        }, mCallConnectUseCase.new Params(fromNumber, toNumber));
    }

    @Override
    public void onBankDetails(SubUserDetails details) {
        mView.navigateToBankDetails(details);
    }

    /**
     * The context is passed through so the view can start the navigation from it.
     */
    @Override
    public void onUserInformation(Context context, long userId) {
        mView.navigateToUserInformation(context, userId);
    }
}
