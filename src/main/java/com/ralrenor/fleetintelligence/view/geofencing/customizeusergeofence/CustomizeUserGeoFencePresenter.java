/*
 * Drives the geofence customization screen: it supplies a fixed list of six gate, point and
 * weighment choices, looks up a location for a coordinate string, validates edited coordinates,
 * and saves or edits them. Saving a new point chains two use cases: getGeoFencePointCount fetches
 * how many points already exist, sets the next point number on the model, then calls
 * createUserGeoFenceDetails. Editing goes through its own use case. Every async result goes back
 * to the view as progress, retry, toast, alert or results calls.
 */
package com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.interactor.CreateUserGeoFencingDetailsUseCase;
import com.ralrenor.domain.interactor.CurrentLocationUseCase;
import com.ralrenor.domain.interactor.EditUserGeoFencingUserDetailsUseCase;
import com.ralrenor.domain.interactor.GetGeoFencePointCountUseCase;
import com.ralrenor.fleetintelligence.mapper.UserGeoFencingDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;
import com.ralrenor.fleetintelligence.model.UserGeoFencingDetailsModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class CustomizeUserGeoFencePresenter implements CustomizeUserGeoFenceContract.Presenter {

    /**
     * All dependencies are injected once and never reassigned; the view receives every callback
     * from every use case below.
     */
    private final CustomizeUserGeoFenceContract.View mView;
    private final CreateUserGeoFencingDetailsUseCase mCreateUserGeoFencingDetailsUseCase;
    private final EditUserGeoFencingUserDetailsUseCase mEditUserGeoFencingUserDetailsUseCase;
    private final CurrentLocationUseCase mLocationUseCase;
    private final UserGeoFencingDetailsModelMapper mUserGeoFencingDetailsModelMapper;
    private final GetGeoFencePointCountUseCase mGetGeoFencePointCountUseCase;

    /**
     * Only stores the dependencies; no use case runs until one of the presenter methods is called.
     */
    @Inject
    public CustomizeUserGeoFencePresenter(CustomizeUserGeoFenceContract.View mView,
                                          CreateUserGeoFencingDetailsUseCase mCreateUserGeoFencingDetailsUseCase,
                                          EditUserGeoFencingUserDetailsUseCase mEditUserGeoFencingUserDetailsUseCase,
                                          CurrentLocationUseCase mLocationUseCase,
                                          UserGeoFencingDetailsModelMapper mUserGeoFencingDetailsModelMapper,
                                          GetGeoFencePointCountUseCase mGetGeoFencePointCountUseCase) {
        this.mView = mView;
        this.mCreateUserGeoFencingDetailsUseCase = mCreateUserGeoFencingDetailsUseCase;
        this.mEditUserGeoFencingUserDetailsUseCase = mEditUserGeoFencingUserDetailsUseCase;
        this.mLocationUseCase = mLocationUseCase;
        this.mUserGeoFencingDetailsModelMapper = mUserGeoFencingDetailsModelMapper;
        this.mGetGeoFencePointCountUseCase = mGetGeoFencePointCountUseCase;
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
    public void getMapperDetails() {
        // A LinkedHashMap keeps the six choices in insertion order when the view lists them.
        LinkedHashMap<Long, AndroMapper> map = new LinkedHashMap<>();
        // map.size() is evaluated before put, so the third argument is the number of entries
        // already present: 0 for key 1L, 5 for key 6L.
        map.put(1L, new AndroMapper(1L, "Load Provider Gate", map.size()));
        map.put(2L, new AndroMapper(2L, "Loading Point", map.size()));
        map.put(3L, new AndroMapper(3L, "Loading Weighment Area", map.size()));
        map.put(4L, new AndroMapper(4L, "Unloading Gate", map.size()));
        map.put(5L, new AndroMapper(5L, "Unloading Point", map.size()));
        map.put(6L, new AndroMapper(6L, "Unloading Weighment Area", map.size()));

        mView.showMapperDetails(map);
    }

    @Override
    public void getCurrentLocation(String latLng) {
        // The progress shown here is hidden only in onNext or onError; onRetry leaves it up and
        // hands the relay to the view.
        mView.showProgress("Please wait...");
        // The latLng string passed in goes to the use case inside Params along with a key string.
        mLocationUseCase.execute(new AndroObserver<CurrentLocation>() {
            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> relay) {
                mView.showRetry(message, relay);
            }

            @Override
            public void onNext(CurrentLocation currentLocation) {
                mView.hideProgress();
                mView.showLocation(currentLocation);
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something went wrong..." + throwable.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mLocationUseCase.new Params(latLng, "YOUR_GOOGLE_API_KEY"));
    }

    @Override
    public void getGeoFencePointCount(final UserGeoFencingDetailsModel userGeoFencingDetailsModel) {
        // This progress stays visible across both chained calls, because createUserGeoFenceDetails
        // shows none of its own and hides it when creation ends.
        mView.showProgress("Please wait");
        mGetGeoFencePointCountUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> relay) {
                mView.showRetry(message, relay);
            }

            @Override
            public void onNext(Integer integer) {
                // The new point is numbered one past the existing count, for example 3 existing
                // points gives point number 4; progress is not hidden here because the create call
                // follows.
                int pointNumber = integer + 1;
                userGeoFencingDetailsModel.setPointNumber(pointNumber);
                createUserGeoFenceDetails(userGeoFencingDetailsModel);
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something went wrong..." + throwable.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mGetGeoFencePointCountUseCase.new Params(userGeoFencingDetailsModel.getUserId(), userGeoFencingDetailsModel.getPointId()));
    }

    @Override
    public void createUserGeoFenceDetails(UserGeoFencingDetailsModel userGeoFencingDetailsModel) {
        // The UI model is converted by the mapper before it reaches the create use case. Called
        // directly, this shows no progress of its own but still calls hideProgress.
        mCreateUserGeoFencingDetailsUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> relay) {
                mView.showRetry(message, relay);
            }

            @Override
            public void onNext(Integer integer) {
                mView.hideProgress();
                // Any nonzero result counts as success, for example 0 gives false and 1 gives
                // true.
                mView.showResults(integer != 0);
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something went wrong..." + throwable.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mCreateUserGeoFencingDetailsUseCase.new Params(mUserGeoFencingDetailsModelMapper.transform(userGeoFencingDetailsModel)));
    }

    @Override
    public void editUserGeoFenceDetails(UserGeoFencingDetailsModel userGeoFencingDetailsModel) {
        // Unlike creation, editing takes no point count and sends the mapped model straight to the
        // edit use case.
        mView.showProgress("Please wait...");
        mEditUserGeoFencingUserDetailsUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> relay) {
                mView.showRetry(message, relay);
            }

            @Override
            public void onNext(Boolean isEditSuccess) {
                mView.hideProgress();
                mView.showResults(isEditSuccess);
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something went wrong..." + throwable.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mEditUserGeoFencingUserDetailsUseCase.new Params(mUserGeoFencingDetailsModelMapper.transform(userGeoFencingDetailsModel)));
    }

    @Override
    public void onValidateFields(UserGeoFencingDetailsModel userGeoFencingDetailsModel, GetGeoFencingUserDetailsModel getGeoFencingUserDetailsModel) {

        // A split limit of -1 keeps trailing empty strings, so "12.9," becomes ["12.9", ""]. An
        // empty latLong is replaced by two blanks so the latitude check fires.
        String[] strGeoFence = Utils.isEmpty(userGeoFencingDetailsModel.getLatLong())
                ? new String[]{"", ""}
                : userGeoFencingDetailsModel.getLatLong().split(",", -1);

        // Checks run in order and only the first failing one raises an alert; a point id of 0
        // means no point has been chosen.
        if (userGeoFencingDetailsModel.getPointId() == 0) {
            mView.showAlert("Please select Geo co-ordinates", "Alert");
        } else if (strGeoFence[0].isEmpty()) {
            mView.showAlert("GeoFence Latitude is Empty", "Alert");
        } else if (strGeoFence.length < 2 || strGeoFence[1].isEmpty()) {
            mView.showAlert("GeoFence Longitude is Empty", "Alert");
        } else if (userGeoFencingDetailsModel.getLatLong().equals(getGeoFencingUserDetailsModel.getLatLong())) {
            mView.showAlert("Nothing has been changed!", "Alert");
        } else {
            // Reached only when every check passes; the view decides whether to create or edit.
            mView.onCustomizeGeoFence(userGeoFencingDetailsModel);
        }
    }
}
