/*
 * Runs the swap screen's data flow: each public method starts one use case and sends the outcome
 * back to the view as progress, retry, toast or data. The transporter lookup and the
 * truck-and-driver lookup first go through withTenants, which gets the tenant id string from
 * MyApplication, from mTenantIds, or from a visibility fetch. Only after that does the real query
 * run. Loading transporters takes one more step: the logged user's details fill a filter, which
 * the private overload then sends to the user-details use case. swap checks the required fields
 * before any call is made.
 */
package com.ralrenor.fleetintelligence.view.swap;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.DriverBasicDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.entity.TruckBasicDetails;
import com.ralrenor.domain.entity.TrucksAndDriver;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.SwapUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TruckAndDriverUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.TripBasicInfoModelMapper;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Swaps the truck, the drivers or the transporter of a trip. The trip's current allocation fills
 * the form; the trucks and drivers offered are those of the chosen transporter, within the tenants
 * the user may see (a truck owner uses his sub-tenants). The server answers a swap with a positive
 * number once it is saved.
 */
public class SwapPresenter implements SwapContract.Presenter {

    /**
     * Every use case reports through an AndroObserver, and each one here hands its onRetry message
     * and relay to the view's retry UI.
     */
    private final SwapUseCase mSwapUseCase;
    private final SwapContract.View mView;
    private final UserBasicDetailsUseCase mUserBasicDetailsUseCase;
    private final TruckAndDriverUseCase mTruckAndDriverUseCase;
    private final TripBasicInfoUseCase mTripBasicInfoUseCase;
    private final TripBasicInfoModelMapper mTripBasicInfoModelMapper;
    private final GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    private final LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    /**
     * The visible tenants, fetched once per screen.
     */
    private String mTenantIds;

    @Inject
    public SwapPresenter(SwapUseCase swapUseCase, SwapContract.View view, UserBasicDetailsUseCase userBasicDetailsUseCase,
                         TruckAndDriverUseCase truckAndDriverUseCase, TripBasicInfoUseCase tripBasicInfoUseCase,
                         TripBasicInfoModelMapper tripBasicInfoModelMapper, GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                         LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
        mSwapUseCase = swapUseCase;
        mView = view;
        mUserBasicDetailsUseCase = userBasicDetailsUseCase;
        mTruckAndDriverUseCase = truckAndDriverUseCase;
        mTripBasicInfoUseCase = tripBasicInfoUseCase;
        mTripBasicInfoModelMapper = tripBasicInfoModelMapper;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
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

    @Override
    public void getTripBasicInfo(long tripId) {
        mView.showProgress("Please wait...");
        mTripBasicInfoUseCase.execute(new AndroObserver<TripBasicInfo>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TripBasicInfo tripBasicInfo) {
                mView.hideProgress();
                // The domain entity is turned into the view's model by the mapper before display.
                mView.showTripBasicInfo(mTripBasicInfoModelMapper.transform(tripBasicInfo));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mTripBasicInfoUseCase.new Params(tripId));
    }

    /**
     * Hands the visible tenants to next, fetching them on first use.
     */
    private void withTenants(TenantsListener next) {
        // For this user type the application's sub-tenant ids are used at once; mTenantIds is
        // neither read nor written on this path.
        if (MyApplication.mUserTypeId == 3) {
            next.onTenants(MyApplication.mSubTenantIds);
            return;
        }
        // A fetched value is reused, so one presenter makes at most one successful visibility
        // call.
        if (!Utils.isEmpty(mTenantIds)) {
            next.onTenants(mTenantIds);
            return;
        }
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(String tenantIds) {
                // An empty answer counts as failure: next never runs and nothing is cached, so the
                // next lookup fetches again.
                if (Utils.isEmpty(tenantIds)) {
                    mView.hideProgress();
                    mView.showToast("Something went wrong...");
                } else {
                    mTenantIds = tenantIds;
                    next.onTenants(tenantIds);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the pending lookup is dropped; hiding progress here matters for
                // getTrucksAndDrivers, which showed it before calling withTenants.
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_MAP_VD, MyApplication.mTenantId));
    }

    /**
     * Receives the tenant id string; it runs inside withTenants on the two early returns,
     * otherwise from the visibility fetch's onNext.
     */
    private interface TenantsListener {
        void onTenants(String tenantIds);
    }

    @Override
    public void getTransporters(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
        withTenants(tenantIds -> mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(LoggedUserDetails details) {
                // Limits the search to type 3 users within the visible tenants and to the listed
                // registration codes, and carries the logged user's id and type; the paging, date
                // and hint arguments pass straight through.
                UserBasicDetailsFilter filter = new UserBasicDetailsFilter();
                filter.setRegistered("1,2,6");
                filter.setTenantId(tenantIds);
                filter.setTypeId(String.valueOf(3));
                filter.setPaging(paging);
                filter.setLimit(limit);
                filter.setMinDate(minDate);
                filter.setMaxDate(maxDate);
                filter.setHint(hint);
                filter.setColumn("Name");
                filter.setAssignedActorID(String.valueOf(details.getUserId()));
                filter.setSessionTypeID(details.getTypeId());
                filter.setBranchHeadLp(true);
                filter.setAssociatedCheck(false);
                filter.setFlag(0);
                getTransporters(filter);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false)));
    }

