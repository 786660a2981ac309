/*
 * Presenter for the source/destination step: each lookup method runs one injected use case with an
 * inline AndroObserver and pushes the outcome to the single View handed in by Dagger. Apart from
 * the injected collaborators the class holds no state, so each call builds its own results and the
 * calls need no particular order. Retry signals from most use cases go to the view's showRetry,
 * failures mostly become toasts or a zero distance, and load-provider lists bypass the view for
 * the caller's listener. getLoadProviders is the only chained call, fetching the logged-in user
 * before querying providers.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.AutoCompletePlaces;
import com.ralrenor.domain.entity.DistanceMatrix;
import com.ralrenor.domain.entity.Element;
import com.ralrenor.domain.entity.GeoCode;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MaterialTypeMaster;
import com.ralrenor.domain.entity.Row;
import com.ralrenor.domain.entity.UOMDetailsByLpId;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.interactor.GetDistanceUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.MaterialTypeUseCase;
import com.ralrenor.domain.interactor.UOMDetailsByLpIdUseCase;
import com.ralrenor.domain.interactor.UOMMasterUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.PredictionModelMapper;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentVLSrcDesDetailsPresenter implements FragmentVLSrcDesDetailsContract.Presenter {
    /**
     * The view receives every result and error message except load-provider lists, which go to the
     * listener passed into getLoadProviders.
     */
    private FragmentVLSrcDesDetailsContract.View mView;
    private MaterialTypeUseCase materialTypeUseCase;
    private UOMMasterUseCase uomMasterUseCase;
    private GetDistanceUseCase mGetDistanceUseCase;
    private UserBasicDetailsUseCase mUserBasicDetailsUseCase;
    private PredictionModelMapper mPredictionModelMapper;
    private GetLatLngByPlaceIdUseCase mGetLatLngByPlaceIdUseCase;
    private GetGooglePlacesUseCase getGooglePlacesUseCase;
    private UOMDetailsByLpIdUseCase mUOMDetailsByLpIdUseCase;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    /**
     * The constructor only stores collaborators; no use case runs until the view calls one of the
     * methods below.
     */
    @Inject
    public FragmentVLSrcDesDetailsPresenter(FragmentVLSrcDesDetailsContract.View mView,
                                            MaterialTypeUseCase materialTypeUseCase,
                                            UOMMasterUseCase uomMasterUseCase,
                                            GetDistanceUseCase mGetDistanceUseCase,
                                            UserBasicDetailsUseCase mUserBasicDetailsUseCase,
                                            PredictionModelMapper mPredictionModelMapper,
                                            GetLatLngByPlaceIdUseCase mGetLatLngByPlaceIdUseCase,
                                            GetGooglePlacesUseCase getGooglePlacesUseCase,
                                            UOMDetailsByLpIdUseCase mUOMDetailsByLpIdUseCase,
                                            LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
        this.mView = mView;
        this.materialTypeUseCase = materialTypeUseCase;
        this.uomMasterUseCase = uomMasterUseCase;
        this.mGetDistanceUseCase = mGetDistanceUseCase;
        this.mUserBasicDetailsUseCase = mUserBasicDetailsUseCase;
        this.mGetLatLngByPlaceIdUseCase = mGetLatLngByPlaceIdUseCase;
        this.getGooglePlacesUseCase = getGooglePlacesUseCase;
        this.mPredictionModelMapper = mPredictionModelMapper;
        this.mUOMDetailsByLpIdUseCase = mUOMDetailsByLpIdUseCase;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;

    }


    @Override
    public void getAllMapper() {
        // The map is created once per call, outside the observer, so if the use case emitted more
        // than one list, later entries would be added to the same map and the view would receive
        // it again.
        LinkedHashMap<Long, AndroMapper> mMaterialTypeMap = new LinkedHashMap<>();
        materialTypeUseCase.execute(new AndroObserver<ArrayList<MaterialTypeMaster>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<MaterialTypeMaster> materialTypeMasters) {
                for(MaterialTypeMaster model : materialTypeMasters){
                    // Entries are keyed by material id, and the third argument is the running
                    // insertion position (0, 1, 2, ...); a repeated id replaces the earlier
                    // entry's text and position rather than adding a new one.
                    mMaterialTypeMap.put(model.getMaterialID(), new AndroMapper<>(model.getMaterialID(), model.getType(),
                            mMaterialTypeMap.size()));
                }
                mView.setMaterialMapper(mMaterialTypeMap);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        }, null);

    }

    @Override
    public void callGoogleApi(String origin, String destination, String mode, String language, String components, String key) {
        mGetDistanceUseCase.execute(new AndroObserver<DistanceMatrix>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {

            }

            @Override
            public void onNext(DistanceMatrix distanceMatrix) {
                // Each nested check that fails reports a distance of 0, as does onError, so the
                // view gets 0 rather than no answer when the matrix is unusable.
                if (distanceMatrix.getStatus().equals("OK")) {
                    if (distanceMatrix.getRows().size() > 0) {
                        if (distanceMatrix.getRows().get(0).getElements().size() > 0) {
                            if(distanceMatrix.getRows().get(0).getElements().get(0).getStatus().equals("OK")){
                                if (!Utils.isEmpty(distanceMatrix.getRows().get(0).getElements().get(0).getDistance().getText())) {
                                    // Only the first row's first element is read. When the text
                                    // contains "km", its first whitespace-separated token is
                                    // parsed after thousands commas are removed, so "1,234 km"
                                    // becomes 1234.0. Any text without "km", for example "850 m",
                                    // gives 0.
                                    String distance = distanceMatrix.getRows().get(0).getElements().get(0).getDistance().getText().contains("km") ?
                                            distanceMatrix.getRows().get(0).getElements().get(0).getDistance().getText().split("\\s")[0].replace(",", "") :
                                            "0";
                                    mView.getDistance(Double.parseDouble(distance));
                                } else {
                                    mView.getDistance(0);
                                }
                            }
                            else {
                                mView.getDistance(0);
                            }
                        } else {
                            mView.getDistance(0);
                        }
                    } else {
                        mView.getDistance(0);
                    }
                } else {
                    mView.getDistance(0);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.getDistance(0);
            }

            @Override
            public void onComplete() {

            }
        }, mGetDistanceUseCase.new Params(origin, destination, mode, language, components, key));
    }

    @Override
    public void getUOMMasterMapper(int mRatePer, long lpId) {
        mUOMDetailsByLpIdUseCase.execute(new AndroObserver<ArrayList<UOMDetailsByLpId>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<UOMDetailsByLpId> uomMasterModels) {
                // A fresh pair of maps is built per emission; mUOMMap holds every returned unit
                // keyed by uomid in arrival order, and mRatePer then decides which entries go into
                // mUOMTempMap for the view.
                LinkedHashMap<Long, AndroMapper> mUOMMap = new LinkedHashMap<>();
                LinkedHashMap<Long, AndroMapper> mUOMTempMap = new LinkedHashMap<>();
                for (UOMDetailsByLpId model : uomMasterModels) {
                    // The position argument is the map size before insertion, giving 0, 1, 2, ...;
                    // a duplicate uomid overwrites the earlier entry.
                    mUOMMap.put(model.getUomid(), new AndroMapper<>(model.getUomid(), model.getType(), mUOMMap.size()));
                }
                // Some rate types allow only one unit; the rest offer every unit
                switch (mRatePer) {
                    case -1:
                        mUOMTempMap.clear();
                        mUOMTempMap.putAll(mUOMMap);
                        break;
                    // Single-unit branches rebuild the entry with position 0, since mUOMTempMap is
                    // empty when it is added. For example, mRatePer 7 with units 1, 2 and 4 sends
                    // only unit 4 at position 0, and if unit 4 is absent the view receives an
                    // empty map.
                    case 7:
                        mUOMTempMap.clear();
                        if (mUOMMap.containsKey(4L)) mUOMTempMap.put(4L, new AndroMapper<>(4L, mUOMMap.get(4L).getText(), mUOMTempMap.size()));
                        break;
                    case 3:
                        mUOMTempMap.clear();
                        if (mUOMMap.containsKey(1L)) mUOMTempMap.put(1L, new AndroMapper<>(1L, mUOMMap.get(1L).getText(), mUOMTempMap.size()));
                        break;
                    case 6:
                        mUOMTempMap.clear();
                        if (mUOMMap.containsKey(2L)) mUOMTempMap.put(2L, new AndroMapper<>(2L, mUOMMap.get(2L).getText(), mUOMTempMap.size()));
                        break;
                    case 4:
                        mUOMTempMap.clear();
                        if (mUOMMap.containsKey(3L)) mUOMTempMap.put(3L, new AndroMapper<>(3L, mUOMMap.get(3L).getText(), mUOMTempMap.size()));
                        break;
                    case 5:
                        mUOMTempMap.clear();
                        if (mUOMMap.containsKey(5L)) mUOMTempMap.put(5L, new AndroMapper<>(5L, mUOMMap.get(5L).getText(), mUOMTempMap.size()));
                        break;
                    // Values -1, 1, 2 and any value not listed fall through to sending every unit
                    // with its original position.
                    case 1:
                    case 2:
                    default:
                        mUOMTempMap.clear();
                        mUOMTempMap.putAll(mUOMMap);
                        break;
                }
                mView.setMapper(mUOMTempMap);
            }

            @Override
            public void onError(Throwable e) {
                // This is the only error path in the class that also hides the view's progress
                // indicator.
                mView.hideProgress();
                mView.showToast("Something went wrong");
            }

            @Override
            public void onComplete() {

            }
        }, mUOMDetailsByLpIdUseCase.new Params(lpId));

    }

    @Override
    public void getLoadProviders(String filterText, String column, boolean paging, int limit, String minDate, String maxDate, VLSrcDesView.LoadProviderListener loadProviderListener) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserData) {
                // The provider query needs the logged-in user's id and type, so it is built and
                // run only inside this onNext. If fetching the user fails, only the outer onError
                // toast appears and the listener is never called.
                final UserBasicDetailsFilter mFilter = new UserBasicDetailsFilter();
                // Registered, type and flag fields are fixed values; the tenant is read from
                // MyApplication.mTenantId at the moment the user details arrive, not when
                // getLoadProviders was called.
                mFilter.setRegistered("1,2");
                mFilter.setTenantId(String.valueOf(MyApplication.mTenantId));
                mFilter.setTypeId(String.valueOf(2));
                mFilter.setPaging(paging);
                // limit is the table's page size.
                mFilter.setLimit(limit);
                mFilter.setMinDate(minDate);
                mFilter.setMaxDate(maxDate);
                mFilter.setHint(filterText);
                mFilter.setAssignedActorID(String.valueOf(loggedUserData.getUserId()));
                mFilter.setSessionTypeID(loggedUserData.getTypeId());
                mFilter.setBranchHeadLp(false);
                mFilter.setAssociatedCheck(false);
                mFilter.setFlag(0);
                // The column argument is not passed on; the filter's column is always "Name".
                mFilter.setColumn("Name");
                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
                    @Override
                    public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                    mView.showRetry(message, retry);
                    }

                    @Override
                    public void onNext(ArrayList<UserBasicDetails> userBasicDetails) {
                        ArrayList<AndroMapper> arrayList = new ArrayList<>();
                        for(UserBasicDetails userBasicDetailsData : userBasicDetails){
                            // Each provider becomes an AndroMapper of user id, applicant name,
                            // saved date and list position (0, 1, 2, ...); an empty result still
                            // reaches the listener as an empty list.
                            arrayList.add(new AndroMapper(userBasicDetailsData.getUserId(), userBasicDetailsData.getApplicantName(), userBasicDetailsData.getSavedDate(), arrayList.size()));
                        }
                        loadProviderListener.onLoadProviders(arrayList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("Something went wrong");
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mFilter);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>"+e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));

    }

    @Override
    public void isWeightChanged(boolean isChanged) {
        // The flag is passed straight back to the view with no other work, so the view hears its
        // own change notice through the presenter.
        mView.isWeightChanged(isChanged);
    }

    @Override
    public void getLatLngByPlaceId(String placeId, int fromOrSrcOrDes, String descOrSource, boolean isAlreadyCardExists) {
        // On error the view gets no LatLng call, only a toast.
        mGetLatLngByPlaceIdUseCase.execute(new AndroObserver<GeoCode>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(GeoCode geoCodeResponse) {
                // A status other than "OK" ends silently: the view gets neither a LatLng call nor
                // a toast. Only the location of the single result's geometry is used.
                if(geoCodeResponse.getStatus().equals("OK")){
                    double lat = geoCodeResponse.getResult().getGeometry().getLocation().getLat();
                    double lng = geoCodeResponse.getResult().getGeometry().getLocation().getLng();
                    // The request's fromOrSrcOrDes, descOrSource and isAlreadyCardExists are
                    // captured by the observer and echoed unchanged alongside the coordinates.
                    mView.LatLng(lat, lng, fromOrSrcOrDes, descOrSource, isAlreadyCardExists);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong");
            }

            @Override
            public void onComplete() {

            }
        }, mGetLatLngByPlaceIdUseCase.new Params(placeId, "YOUR_GOOGLE_API_KEY"));
    }

    @Override
    public void onGooglePlaces(String input) {
        getGooglePlacesUseCase.execute(new AndroObserver<AutoCompletePlaces>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {

            }

            @Override
            public void onNext(AutoCompletePlaces autoCompletePlaces) {
                // Predictions are converted with the mapper's reverse direction only when the
                // status is "OK"; other statuses leave the view's place list as it was.
                if(autoCompletePlaces.getStatus().equals("OK")){
                    mView.setPlaces(mPredictionModelMapper.reverse(autoCompletePlaces.getPredictions()));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged here, so a failed autocomplete request shows the user
                // nothing and keeps the previous suggestions.
                e.printStackTrace();
                Log.d("rdx", "onError: "+e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, getGooglePlacesUseCase.new Params(input));
    }

    /**
     * A public helper outside the contract that shows the given message as a toast on the view.
     */
    public void onError(String message) {
        mView.showToast(message);
    }

    @Override
    public VerificationError Validation(SalesQuoteMasterModel salesQuoteMasterModel) {

        return null;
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
