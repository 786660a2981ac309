/*
 * Drives a need-load form screen: the view calls these methods to submit a truck's availability,
 * fill its pickers, look up customers and trucks, and turn place text or place ids into
 * suggestions and coordinates. Each method starts one use case with an AndroObserver whose
 * callbacks report back only through mView. Several flows chain calls: tenant visibility, then the
 * logged user, then the customer query, and truck types, then states. Most methods show progress
 * first and hide it in onNext or onError, while onRetry hands the view a relay to restart the
 * request. The presenter keeps no per-request state beyond the injected collaborators.
 */
package com.ralrenor.fleetintelligence.view.home.needload;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.AutoCompletePlaces;
import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;
import com.ralrenor.domain.entity.GeoCode;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.NeedLoadResult;
import com.ralrenor.domain.entity.State;
import com.ralrenor.domain.entity.TruckBasicDetails;
import com.ralrenor.domain.entity.TruckDetailsFilter;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.interactor.FinalLastPositionGpsLoggerUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.NeedLoadUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.PredictionModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckTypeModelMapper;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Owns no data of its own; every result leaves through the single injected view, so that view must
 * be able to take callbacks whenever a started request finishes.
 */
public class NeedLoadPresenter implements NeedLoadContract.Presenter   {

    TruckTypeUseCase mTruckTypeUseCase;
    StateMasterUseCase stateMasterUseCase;
    TruckTypeModelMapper mMapper;
    NeedLoadUseCase mNeedLoadUseCase;
    NeedLoadContract.View mView;
    FinalLastPositionGpsLoggerUseCase finalLastPositionGpsLoggerUseCase;
    UserBasicDetailsUseCase mUserBasicDetailsUseCase;
    TruckBasicDetailsUseCase mTruckBasicDetailsUseCase;
    private GetLatLngByPlaceIdUseCase mGetLatLngByPlaceIdUseCase;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    /**
     * Constructor injection fills every collaborator, including mPredictionModelMapper,
     * mGetGooglePlacesUseCase and mGetTenantVisibilityUseCase, which are declared below the
     * constructor but still set here before any method can run.
     */
    @Inject
    public NeedLoadPresenter(TruckTypeUseCase truckTypeUseCase,
                                StateMasterUseCase stateMasterUseCase,
                                TruckTypeModelMapper truckTypeModelMapper,
                                FinalLastPositionGpsLoggerUseCase finalLastPositionGpsLoggerUseCase,
                                GetGooglePlacesUseCase getGooglePlacesUseCase,
                                PredictionModelMapper predictionModelMapper,
                                NeedLoadContract.View view,
                             NeedLoadUseCase needLoadUseCase,
                             UserBasicDetailsUseCase userBasicDetailsUseCase,
                             TruckBasicDetailsUseCase truckBasicDetailsUseCase,
                             GetLatLngByPlaceIdUseCase getLatLngByPlaceIdUseCase,
                             GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                             LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
        this.mTruckTypeUseCase=truckTypeUseCase;
        mMapper=truckTypeModelMapper;
        this.finalLastPositionGpsLoggerUseCase=finalLastPositionGpsLoggerUseCase;
        mView=view;
        this.stateMasterUseCase=stateMasterUseCase;
        this.mGetGooglePlacesUseCase=getGooglePlacesUseCase;
        this.mNeedLoadUseCase = needLoadUseCase;
        this.mPredictionModelMapper = predictionModelMapper;
        this.mUserBasicDetailsUseCase = userBasicDetailsUseCase;
        this.mTruckBasicDetailsUseCase = truckBasicDetailsUseCase;
        this.mGetLatLngByPlaceIdUseCase = getLatLngByPlaceIdUseCase;
        this.mGetTenantVisibilityUseCase=getTenantVisibilityUseCase;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
    }
    private PredictionModelMapper mPredictionModelMapper;
    GetGooglePlacesUseCase mGetGooglePlacesUseCase;

    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;