    private void getTransporters(UserBasicDetailsFilter filter) {
        mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<UserBasicDetails> users) {
                // Each user becomes a mapper keyed by user id and labelled with the applicant
                // name; the index is the list size before the add, so the first is 0 and the
                // second 1.
                ArrayList<AndroMapper> transporters = new ArrayList<>();
                for (UserBasicDetails user : users) {
                    transporters.add(new AndroMapper<>(user.getUserId(), user.getApplicantName(), user.getSavedDate(), transporters.size(), user));
                }
                mView.onTransporters(transporters);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, filter);
    }

    @Override
    public void getTrucksAndDrivers(long ownerId, long tripId) {
        mView.showProgress("Please wait...");
        // ownerId picks the transporter whose trucks and drivers are listed; tripId and the tenant
        // string go along in Params.
        withTenants(tenantIds -> mTruckAndDriverUseCase.execute(new AndroObserver<TrucksAndDriver>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(TrucksAndDriver trucksAndDriver) {
                mView.hideProgress();
                // Keyed by id in server order; the index is the map size before the put, so ids A,
                // B, A give A index 2 in A's first slot and B index 1.
                LinkedHashMap<Long, AndroMapper> trucks = new LinkedHashMap<>();
                // A null list leaves the map empty, and the view still gets both maps.
                if (trucksAndDriver.getTrucks() != null) {
                    for (TruckBasicDetails truck : trucksAndDriver.getTrucks()) {
                        trucks.put(truck.getTruckId(), new AndroMapper<>(truck.getTruckId(), truck.getTruck(), trucks.size(), truck));
                    }
                }
                LinkedHashMap<Long, AndroMapper> drivers = new LinkedHashMap<>();
                if (trucksAndDriver.getDrivers() != null) {
                    for (DriverBasicDetails driver : trucksAndDriver.getDrivers()) {
                        // A stored number of 0 becomes an empty string, so no "0" is shown as a
                        // phone number.
                        String number = driver.getMobileNumberDriver() == 0 ? "" : String.valueOf(driver.getMobileNumberDriver());
                        // An empty driver name falls back to the display text; the number string
                        // rides along as the mapper's object.
                        drivers.put(driver.getDrId(), new AndroMapper<>(driver.getDrId(),
                                Utils.isEmpty(driver.getDriverName()) ? driver.getDisplay() : driver.getDriverName(), drivers.size(), number));
                    }
                }
                mView.onTrucksAndDrivers(trucks, drivers);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mTruckAndDriverUseCase.new Params(ownerId, tripId, tenantIds)));
    }

    @Override
    public void swap(long tripId, String reason, String description, long logisticsAgentId, long ownerId, long truckId,
                     long driverId, String driverNumber, long secDriverId, String secDriverNumber) {
        // Checked before progress is shown, so a rejected form never reaches the use case.
        if (ownerId == 0 || truckId == 0 || driverId == 0 || Utils.isEmpty(reason)) {
            mView.showAlert("Some fields are empty,please fill to continue...", "Alert");
            return;
        }
        mView.showProgress("Please wait...");
        mSwapUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(Integer result) {
                mView.hideProgress();
                // Only a positive answer counts as saved: 1 reports success, while 0, a negative
                // value or null reports failure through the same callback.
                if (result != null && result > 0)
                    mView.onSwapResult(true, "The Information have been saved successfully");
                else
                    mView.onSwapResult(false, "Something went wrong please try again later");
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mSwapUseCase.new Params(tripId, reason, description, ownerId, logisticsAgentId, truckId, driverId, driverNumber,
                MyApplication.mToUserId, MyApplication.mUserTypeId, secDriverId, secDriverNumber));
    }
}
