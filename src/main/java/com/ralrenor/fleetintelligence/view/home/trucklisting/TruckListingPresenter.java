/*
 * Loads the truck list for the view through a chain of asynchronous use cases. First it picks the
 * tenant ids to filter by: it reads them from MyApplication.mSubTenantIds when mUserTypeId is 3,
 * and otherwise asks GetTenantVisibilityUseCase. Next it fetches the trucks for those ids and maps
 * them to TruckModel. It then fetches the logged user's details to build a map from tenant id to
 * tenant name, and hands the list and the map to the view together. A separate path loads tenancy
 * edit-access details before the row actions are shown. The navigation callbacks forward straight
 * to the view, and session values are read from static fields on MyApplication.
 */
package com.ralrenor.fleetintelligence.view.home.trucklisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.domain.entity.Truck;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.domain.interactor.TruckListingUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckModelMapper;
import com.ralrenor.fleetintelligence.model.TruckModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import javax.inject.Inject;

public class TruckListingPresenter implements TruckListingContract.Presenter {

    /**
     * Every field is assigned once in the constructor and never replaced, so the presenter stays
     * bound to the one view it was built with.
     */
    TruckListingUseCase mTruckListingUseCase;
    TruckModelMapper mMapper ;
    TruckListingContract.View mView;
    TenancyAccessDetailsUseCase mTenancyAccessDetailsUseCase;
    TenancyAccessDetailsModelMapper mTenancyAccessDetailsModelMapper;
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    /**
     * The constructor only stores its collaborators and starts no work; loading begins when
     * getTruckList is called.
     */
    @Inject
    public TruckListingPresenter(TruckListingContract.View view,TruckListingUseCase truckListingUseCase,
                                 TruckModelMapper mapper,GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                 TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper,
                                 TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
        mTruckListingUseCase = truckListingUseCase;
        mMapper = mapper;
        mView = view;

        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mTenancyAccessDetailsModelMapper = tenancyAccessDetailsModelMapper;
        mTenancyAccessDetailsUseCase = tenancyAccessDetailsUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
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
     * tenantId is used only when the user type is not 3, as the parameter of the visibility
     * lookup. For user type 3 it is ignored and mSubTenantIds is used instead.
     */
    @Override
    public void getTruckList(int tenantId,String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
        String filterTenantId = MyApplication.mSubTenantIds;
        if (MyApplication.mUserTypeId == 3) {
            onTruckListing(filterTenantId, filter, filterColumn, paging, limit, fromDate, toDate);
        }else {
            // Each value this use case emits starts its own truck listing request with the visible
            // tenant ids it received.
            mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
                @Override
                public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                    mView.showRetry(message, retry);
                }

                @Override
                public void onNext(String visibleTenantId) {
                    onTruckListing(visibleTenantId, filter, filterColumn, paging, limit, fromDate, toDate);
                }

                @Override
                public void onError(Throwable e) {
                    // The error path turns off the view's refresh indicator, so a failed lookup
                    // does not leave a pull-to-refresh spinning.
                    mView.showToast("Something went wrong =>"+e);
                    mView.setRefreshing(false);
                }

                @Override
                public void onComplete() {

                }
            }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_EMPANELMENT_VEHICLES,tenantId));
        }
    }

    /**
     * Builds an EmpanelmentFilter from the caller's paging, filter and date arguments, adding
     * fixed values ("0", 0L, 0, 0 and two nulls) and the user type id as a string.
     * MyApplication.mToUserId and mUserTypeId are also passed as separate Params arguments.
     */
    public void onTruckListing(String filterTenantId,String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
        mTruckListingUseCase.execute(new AndroObserver<ArrayList<Truck>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<Truck> trucks) {
                // The view is not updated here: the mapped models wait until tenant names arrive
                // in getTenantNames. If that later call fails, the fetched trucks are never shown.
                getTenantNames(mMapper.reverse(trucks));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>"+e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, Objects.requireNonNull(mTruckListingUseCase).new Params(new EmpanelmentFilter(filterTenantId, String.valueOf(MyApplication.mUserTypeId)
                ,"0",0L, filter, filterColumn, paging, limit, fromDate, toDate, 0, 0,
                null, null), MyApplication.mToUserId, MyApplication.mUserTypeId));
    }

    @Override
    public void onLocateTruck(long truckId) {
        mView.navigateToLocateTruck(truckId);
    }

    @Override
    public void onDocuments(long truckId, String truckNumber) {
        mView.navigateToDocuments(truckId, truckNumber);
    }

    @Override
    public void onEditTruck(long truckId) {
        mView.editTruck(truckId);
    }

    @Override
    public void onAddNew() {
        mView.createTruck();
    }

    @Override
    public void showCheckList(long truckId, String truckNumber) {
    mView.showCheckList(truckId, truckNumber);
    }

    /**
     * Nothing is displayed directly here; the view is asked for edit access first, and
     * onTenancyEditAccess is the presenter entry that loads that access.
     */
    @Override
    public void showActions(TruckModel truckModel) {
        mView.getTenancyEditAccess(truckModel);
    }

    /**
     * The progress dialog opened first is closed on both the success path and the error path. On
     * success the actions are shown before the dialog is hidden. The access query uses the
     * session's MyApplication.mTenantId, not the tenant of the chosen truck.
     */
    @Override
    public void onTenancyEditAccess(TruckModel truckModel) {
        mView.showProgress("Please wait...");
                mTenancyAccessDetailsUseCase.execute(new AndroObserver<ArrayList<TenancyAccessDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<TenancyAccessDetails> tenancyAccessDetailsList) {
                mView.onShowActions(truckModel, mTenancyAccessDetailsModelMapper.reverse(tenancyAccessDetailsList));
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong", "Alert");
            }

            @Override
            public void onComplete() {

            }
        }, mTenancyAccessDetailsUseCase.new Params(MyApplication.mTenantId, BusinessConstant.MODULE_TENANCY_EDIT_ACCESS));

    }

    /**
     * Final step of the listing chain: it loads the logged user's details (Params(false)) and
     * turns their tenant masters into a name map for the view's tenant column.
     */
    public void getTenantNames(ArrayList<TruckModel> truckModelArrayList){
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {

                // LinkedHashMap keeps the tenant masters in their original order. A repeated
                // tenant id keeps its first position but takes the last name: masters (5,"A"),
                // (7,"B"), (5,"C") give {5:"C", 7:"B"}.
                LinkedHashMap<Integer, String> dTenantData = new LinkedHashMap<>();
                for (TenantMaster tenantMaster : loggedUserDetails.getTenantMasters()
                     ) {
                    dTenantData.put(tenantMaster.getTenantId(), tenantMaster.getTenant());
                }
                // The list and the tenant map reach the view in one call, so the rows can resolve
                // tenant names as soon as they bind.
                mView.onTruckList(truckModelArrayList, dTenantData);

            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>"+e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }
}