    @Override
    public void prepareNewLoadRequest(long mTruckTypeId ,
                                      Date mAvailableFromDate,
                                      String mSource,
                                      long mDestinationStateId,
                                      Date mAvailableToDate,
                                      long mUserId,
                                      long mTruckId,
                                      String mSourcePlaceId,
                                      String mdestinationPlaceId){

        mView.showProgress("Sending request,Please wait...");
        ArrayList<com.ralrenor.domain.entity.NeedLoad> needLoadList=new ArrayList<>();
        com.ralrenor.domain.entity.NeedLoad mNeedLoad=new com.ralrenor.domain.entity.NeedLoad();
        mNeedLoad.setDestinationStateId(mDestinationStateId);
        // The request is always marked active with status id 1, and type id 1 and createdBy are
        // set further down; none of these come from the caller.
        mNeedLoad.setActive(true);
        mNeedLoad.setStatusId(1);
        mNeedLoad.setTruckId(mTruckId);
        mNeedLoad.setAvailableFrom(DateTimeUtils.formatDate(mAvailableFromDate,"yyyy-MM-dd HH:mm:ss"));
        mNeedLoad.setAvailableTo(DateTimeUtils.formatDate(mAvailableToDate,"yyyy-MM-dd HH:mm:ss"));
        mNeedLoad.setTruckTypeId(mTruckTypeId);
        mNeedLoad.setSource(mSource);
        mNeedLoad.setSourceLatitude(mSourcePlaceId);
        mNeedLoad.setSourceLongitude(mdestinationPlaceId);
        mNeedLoad.setUserId(mUserId);
        mNeedLoad.setTypeId(1L);
        mNeedLoad.setCreatedBy(mUserId);

        // The use case takes a list, so a single request is sent as a list of one.
        needLoadList.add(mNeedLoad);
        mNeedLoadUseCase.execute(new AndroObserver<ArrayList<NeedLoadResult>>() {
            @Override
            public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                // Progress stays visible on retry; the view decides when to push a value into the
                // relay and run the request again.
                mView.showRetry(message,retry);
            }

            @Override
            public void onNext(ArrayList<NeedLoadResult> needLoadResults) {
                mView.hideProgress();
                // Success needs at least one result back: a null list or an empty one both count
                // as failure, the same as an error.
                if (needLoadResults!=null && needLoadResults.size()>0){
                    mView.isSucess(true);
                }else {
                    mView.isSucess(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.isSucess(false);
                // The error reaches only the debug log; the view learns of it only through
                // isSucess(false).
                Log.d("okhttp", "onError: "+e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        },needLoadList);
    }

    @Override
    public void getCustomersBasedOnTenancy(int tenantId, int userTypeId, String query,String column, boolean paging,int limit,String minDate,String maxDate) {
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                mView.showRetry(message,retry);
            }

            @Override
            public void onNext(String tenantIds) {
                getCustomers(tenantIds,userTypeId,query, column, paging,limit, minDate, maxDate);
            }

            @Override
            public void onError(Throwable e) {
                // The toast text is the exception's toString appended to the prefix.
                mView.showToast("Something went wrong =>"+e);
            }

            @Override
            public void onComplete() {

            }
        },mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_NEED_LOAD,tenantId));
    }

    @Override
    public void getCustomers(String tenantIds, int userTypeId, String query,String column, boolean paging,int limit,String minDate,String maxDate){
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                mView.showRetry(message,retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                UserBasicDetailsFilter userBasicDetailsFilter = new UserBasicDetailsFilter();
                // Registered, branch-head, associated-check, flag and column values are fixed here
                // and do not vary with the arguments.
                userBasicDetailsFilter.setRegistered("1,2");
                userBasicDetailsFilter.setTenantId(tenantIds);
                userBasicDetailsFilter.setTypeId(String.valueOf(userTypeId));
                userBasicDetailsFilter.setPaging(paging);
                userBasicDetailsFilter.setLimit(limit);
                userBasicDetailsFilter.setMinDate(minDate);
                userBasicDetailsFilter.setMaxDate(maxDate);
                userBasicDetailsFilter.setHint(query);
                userBasicDetailsFilter.setAssignedActorID(String.valueOf(loggedUserDetails.getUserId()));
                userBasicDetailsFilter.setSessionTypeID(loggedUserDetails.getTypeId());
                userBasicDetailsFilter.setBranchHeadLp(true);
                userBasicDetailsFilter.setAssociatedCheck(false);
                userBasicDetailsFilter.setFlag(0);
                userBasicDetailsFilter.setColumn("Name");

                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
                    @Override
                    public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                        mView.showRetry(message,retry);
                    }

                    @Override
                    public void onNext(ArrayList<UserBasicDetails> userBasicDetails) {
                        // Each kept customer gets its position in the result list as its index, so
                        // indexes stay consecutive after skips: users 5, 999, 7 become 5 at index
                        // 0 and 7 at index 1.
                        ArrayList<AndroMapper> result=new ArrayList<>();
                        for (UserBasicDetails mBasicDetails:userBasicDetails){
                            // user id 999 is left out of the customer list
                            if (mBasicDetails.getUserId()!=999L){
                                result.add(new AndroMapper(mBasicDetails.getUserId(),
                                        mBasicDetails.getApplicantName(),
                                        mBasicDetails.getSavedDate(),
                                        result.size()));
                            }

                        }
                        // The list goes to the view before progress is hidden, and an empty
                        // response still delivers an empty list.
                        mView.onCustomers(result);
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the view gets neither a list nor a message, only the progress
                        // hidden.
                        mView.hideProgress();
                    }
                    @Override
                    public void onComplete() {
                    }
                },userBasicDetailsFilter);
            }

            @Override
            public void onError(Throwable e) {
                // A failure loading the logged user stops the chain here, so the customer query
                // never runs.
                mView.showToast("Something went wrong =>"+e);
            }

            @Override
            public void onComplete() {

            }
        },mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void getTruckBasicDetails(long truckType, long userId) {
        mView.showProgress("Please wait...");
        TruckDetailsFilter filter = new TruckDetailsFilter();
        filter.setUserId(userId);
        filter.setTruckType(truckType);
        mTruckBasicDetailsUseCase.execute(new AndroObserver<ArrayList<TruckBasicDetails>>() {
            @Override
            public void onNext(ArrayList<TruckBasicDetails> truckBasicDetailsArrayList) {
                mView.hideProgress();
                LinkedHashMap<Long, AndroMapper> mTruckMap = new LinkedHashMap<>();
                for (TruckBasicDetails details:truckBasicDetailsArrayList) {
                    // The index is the map size at insertion time; a repeated truck id replaces
                    // the earlier entry but keeps its place, so ids 4, 9, 4 leave order 4, 9 with
                    // id 4 now carrying index 2.
                    mTruckMap.put(details.getTruckId(),new AndroMapper<>(details.getTruckId(),details.getTruck(),mTruckMap.size()));
                }

                mView.getTruckMapper(mTruckMap);
            }

            @Override
            public void onError(Throwable e) {
                // Errors only hide progress; getTruckMapper is not called, so the view keeps
                // whatever truck map it had.
                mView.hideProgress();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                mView.showRetry(message,retry);
            }
        },mTruckBasicDetailsUseCase.new Params(filter));
    }

    @Override
    public void getLocationByFinalLastPosition(long truckId){
        mView.showProgress("Please wait...");
        finalLastPositionGpsLoggerUseCase.execute(new AndroObserver<FinalLastPositionGpsLogger>() {

            @Override
            public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                mView.showRetry(message,retry);
            }

            @Override
            public void onNext(FinalLastPositionGpsLogger finalLastPositionGpsLogger) {
                mView.onCurrentLocation(finalLastPositionGpsLogger);
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                // The log entry holds no error detail; only the progress dialog is cleared.
                Log.d("gps error", "onError: ");
                mView.hideProgress();
            }

            @Override
            public void onComplete() {

            }
        },finalLastPositionGpsLoggerUseCase.new Params(truckId));
    }

    @Override
    public void AddTruck(long userId, String name, int typeId, long truckTypeId){
        mView.navigateToTruckRegistration(userId,name,typeId,truckTypeId);
    }

    @Override
    public void getGooglePlaces(String text){
        mGetGooglePlacesUseCase.execute(new AndroObserver<AutoCompletePlaces>() {
            @Override
            public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                mView.showRetry(message,retry);
            }

            @Override
            public void onNext(AutoCompletePlaces autoCompletePlaces) {
                // Only the "OK" status sends suggestions, mapped back into view models by the
                // prediction mapper; any other status raises an alert.
                if (autoCompletePlaces.getStatus().equals("OK")){
                    mView.setPlaces(mPredictionModelMapper.reverse(autoCompletePlaces.getPredictions()));
                }else {
                    mView.showAlert("Something went wrong...","Error");
                }
            }

            @Override
            public void onComplete() {

            }

            // A failed call changes nothing on screen: no alert, no places and no progress change.
            @Override
            public void onError(Throwable e) {
            }
        },mGetGooglePlacesUseCase.new Params(text));
    }

    /**
     * Loads the picker data in order, truck types first, then states, and delivers three maps to
     * the view at once.
     */
    public void getTruckTypeMaster()
    {
        mView.showProgress("Please wait...");
        // both maps are handed to the view right away and filled once the requests return
        final LinkedHashMap mTruckTypeMap = new LinkedHashMap<>();
        final LinkedHashMap mStateMasterMap = new LinkedHashMap<>();
        mTruckTypeUseCase.execute(new AndroObserver<ArrayList<TruckType>>() {
                            @Override
                            public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                                mView.showRetry(message,retry);
                            }

                            @Override
                            public void onNext(ArrayList<TruckType> truckTypeList) {
                                for (TruckType truckType : truckTypeList) {
                                    // Indexes follow insertion, starting at 0, so the first truck
                                    // type is 0, the next 1, and so on.
                                    AndroMapper androMapper = new AndroMapper<>(truckType.getTruckTypeId(),truckType.getType(), mTruckTypeMap.size());
                                    mTruckTypeMap.put(androMapper.getId(), androMapper);
                                }
                                // States are requested only after truck types arrive; if the
                                // truck-type call fails, the state call is never made.
                                stateMasterUseCase.execute(new AndroObserver<ArrayList<State>>() {
                                    @Override
                                    public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                                        mView.showRetry(message,retry);
                                    }

                                    @Override
                                    public void onNext(ArrayList<State> stateMasterList) {
                                        for (State stateMaster : stateMasterList) {
                                            AndroMapper androMapper = new AndroMapper<>(stateMaster.getStateID(),stateMaster.getDescription(), mStateMasterMap.size());
                                            mStateMasterMap.put(androMapper.getId(), androMapper);
                                        }
                                    // Progress opened at the start is hidden only here or in one
                                    // of the two onError handlers, so it stays up across both
                                    // requests.
                                    mView.hideProgress();
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        mView.hideProgress();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                },null);

                            }

                            @Override
                            public void onError(Throwable e) {
                                mView.hideProgress();
                                Log.d("okhttp", "onError: "+e.getMessage());
                            }

                            @Override
                            public void onComplete() {

                            }
                        },null);

        // Unlike the other two maps, this one is complete before the view sees it: id 3 at index 0
        // and id 13 at index 1.
        LinkedHashMap<Long, AndroMapper> mUserTypeMap = new LinkedHashMap<>();
        mUserTypeMap.put(3L, new AndroMapper<>(3L,"Truck Owner", mUserTypeMap.size()));
        mUserTypeMap.put(13L, new AndroMapper<>(13L,"Broker", mUserTypeMap.size()));

        // This runs before either request returns, so the truck type and state maps are usually
        // still empty at this point.
        mView.getMapper(mUserTypeMap, mTruckTypeMap, mStateMasterMap);
    }

    @Override
    public void Initialise() {
        getTruckTypeMaster();
    }

    @Override
    public void getLatLngByPlaceId(String placeId, int fromOrSrcOrDes, String srcOrDes) {
        mView.showProgress("Please wait...");
        mGetLatLngByPlaceIdUseCase.execute(new AndroObserver<GeoCode>() {
            @Override
            public void onNext(GeoCode placeIdCode) {
                // Latitude and longitude are read from result.geometry.location only when the
                // status is "OK"; any other status hides progress and shows an alert.
                if (placeIdCode.getStatus().equals("OK")) {
                    double lat = placeIdCode.getResult().getGeometry().getLocation().getLat();
                    double lng = placeIdCode.getResult().getGeometry().getLocation().getLng();
                    mView.LatLng(lat, lng, fromOrSrcOrDes, srcOrDes);
                    mView.hideProgress();
                } else {
                    mView.hideProgress();
                    mView.showAlert("Something went wrong...","Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network errors hide progress and log the message, but show nothing to the user.
                mView.hideProgress();
                Log.d("okhttp", "onError: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable err, PublishRelay<Long> retry) {
                mView.showRetry(message,retry);
            }
        }, mGetLatLngByPlaceIdUseCase.new Params(placeId, "YOUR_PLACES_API_KEY"));
    }

    /**
     * The three lifecycle hooks are empty, so requests started earlier are not stopped here and
     * their callbacks can still reach mView.
     */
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
