/*
 * Presenter for a market-rate entry screen: it fills the form's lookup maps, validates the rate
 * rows a user enters, and posts them to the server, optionally registering a new customer first.
 * Each server call goes through a use case with an AndroObserver whose callbacks report to the
 * screen view (mView) or to a per-row MarketRateInfoView passed in by the caller. Every observer's
 * onRetry hands the retry relay to mView.showRetry. Several flows are chained through onNext:
 * getMappers loads truck types, then branches (getBranchMapper), then the tenant name
 * (getTenantName) before showMapper; getCustomersBasedOnTenancy resolves tenant ids before
 * getCustomers; createUser registers a user, then onUpdateCallConnect links the call sids to it,
 * then postMarketRate posts the rows. MyApplication.mTenantId is the shared session tenant, read
 * at call time by several of these methods.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.AutoCompletePlaces;
import com.ralrenor.domain.entity.BranchMaster;
import com.ralrenor.domain.entity.GeoCode;
import com.ralrenor.domain.entity.GetUserDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostMarketValueResult;
import com.ralrenor.domain.entity.PostiloadsCallConnect;
import com.ralrenor.domain.entity.Prediction;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.interactor.AddMarketValueUseCase;
import com.ralrenor.domain.interactor.BranchMasterBySalesQuoteUseCase;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserDetailsByMobileNumberResultUseCase;
import com.ralrenor.domain.interactor.GetUserDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UpdateCimsCallConnectUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GetUserDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckTypeModelMapper;
import com.ralrenor.fleetintelligence.mapper.UpdateCimsCallConnectModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserDetailsByMobileNumberResultModelMapper;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;
import com.ralrenor.fleetintelligence.model.UpdateCimsCallConnectModel;
import com.ralrenor.fleetintelligence.model.UserDetailsByMobileNumberResultModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.GoogleMapper;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class AddMarketRatePresenter implements AddMarketRateContract.Presenter {

    /**
     * Every collaborator field is set once in the constructor and never reassigned, so each flow
     * carries its data through method parameters and observer closures rather than through
     * presenter fields.
     */
    TruckTypeUseCase mTruckTypeUseCase;
    TruckTypeModelMapper mMapper;
    AddMarketRateContract.View mView;
    StateMasterUseCase stateMasterUseCase;
    GetGooglePlacesUseCase mGetGooglePlacesUseCase;
    UserBasicDetailsUseCase mUserBasicDetailsUseCase;
    TruckBasicDetailsUseCase mTruckBasicDetailsUseCase;
    AddMarketValueUseCase addMarketValueUseCase;
    /**
     * Holds the sales-quote branch use case; it serves getBranchValues with a caller-supplied
     * tenant id. Do not confuse it with mBranchMasterByTenantIdUseCase, which holds the plain
     * branch use case.
     */
    BranchMasterBySalesQuoteUseCase mBranchMasterUseCase;
    private GetLatLngByPlaceIdUseCase mGetLatLngByPlaceIdUseCase;
    PoatiloadsCallConnectUseCase postiloadsCallConnectUseCase;
    GetUserDetailsUseCase getUserDetailsUseCase;
    GetUserDetailsModelMapper getUserDetailsModelMapper;
    private PostMarketValueModelMapper postMarketValueModelMapper;
    GetUserDetailsByMobileNumberResultUseCase mUserDetailsByMobileNumberResultUseCase;
    UserDetailsByMobileNumberResultModelMapper mUserDetailsByMobileNumberResultModelMapper;
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    UserRegistrationUseCase mUserRegistrationUseCase;
    UpdateCimsCallConnectUseCase mUpdateCimsCallConnectUseCase;
    UpdateCimsCallConnectModelMapper mUpdateCimsCallConnectModelMapper;
    /**
     * Used only by getBranchMapper, and always with MyApplication.mTenantId rather than a
     * caller-supplied tenant.
     */
    private BranchMasterUseCase mBranchMasterByTenantIdUseCase;
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;

    /**
     * Constructor arguments are matched to fields by code, not by name. Check the two branch use
     * cases in particular before reordering anything.
     */
    @Inject
    public AddMarketRatePresenter(TruckTypeUseCase truckTypeUseCase, StateMasterUseCase stateMasterUseCase, TruckTypeModelMapper mapper, GetLatLngByPlaceIdUseCase getLatLngByPlaceIdUseCase, GetUserDetailsModelMapper mGetUserDetailsModelMapper, GetGooglePlacesUseCase getGooglePlacesUseCase, PoatiloadsCallConnectUseCase poatiloadsCallConnectUseCase, AddMarketRateContract.View view, UserBasicDetailsUseCase userBasicDetailsUseCase, GetUserDetailsUseCase getUserDetailsUseCase, AddMarketValueUseCase addMarketValueUseCase, TruckBasicDetailsUseCase truckBasicDetailsUseCase, BranchMasterBySalesQuoteUseCase branchMasterBySalesQuoteUseCase, PostMarketValueModelMapper postMarketValueModelMapper, GetUserDetailsByMobileNumberResultUseCase getUserDetailsByMobileNumberResultUseCase, UserDetailsByMobileNumberResultModelMapper userDetailsByMobileNumberResultModelMapper, LoggedUserDetailsUseCase loggedUserDetailsUseCase, UserRegistrationUseCase userRegistrationUseCase, UpdateCimsCallConnectUseCase updateCimsCallConnectUseCase, UpdateCimsCallConnectModelMapper updateCimsCallConnectModelMapper, BranchMasterUseCase branchMasterUseCase, GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
        this.mTruckTypeUseCase = truckTypeUseCase;
        this.mMapper = mapper;
        this.mView = view;
        this.stateMasterUseCase = stateMasterUseCase;
        this.mGetGooglePlacesUseCase = getGooglePlacesUseCase;
        this.mUserBasicDetailsUseCase = userBasicDetailsUseCase;
        this.mTruckBasicDetailsUseCase = truckBasicDetailsUseCase;
        this.addMarketValueUseCase = addMarketValueUseCase;
        // The sales-quote branch use case is stored in mBranchMasterUseCase, not in the field
        // named by tenant id.
        this.mBranchMasterUseCase = branchMasterBySalesQuoteUseCase;
        this.mGetLatLngByPlaceIdUseCase = getLatLngByPlaceIdUseCase;
        this.postiloadsCallConnectUseCase = poatiloadsCallConnectUseCase;
        this.getUserDetailsUseCase = getUserDetailsUseCase;
        this.getUserDetailsModelMapper = mGetUserDetailsModelMapper;
        this.postMarketValueModelMapper = postMarketValueModelMapper;
        this.mUserDetailsByMobileNumberResultUseCase = getUserDetailsByMobileNumberResultUseCase;
        this.mUserDetailsByMobileNumberResultModelMapper = userDetailsByMobileNumberResultModelMapper;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        this.mUserRegistrationUseCase = userRegistrationUseCase;
        this.mUpdateCimsCallConnectUseCase = updateCimsCallConnectUseCase;
        this.mUpdateCimsCallConnectModelMapper = updateCimsCallConnectModelMapper;
        // The plain BranchMasterUseCase is stored under the tenant-id name, which is the one
        // getMappers' chain uses.
        this.mBranchMasterByTenantIdUseCase = branchMasterUseCase;
        this.mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
    }

    /**
     * Stamps fixed and caller-derived values onto every row, then posts the whole list in one
     * request. The rows are changed in place, so the caller's list objects show these values
     * afterwards. An empty list still sends a request with an empty payload.
     */
    @Override
    public void postMarketRate(ArrayList<PostMarketValueModel> list, long userId, long userTypeId, String sid, String callStatusId) {
        mView.showProgress("Sending request,Please wait...");
        // The fixed values overwrite whatever the form set on each row. For example, salesQuoteRef
        // always becomes 0 and destinationStateID always becomes 0 here.
        for(PostMarketValueModel model : list) {
            model.setPostedThrough(2);
            model.setIsAvailable(1);
            model.setActive(true);
            model.setTypeID(4);
            model.setUserID(userId);
            model.setConfirm(true);
            model.setSalesQuoteRef(0L);
            model.setDestinationStateID(0);
            model.setSid(sid);
            model.setCallStatusId(callStatusId);
            // Only types 3 and 13 fill Toid or Brid. Any other userTypeId leaves both untouched.
            // These are the same two keys that getActorType offers.
            if(userTypeId==3) {
                model.setToid(userId);
            } else if (userTypeId==13) {
                model.setBrid(userId);
            }
            // PrimaryContact and tenant are set for every userTypeId. The tenant comes from the
            // session's MyApplication.mTenantId at the moment of posting.
            model.setPrimaryContact(userId);
            model.setTenantID(MyApplication.mTenantId);
        }

        // The mapper transform runs after the loop has finished, so the stamped values are what
        // gets sent. Progress was shown at the top and is hidden on both result and error.
        addMarketValueUseCase.execute(new AndroObserver<PostMarketValueResult>() {
            @Override
            public void onNext(PostMarketValueResult res) {
                mView.hideProgress();
                // Only statusId 1 counts as success. Any other value reaches the user as the same
                // generic toast as a network error.
                if(res.getStatusId() == 1) {
                    mView.isSucess();
                } else {
                    mView.showToast("Something Went Wrong.!");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> retryEventSubject) {
                mView.showRetry(msg,retryEventSubject);
            }

        }, addMarketValueUseCase.new Params(postMarketValueModelMapper.transform(list)));

    }

    /**
     * Shows progress, sends the call-connect request and passes the raw response string unchanged
     * to viewiloadsCallConnect. Failures only produce a toast.
     */
    @Override
    public void iloadsCallConnect(PostiloadsCallConnect postiloadsCallConnect) {
        mView.showProgress("Trying to Connect Call. Please Wait..");
        postiloadsCallConnectUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onNext(String callConnectRes) {
                mView.hideProgress();
                mView.viewiloadsCallConnect(callConnectRes);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> retryEventSubject) {
                mView.showRetry(msg,retryEventSubject);
            }
        }, postiloadsCallConnectUseCase.new Params(postiloadsCallConnect));
    }

    /**
     * First resolves which tenant ids are visible for the TMR module under tenantId, then loads
     * customers for them. No progress indicator is shown for either step.
     */
    @Override
    public void getCustomersBasedOnTenancy(int tenantId, int userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {

                mView.showRetry(msg,retry);
            }

            @Override
            public void onNext(String visibilityTenantId) {
                // The visibility result is a String and is passed on as getCustomers' tenantIds.
                // The customer filter therefore receives it exactly as the server returned it.
                getCustomers(visibilityTenantId, userTypeId, filterText, filterColumn, paging, limit, minDate, maxDate);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {
            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TMR, tenantId));
    }

    /**
     * Two-step load. The logged-in user's details come first because the filter needs their user
     * id and type. The customer list is then fetched with that filter and sent to onCustomers.
     */
    @Override
    public void getCustomers(String tenantIds, int userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // The filter always matches on the "Name" column, with filterText as the
                // hint. The registered states "1,2,6" and the remaining flags are fixed.
                UserBasicDetailsFilter mUserBasicDetailsFilter = new UserBasicDetailsFilter();
                mUserBasicDetailsFilter.setRegistered("1,2,6");
                mUserBasicDetailsFilter.setTenantId(tenantIds);
                mUserBasicDetailsFilter.setTypeId(String.valueOf(userTypeId));
                mUserBasicDetailsFilter.setPaging(paging);
                mUserBasicDetailsFilter.setLimit(limit);
                mUserBasicDetailsFilter.setMinDate(minDate);
                mUserBasicDetailsFilter.setMaxDate(maxDate);
                mUserBasicDetailsFilter.setHint(filterText);
                mUserBasicDetailsFilter.setColumn("Name");
                // The logged-in user becomes the assigned actor, so the result is limited by who
                // is asking as well as by tenant and type.
                mUserBasicDetailsFilter.setAssignedActorID(String.valueOf(loggedUserDetails.getUserId()));
                mUserBasicDetailsFilter.setSessionTypeID(loggedUserDetails.getTypeId());
                mUserBasicDetailsFilter.setBranchHeadLp(true);
                mUserBasicDetailsFilter.setAssociatedCheck(false);
                mUserBasicDetailsFilter.setFlag(0);

                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
                    @Override
                    public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                        mView.showRetry(msg, retry);
                    }

                    @Override
                    public void onNext(ArrayList<UserBasicDetails> userBasicDetails) {
                        // Each kept customer becomes an AndroMapper of user id, applicant name,
                        // saved date, position and the source object. The position is the count of
                        // rows kept so far. For example, ids 5, 999 and 7 give positions 0 and 1,
                        // because 999 is skipped and 7 takes position 1.
                        ArrayList<AndroMapper> custVSTVMapper = new ArrayList<>();
                        for (UserBasicDetails model : userBasicDetails) {
                            if (model.getUserId() != 999) {
                                custVSTVMapper.add(new AndroMapper<>(model.getUserId(), model.getApplicantName(), model.getSavedDate(), custVSTVMapper.size(), model));
                            }
                        }
                        // An empty server list still calls onCustomers, with an empty list.
                        mView.onCustomers(custVSTVMapper);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure here is logged and reported to the view with a toast.
                        Log.d("okhttp", "onError: " + e.getMessage());
                        mView.showToast("Something went wrong =>" + e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mUserBasicDetailsFilter);

            }

            // If the logged-user lookup fails, no customer request is made and only a toast is
            // shown.
            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Turns autocomplete predictions into GoogleMapper entries (place id, description, index from
     * 0) and hands them to the row view that asked. Errors are only logged, so the row view gets
     * no callback on failure.
     */
    @Override
    public void getGoogleSourcePlaces(String src, MarketRateInfoView mMarketRateInfoView) {
        mGetGooglePlacesUseCase.execute(new AndroObserver<AutoCompletePlaces>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(AutoCompletePlaces autoCompletePlaces) {
                // Indices follow prediction order. The first prediction gets 0, the second 1, and
                // so on.
                ArrayList<GoogleMapper<String>> list = new ArrayList<>();
                for (Prediction prediction : autoCompletePlaces.getPredictions()) {
                    GoogleMapper model = new GoogleMapper(prediction.getMplace_id(), prediction.getmDescription(), list.size());
                    list.add(model);
                }
                mMarketRateInfoView.onGoogleSourcePlaces(list);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("okhttp", "onError: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mGetGooglePlacesUseCase.new Params(src));
    }

    /**
     * Same as getGoogleSourcePlaces, but the result goes to onGoogleDestinationPlaces. That lets a
     * single row view tell which field's suggestions arrived.
     */
    @Override
    public void getGoogleDestinationPlaces(String des, MarketRateInfoView mMarketRateInfoView) {
        mGetGooglePlacesUseCase.execute(new AndroObserver<AutoCompletePlaces>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(AutoCompletePlaces autoCompletePlaces) {
                ArrayList<GoogleMapper<String>> list = new ArrayList<>();
                for (Prediction prediction : autoCompletePlaces.getPredictions()) {
                    GoogleMapper model = new GoogleMapper(prediction.getMplace_id(), prediction.getmDescription(), list.size());
                    list.add(model);
                }
                mMarketRateInfoView.onGoogleDestinationPlaces(list);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("okhttp", "onError: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mGetGooglePlacesUseCase.new Params(des));
    }

    /**
     * Resolves a chosen place id to coordinates for the row view. sourceOrDest and placeName are
     * passed through untouched so the receiver knows which field the coordinates belong to.
     */
    @Override
    public void getLatLngByPlaceId(String mPlaceId, int sourceOrDest, String placeName, MarketRateInfoView mMarketRateInfoView) {
        mGetLatLngByPlaceIdUseCase.execute(new AndroObserver<GeoCode>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(GeoCode geoCode) {
                // Only a geocode status of exactly "OK" reaches the view. Any other status ends
                // the flow with no callback and no message.
                if (geoCode.getStatus().equals("OK")) {
                    double lat = geoCode.getResult().getGeometry().getLocation().getLat();
                    double lng = geoCode.getResult().getGeometry().getLocation().getLng();
                    mMarketRateInfoView.LatLng(lat, lng, sourceOrDest, placeName);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Lookup failures are logged only. The row view is not told and keeps whatever
                // coordinates it already had.
                Log.d("okhttp", "onError: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mGetLatLngByPlaceIdUseCase.new Params(mPlaceId, "YOUR_GOOGLE_API_KEY"));
    }

    /**
     * Starts the three-step lookup chain. Truck types load here, then branches, then the tenant
     * name. The progress shown here stays up until getTenantName finishes or any step fails.
     */
    @Override
    public void getMappers() {
        mView.showProgress("Loading Data.! Please Wait..");
        // Raw LinkedHashMap keeps insertion order, which is the order the view shows. Each value's
        // index is the map size before insertion, so entries number 0, 1, 2 in server order.
        LinkedHashMap mTruckTypeMap = new LinkedHashMap<>();
        mTruckTypeUseCase.execute(new AndroObserver<ArrayList<TruckType>>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg,retry);
            }

            @Override
            public void onNext(ArrayList<TruckType> typeArrayList) {

                for (TruckType type : typeArrayList) {
                    // Entries are keyed by the mapper's id. A repeated truckTypeId replaces the
                    // earlier value but keeps the earlier key's place in iteration order.
                    AndroMapper key = new AndroMapper(type.getTruckTypeId(), type.getType(), mTruckTypeMap.size());
                    mTruckTypeMap.put(key.getId(), key);
                }

                LinkedHashMap mRatePer = new LinkedHashMap<>();
                // The rate-per map is fixed: key 1 is Per Truck at index 0 and key 3 is Per Ton at
                // index 1. These keys are the uom ids that onValidateInfo checks, where uomId 1
                // means per-truck rules.
                mRatePer.put(Long.valueOf(1), new AndroMapper(1, "Per Truck", mRatePer.size()));
                mRatePer.put(Long.valueOf(3), new AndroMapper(3, "Per Ton", mRatePer.size()));
                // The next step only starts after truck types arrive. A truck-type failure ends
                // the chain in onError, and showMapper is never called.
                getBranchMapper(mTruckTypeMap,mRatePer);

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                Log.d("okhttp", "onError: " + e.getMessage());
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    /**
     * Second step of the getMappers chain. It loads branches for the session tenant, drops any
     * branch with id 0, and forwards all three maps to getTenantName.
     */
    private void getBranchMapper(LinkedHashMap mTruckTypeMap,LinkedHashMap mRatePer) {

        LinkedHashMap mBranchesMap = new LinkedHashMap<>();
        mBranchMasterByTenantIdUseCase.execute(new AndroObserver<List<BranchMaster>>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(List<BranchMaster> branchMasters) {
                for (BranchMaster model : branchMasters) {
                    if (model.getBranchMasterID() != 0) {
                        // Keys are branch ids and indices count only kept branches. For example,
                        // ids 0, 4, 9 give 4 at index 0 and 9 at index 1.
                        mBranchesMap.put(model.getBranchMasterID(), new AndroMapper(model.getBranchMasterID(), model.getBranch(), mBranchesMap.size()));
                    }
                }

                getTenantName(mTruckTypeMap, mRatePer, mBranchesMap);
            }

            // A failure here hides progress and ends the chain, so showMapper is not called with
            // partial maps.
            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mBranchMasterByTenantIdUseCase.new Params(MyApplication.mTenantId));
    }

    /**
     * Last step of the chain. It takes the session tenant's display name from the logged-in user's
     * tenant list, then delivers all maps at once.
     */
    private void getTenantName(LinkedHashMap mTruckTypeMap, LinkedHashMap mRatePer, LinkedHashMap mBranchesMap) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg,retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                String tenantName = "";
                // Scans every tenant. If several match MyApplication.mTenantId the last one wins,
                // and if none match the name stays empty.
                for (TenantMaster model : loggedUserDetails.getTenantMasters()) {
                    if (model.getTenantId() == MyApplication.mTenantId) {
                        tenantName = model.getTenant();
                    }
                }
                // The maps are delivered before progress is hidden, so the view fills the form
                // while the indicator is still up.
                mView.showMapper(mTruckTypeMap,mRatePer,mBranchesMap,tenantName);
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }


    /**
     * Loads branches for a given tenant through the sales-quote branch use case into the row view.
     * It applies the same id-0 filter and index numbering as getBranchMapper.
     */
    @Override
    public void getBranchValues(int tenantId, MarketRateInfoView mMarketRateInfoView) {
        mView.showProgress("Loading Data.! Please Wait..");
        mBranchMasterUseCase.execute(new AndroObserver<List<BranchMaster>>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {

                mView.showRetry(msg,retry);
            }

            @Override
            public void onNext(List<BranchMaster> branchMasters) {
                LinkedHashMap<Long, AndroMapper> mBranchesMap = new LinkedHashMap<>();
                for (BranchMaster model : branchMasters) {
                    if (model.getBranchMasterID() != 0) {
                        mBranchesMap.put(model.getBranchMasterID(), new AndroMapper(model.getBranchMasterID(), model.getBranch(), mBranchesMap.size()));
                    }
                }
                mMarketRateInfoView.getBranchNameMapper(mBranchesMap);
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                Log.d("okhttp", "onError: " + e.getMessage());
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mBranchMasterUseCase.new Params(tenantId));
    }

    /**
     * Fetches a user's details and shows them as view models through the mapper's reverse. It
     * hides progress without having shown it, so it relies on the caller for the indicator.
     */
    @Override
    public void onInfoActions(int userId) {
        getUserDetailsUseCase.execute(new AndroObserver<ArrayList<GetUserDetails>>() {
            @Override
            public void onNext(ArrayList<GetUserDetails> getUserDetails) {
                mView.hideProgress();
                mView.showInfoActions(getUserDetailsModelMapper.reverse(getUserDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>"+e);
                // Only the error path stops the view's refresh indicator; onNext leaves it as it
                // is.
                mView.setRefreshing(false);

            }

            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onComplete() {

            }

        }, getUserDetailsUseCase.new Params(userId));
    }

    /**
     * Collects every invalid field into one numbered message instead of stopping at the first.
     * count is raised before each append, so numbering starts at 1. The message decides among
     * confirmation, adding a view, or an alert.
     */
    @Override
    public void onValidateInfo(ArrayList<PostMarketValueModel> list, long userId, long userTypeId, boolean isViewAppliedTrucks, boolean isMultiple, String customerName, String mobileNumber, long actorTypeId, int branchId, String callStatusId) {

        int count = 0;
        String errorMessage = "";
        int i;
        // Customer name is required when no existing customer was picked (userId 0), except in
        // applied-trucks mode or for userTypeId 17.
        if (userId == 0 && !isViewAppliedTrucks && userTypeId!=17) {
            count++;
            errorMessage = Utils.appendForListing("Customer Name", errorMessage, count);
        }

        // With type 17 and at least one row, the name, actorTypeId and branchId are all
        // required. They are reported under the labels shown.
        if(userTypeId == 17) {

            if(list.size()>0) {
                if (UIUtils.isEmpty(customerName)) {
                    count++;
                    errorMessage = Utils.appendForListing("Customer Name", errorMessage, count);
                }

                if(actorTypeId == 0) {
                    count++;
                    errorMessage = Utils.appendForListing("Actor Type", errorMessage, count);
                }

                if(branchId == 0) {
                    count++;
                    errorMessage = Utils.appendForListing("Branch", errorMessage, count);
                }
            }
        }
        // Call status is required only outside applied-trucks mode, and it also gates the first
        // row's rate check below.
        if (!isViewAppliedTrucks && UIUtils.isEmpty(callStatusId)) {
            count++;
            errorMessage = Utils.appendForListing("Call Status", errorMessage, count);
        }
        // Row checks run for every row. A field missing on two rows is listed twice, for example
        // Source, Source.
        for (i = 0; i < list.size(); i++) {

            // Holds only for uomId 1, the per-truck unit, where a truck type must be chosen.
            if (list.get(i).getUomId() > 0 && list.get(i).getUomId() == 1 && list.get(i).getVehicleTypeID() ==0) {
                count++;
                errorMessage = Utils.appendForListing("Truck Type ", errorMessage, count);
            }

            if (ValidationUtil.isEmpty(list.get(i).getSource())) {
                count++;
                errorMessage = Utils.appendForListing("Source", errorMessage, count);
            }

            if (ValidationUtil.isEmpty(list.get(i).getDestination())) {
                count++;
                errorMessage = Utils.appendForListing("Destination", errorMessage, count);
            }

            // The first row needs a rate only when callStatusId is "7"; every later row always
            // needs one. For example, with callStatusId "3", row 0 at rate 0 passes and row 1 at
            // rate 0 is reported as Rate.
            if (i == 0) {
                if(!Utils.isEmpty(callStatusId)) {
                    if (callStatusId.equals("7")) {
                        if (Utils.getDouble(list.get(i).getTentativeRate()) == 0) {
                            count++;
                            errorMessage = Utils.appendForListing("Rate", errorMessage, count);
                        }
                    }
                }
            } else {
                if (Utils.getDouble(list.get(i).getTentativeRate()) == 0) {
                    count++;
                    errorMessage = Utils.appendForListing("Rate", errorMessage, count);
                }
            }

            // uomId 0 is reported as a missing unit. The two quantity checks below then skip that
            // row, since both need uomId above 0.
            if (list.get(i).getUomId() == 0) {
                count++;
                errorMessage = Utils.appendForListing("Unit of Measure", errorMessage, count);
            }

            // Per-truck rows (uomId 1) need a vehicle count other than 0.
            if (list.get(i).getUomId() > 0 && list.get(i).getUomId() == 1 && (UIUtils.isEmpty(String.valueOf(list.get(i).getNoOfVehicles())) || list.get(i).getNoOfVehicles() == 0)) {
                count++;
                errorMessage = Utils.appendForListing("No. Of Vehicles", errorMessage, count);
            }

            // Rows with any other positive unit need a capacity that is neither empty nor the text
            // "0".
            if (list.get(i).getUomId() > 0 && list.get(i).getUomId() != 1 && (UIUtils.isEmpty(list.get(i).getCapacity()) || list.get(i).getCapacity().equals("0"))) {
                count++;
                errorMessage = Utils.appendForListing("Capacity", errorMessage, count);
            }

            if (list.get(i).getBranchID() == 0) {
                count++;
                errorMessage = Utils.appendForListing("Branch", errorMessage, count);
            }
        }

        // An empty message means valid. Outside applied-trucks mode it asks for confirmation with
        // the customer details; in applied-trucks mode it only adds another view. Any listed field
        // shows the alert instead.
        if (Utils.isEmpty(errorMessage) && !isViewAppliedTrucks) {
            mView.askConfirmation(list, customerName, mobileNumber,actorTypeId,branchId,callStatusId);
        } else if (Utils.isEmpty(errorMessage) && isViewAppliedTrucks) {
            mView.addView(isMultiple);
        } else {
            mView.showAlert("Following Fields are Invalid.\n\n" + errorMessage, "Alert");

        }

    }

    /**
     * Looks up existing users by mobile number within the session tenant and keeps only types 13
     * and 3, the Broker and Truck Owner keys from getActorType.
     */
    @Override
    public void onUserDetailsByMobileNumber(String mobileNumber) {
        mView.showProgress("Please Wait..");
        mUserDetailsByMobileNumberResultUseCase.execute(new AndroObserver<ArrayList<UserDetailsByMobileNumberResult>>() {
            @Override
            public void onRetry(String s, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(s, retry);
            }

            @Override
            public void onNext(ArrayList<UserDetailsByMobileNumberResult> userDetailsByMobileNumberResults) {
                mView.hideProgress();
                ArrayList<UserDetailsByMobileNumberResultModel> list = new ArrayList<>();
                for(UserDetailsByMobileNumberResultModel model : mUserDetailsByMobileNumberResultModelMapper.reverse(userDetailsByMobileNumberResults)) {
                    if(model.getUserTypeId() == 13 || model.getUserTypeId() == 3) {
                        list.add(model);
                    }
                }
                // If matches remain, the view lists them for selection. If none do, including when
                // every result had another type, the flow goes straight to call connect with the
                // number.
                if(list.size() > 0) {
                    mView.showUserDetailByMobileNumber(list);
                } else {
                    mView.onCallConnect(mobileNumber);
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
        }, mUserDetailsByMobileNumberResultUseCase.new Params(mobileNumber, MyApplication.mTenantId));
    }

    /**
     * Builds a new map on each call, so callers may change it freely. Key 3 is Truck Owner at
     * index 0 and key 13 is Broker at index 1, matching the types postMarketRate maps to Toid and
     * Brid.
     */
    @Override
    public LinkedHashMap<Long, AndroMapper> getActorType() {
        LinkedHashMap<Long, AndroMapper> mActorTypeMapper = new LinkedHashMap<>();
        mActorTypeMapper.put(Long.valueOf(3), new AndroMapper(3, "Truck Owner", mActorTypeMapper.size()));
        mActorTypeMapper.put(Long.valueOf(13), new AndroMapper(13, "Broker", mActorTypeMapper.size()));
        return mActorTypeMapper;
    }

    /**
     * Registers a new customer and then, through onUpdateCallConnect, posts the rates under the
     * new user id. Progress shown here stays up through the chain until a failure or
     * postMarketRate's result.
     */
    @Override
    public void createUser(ArrayList<PostMarketValueModel> postMarketValueList, String mCustvsTVName, String mobileNumber, long mActorTypeId, int mBranchId, String sid, String callStatusId) {
        mView.showProgress("Sending request,Please wait...");
        ArrayList<UserRegistration> list = new ArrayList<>();

        UserRegistration userRegistration = new UserRegistration();
        userRegistration.setApplicantName(mCustvsTVName);
        // mobileNumber must be a numeric string. Long.parseLong throws NumberFormatException
        // otherwise, after progress is shown but before any request is sent.
        userRegistration.setMobileNumber(Long.parseLong(mobileNumber));
        // The actor type is narrowed to int. It is later read back through getTypeId and becomes
        // the userTypeId that decides between Toid and Brid.
        userRegistration.setTypeId((int) mActorTypeId);
        userRegistration.setRegistered(2);
        userRegistration.setTenantId(MyApplication.mTenantId);
        userRegistration.setRegisteredThrough(4);
        userRegistration.setBranchId(mBranchId);

        list.add(userRegistration);

        // The one-element registration list is passed directly as the use case's params.
        mUserRegistrationUseCase.execute(new AndroObserver<List<UserRegistrationReturnResult>>() {
            @Override
            public void onRetry(String s, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(s,retry);
            }

            @Override
            public void onNext(List<UserRegistrationReturnResult> userRegistrationReturnResults) {
                // Only the first result is read. Status 1 continues with the returned userID;
                // status 2, any other status, an empty list and null all end with the same toast.
                if (userRegistrationReturnResults != null && userRegistrationReturnResults.size() > 0) {
                    if (userRegistrationReturnResults.get(0).getStatus() == 1) {
                        onUpdateCallConnect(postMarketValueList, userRegistrationReturnResults.get(0).getUserID(), userRegistration.getTypeId(), sid,callStatusId);
                    } else if (userRegistrationReturnResults.get(0).getStatus() == 2) {
                        mView.hideProgress();
                        mView.showToast("Something went wrong");
                    } else {
                        mView.hideProgress();
                        mView.showToast("Something went wrong");
                    }
                } else {
                    mView.hideProgress();
                    mView.showToast("Something went wrong");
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
        }, list);

    }

    /**
     * Links each call sid to the user, then posts the rates. It shows no progress of its own and
     * depends on the indicator createUser left up.
     */
    @Override
    public void onUpdateCallConnect(ArrayList<PostMarketValueModel> postMarketValueList, long userId, long userTypeId, String sid, String callStatusId) {
        ArrayList<UpdateCimsCallConnectModel> list = new ArrayList<>();
        // sid is a comma-separated list, one model per piece. For example, "a1,b2" gives two
        // models both pointing at userId. An empty sid still gives one model with an empty sid,
        // because "".split(",") returns [""].
        String[] splitString = sid.split(",");
        for (String sidString : splitString) {
            UpdateCimsCallConnectModel model = new UpdateCimsCallConnectModel();
            model.setSid(sidString);
            model.setToId(userId);
            list.add(model);
        }

        mUpdateCimsCallConnectUseCase.execute(new AndroObserver<ArrayList<Integer>>() {
            @Override
            public void onRetry(String s, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(s,retry);
            }

            @Override
            public void onNext(ArrayList<Integer> updateCimsCallConnectResults) {
                // Any non-empty result counts as success and the contents are ignored. userTypeId
                // is passed on to postMarketRate, so the new user's type decides whether it sets
                // Toid or Brid.
                if (updateCimsCallConnectResults.size() != 0) {
                    // The original, unsplit sid string is what postMarketRate stamps on every row.
                    postMarketRate(postMarketValueList, userId, userTypeId, sid,callStatusId);
                } else {
                    mView.hideProgress();
                    mView.showToast("Something went wrong");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong");
            }

            @Override
            public void onComplete() {

            }
        }, mUpdateCimsCallConnectUseCase.new Params(mUpdateCimsCallConnectModelMapper.transform(list)));
    }

    /**
     * The lifecycle callbacks are empty, so nothing is released, paused or resumed here when the
     * screen changes state.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Passes the picked contact straight to the view with no lookup or validation.
     */
    @Override
    public void onSetContacts(String name, String contactNumber) {
        mView.showContacts(name,contactNumber);
    }
}
