/*
 * Connects the GPS installation screen to four domain use cases. Each request method starts one
 * use case with an anonymous AndroObserver, and that observer sends the result, a retry prompt or
 * an error message back to the injected view. Retry handling is the same in every call: the
 * message and the retry relay go straight to mView.showRetry so the view can trigger the retry.
 * getConnectionPort is the exception: it builds a fixed, ordered list of connection points locally
 * and uses no use case.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.entity.DeviceMapping;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.CurrentLocationUseCase;
import com.ralrenor.domain.interactor.DeviceMappingUseCase;
import com.ralrenor.domain.interactor.IMEILocationUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class GpsInstallationPresenter implements GpsInstallationContract.Presenter {

    /**
     * Every observer callback below reports to this view. The lifecycle hooks further down do no
     * work, so they neither detach it nor stop a use case that is running.
     */
    private final GpsInstallationContract.View mView;
    private final IMEILocationUseCase locationIMEIUseCase;
    private final CurrentLocationUseCase currentLocationUseCase;
    private final DeviceMappingUseCase deviceMappingUseCase;

    private final LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    @Inject
    public GpsInstallationPresenter(GpsInstallationContract.View view, IMEILocationUseCase locationIMEIUseCase, CurrentLocationUseCase currentLocationUseCase, DeviceMappingUseCase deviceMappingUseCase, LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
        this.mView = view;
        this.locationIMEIUseCase = locationIMEIUseCase;
        this.currentLocationUseCase = currentLocationUseCase;
        this.deviceMappingUseCase = deviceMappingUseCase;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
    }

    @Override
    public void getIMEILocation(String imeiNumber) {
        // Looks up the location for one IMEI. A failure logs its message at debug level and is
        // reported through onCurrentLocationError, with no toast.
        locationIMEIUseCase.execute(new AndroObserver<IMEILocation>() {

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(IMEILocation imeiLocation) {
                mView.showIMEILocation(imeiLocation);
            }

            @Override
            public void onError(Throwable e) {
                // The error message goes only to the debug log under the tag "okhttp". The view
                // gets no detail about the cause.
                Log.d("okhttp", "onError: " + e.getMessage());
                mView.onCurrentLocationError();

            }

            @Override
            public void onComplete() {

            }
        }, locationIMEIUseCase.new Params(imeiNumber));
    }

    @Override
    public void getCurrentLocation(String latLng, String key) {
        // Params takes the coordinate string and the key unchanged. On failure the user sees only
        // a generic toast, and the message is logged.
        currentLocationUseCase.execute(new AndroObserver<CurrentLocation>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(CurrentLocation currentLocation) {
                mView.showCurrentLocation(currentLocation);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("okhttp", "onError: " + e.getMessage());

                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, currentLocationUseCase.new Params(latLng, key));
    }

    @Override
    public void getIMEINumbers(String filterText, String filterColumn, boolean paging, int limit, String minDate) {
        deviceMappingUseCase.execute(new AndroObserver<ArrayList<DeviceMapping>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<DeviceMapping> vehicleHealths) {

                // Wraps each DeviceMapping in an AndroMapper and passes the list size before the
                // add as the position. Entries are therefore numbered 0, 1, 2 in arrival order. An
                // empty result still reaches the view, as an empty list.
                ArrayList<AndroMapper> reRouteHistoryList = new ArrayList<>();
                for (DeviceMapping reRouteHistory : vehicleHealths
                ) {
                    AndroMapper mapper=new AndroMapper(reRouteHistory.getMappingId(),reRouteHistory.getIMEINumber(),reRouteHistory.getSavedDate(),reRouteHistoryList.size(),reRouteHistory.isAssignStatus());
                    reRouteHistoryList.add(mapper);
                }
                // The view gets the whole converted list in one call, not one entry at a time.
                mView.onIMEINumbers(reRouteHistoryList);
            }

            @Override
            public void onError(Throwable throwable) {
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, deviceMappingUseCase.new Params(filterText, "IMEINumber", paging, limit, minDate));
    }

    /**
     * onResume, onPause and onDestroy are left empty; the presenter keeps no state of its own
     * beyond the injected collaborators.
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

    @Override
    public void getLoggedUserDetails() {
        // The progress indicator is shown before execute and hidden in both onNext and onError.
        // onRetry leaves it up while the retry prompt is shown.
        mView.showProgress("Please wait...");
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                mView.hideProgress();
              mView.onLoggedUserDetails(loggedUserDetails);
            }
            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Unlike the other error paths, this toast appends the exception message.
                mView.showToast("Something went wrong..." + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public LinkedHashMap<Long, AndroMapper> getConnectionPort() {
     // Builds a new map on every call. LinkedHashMap keeps the names in the order they are
     // inserted below.
     LinkedHashMap<Long, AndroMapper> connectionPort=new LinkedHashMap<>();

        String[] port ={"FUSE BOX CONNECTION","IGNITION CONNECTION","EXTRA SWITCH CONNECTION","AUDIO CONNECTION","HEAD LIGHT CONNECTION","CHARGER CONNECTION","OTHERS"};

        for (String name:port
             ) {


        // All three size() calls are evaluated before put runs, so the name at index n gets key
        // n+1, id n+1 and position n. For example, FUSE BOX CONNECTION gets key 1, id 1 and
        // position 0, and OTHERS gets key 7, id 7 and position 6.
        connectionPort.put((connectionPort.size()+1L),new AndroMapper(connectionPort.size()+1,name,connectionPort.size()));

        }
        return connectionPort;
    }
}
