/*
 * Drives the add-GPS-installation screen: it runs domain use cases for the IMEI list, locations,
 * logged-user details and saving, and passes each result or failure to the injected view. Saving
 * is a three-step chain. postGpsInstallation stores the record, its onNext sets the returned id
 * and uploads image 1 through postFirstImage, and that method's onNext uploads image 2 through
 * postSecondImage. The same GPSInstallationModel instance is changed between steps and run through
 * the mapper again for each request, so the image index set before each call decides which image
 * is sent. The progress indicator opened for saving is hidden on the final result or on any step's
 * error, but retry callbacks leave it showing.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.entity.DeviceMapping;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.AddGpsInstallationUseCase;
import com.ralrenor.domain.interactor.CurrentLocationUseCase;
import com.ralrenor.domain.interactor.DeviceMappingUseCase;
import com.ralrenor.domain.interactor.IMEILocationUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PostGpsImageUseCase;
import com.ralrenor.fleetintelligence.mapper.GPSInstallationModelMapper;
import com.ralrenor.fleetintelligence.model.GPSInstallationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Every use case call takes an AndroObserver whose onRetry hands the retry message and the relay
 * of retry clicks to the view, so the view decides when the request runs again.
 */
public class AddGpsInstallationPresenter implements AddGpsInstallationContract.Presenter {
    /**
     * Receives every result and error; it is set once in the constructor and the empty lifecycle
     * methods never clear it.
     */
    AddGpsInstallationContract.View mView;
    private final DeviceMappingUseCase deviceMappingUseCase;
    private final AddGpsInstallationUseCase addGpsInstallationUseCase;
    private final IMEILocationUseCase locationIMEIUseCase;
    private final CurrentLocationUseCase currentLocationUseCase;
    private final PostGpsImageUseCase mPostGpsImageUseCase;
    /**
     * Its reverse method turns the screen model into the request form, for the save request and
     * for each image upload.
     */
    GPSInstallationModelMapper gpsInstallationModelMapper;
    private final LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    /**
     * Stores the injected collaborators; the IMEILocationUseCase argument is kept as
     * locationIMEIUseCase.
     */
    @Inject
    public AddGpsInstallationPresenter(DeviceMappingUseCase deviceMappingUseCase, AddGpsInstallationUseCase addGpsInstallationUseCase, IMEILocationUseCase getLocationUseCase, CurrentLocationUseCase currentLocationUseCase, AddGpsInstallationContract.View view, GPSInstallationModelMapper gpsInstallationModelMapper, LoggedUserDetailsUseCase loggedUserDetailsUseCase, PostGpsImageUseCase postGpsImageUseCase) {
        this.mView=view;
        this.deviceMappingUseCase=deviceMappingUseCase;
        this.addGpsInstallationUseCase=addGpsInstallationUseCase;
        this.locationIMEIUseCase =getLocationUseCase;
        this.currentLocationUseCase =currentLocationUseCase;
        this.gpsInstallationModelMapper=gpsInstallationModelMapper;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        this.mPostGpsImageUseCase = postGpsImageUseCase;
    }
    /**
     * onResume, onPause and onDestroy do nothing, so no running use case is stopped here.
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
    /**
     * Loads device mappings for the IMEI picker, filtered by filterText on the IMEINumber column
     * with the given paging, limit and minimum date.
     */
    @Override
    public void getIMEINumbers(String filterText, String filterColumn,boolean paging,int limit,String minDate) {
        deviceMappingUseCase.execute(new AndroObserver<ArrayList<DeviceMapping>>() {

            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> clickRetry) {
                mView.showRetry(retryMessage,clickRetry);

            }

            @Override
            public void onNext(ArrayList<DeviceMapping> deviceMappings) {
                // Each mapping becomes an AndroMapper whose position is the list size before it is
                // added, so entries are numbered in arrival order; the third mapping gets position
                // 2.
                ArrayList<AndroMapper> androMappers = new ArrayList<>();
                for (DeviceMapping deviceMapping : deviceMappings) {
                    androMappers.add(new AndroMapper(deviceMapping.getMappingId(),deviceMapping.getIMEINumber(),deviceMapping.getSavedDate(),androMappers.size(),deviceMapping.isAssignStatus()));
                }
                mView.onIMEINumbers(androMappers);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {
            }

        },deviceMappingUseCase.new Params(filterText, "IMEINumber", paging,limit,minDate));
    }

    /**
     * Shows progress and sends the mapped model; the images are uploaded only after this save
     * returns an id.
     */
    @Override
    public void postGpsInstallation(Context context,GPSInstallationModel gpsInstallationModel) {
        mView.showProgress("Saving Data please wait…!");
        addGpsInstallationUseCase.execute(new AndroObserver<String>() {

            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> clickRetry) {
                mView.showRetry(retryMessage,clickRetry);
            }

            @Override
            public void onNext(String response) {
                // The response starts with the id of the saved installation
                String[] split = response.split(",");
                // Only the first comma-separated field is used, and it must parse as a long: a
                // response of "42,ok" sets id 42, while a non-numeric first field makes
                // Long.valueOf throw NumberFormatException.
                gpsInstallationModel.setGpsInstallationId(Long.valueOf(split[0]));
                // The index must be set before postFirstImage, because the mapper reads the model
                // when that call builds its request.
                gpsInstallationModel.setImageAt(1);
                postFirstImage(context,gpsInstallationModel);

            }

            @Override
            public void onError(Throwable e) {
                // When the save fails the chain ends here and no image is sent.
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {
            }

        },addGpsInstallationUseCase.new Params( gpsInstallationModelMapper.reverse(gpsInstallationModel)));
    }

    @Override
    public void getIMEILocation( String imeiNumber) {
        // Looks up the location reported for one IMEI and hands it to the view unchanged.
        locationIMEIUseCase.execute(new AndroObserver<IMEILocation>() {

            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> clickRetry) {
                mView.showRetry(retryMessage,clickRetry);

            }

            @Override
            public void onNext(IMEILocation imeiLocation) {
                mView.showIMEILocation(imeiLocation);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {
            }

        },locationIMEIUseCase.new Params(imeiNumber));
    }

    @Override
    public void getCurrentLocation(String latLng, String key) {
        // Passes the lat/lng text and key to the current-location use case and shows whatever
        // location comes back.
        currentLocationUseCase.execute(new AndroObserver<CurrentLocation>() {

            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> clickRetry) {
                mView.showRetry(retryMessage,clickRetry);

            }

            @Override
            public void onNext(CurrentLocation currentLocation) {
                mView.showCurrentLocation(currentLocation);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {
            }

        },currentLocationUseCase.new Params(latLng,key));
    }

    @Override
    public LinkedHashMap<Long, AndroMapper> getConnectionPort() {
        // Builds a fixed map of seven connection ports in display order. Each put reads size() for
        // the key, id and position before the entry is added, so all three match: the first entry
        // is 0, HEAD LIGHT CONNECTION is 4 and OTHERS is 6.
        LinkedHashMap<Long,AndroMapper> connectionPortMapper =new LinkedHashMap<>();
        connectionPortMapper.put((long)connectionPortMapper.size(),new AndroMapper(connectionPortMapper.size(),"FUSE BOX CONNECTION",connectionPortMapper.size()));
        connectionPortMapper.put((long)connectionPortMapper.size(),new AndroMapper(connectionPortMapper.size(),"IGNITION CONNECTION",connectionPortMapper.size()));
        connectionPortMapper.put((long)connectionPortMapper.size(),new AndroMapper(connectionPortMapper.size(),"EXTRA SWITCH CONNECTION",connectionPortMapper.size()));
        connectionPortMapper.put((long)connectionPortMapper.size(),new AndroMapper(connectionPortMapper.size(),"AUDIO CONNECTION",connectionPortMapper.size()));
        connectionPortMapper.put((long)connectionPortMapper.size(),new AndroMapper(connectionPortMapper.size(),"HEAD LIGHT CONNECTION",connectionPortMapper.size()));
        connectionPortMapper.put((long)connectionPortMapper.size(),new AndroMapper(connectionPortMapper.size(),"CHARGER CONNECTION",connectionPortMapper.size()));
        connectionPortMapper.put((long)connectionPortMapper.size(),new AndroMapper(connectionPortMapper.size(),"OTHERS",connectionPortMapper.size()));

        return connectionPortMapper;
    }

    /**
     * Checks both image paths in order and stops at the first one missing, so with neither set
     * only the first-image alert is shown before false is returned.
     */
    @Override
    public boolean validateInfo(GPSInstallationModel gpsInstallationModel) {
        if(Utils.isEmpty(gpsInstallationModel.getImagePath1())){
            mView.showAlert("Please upload gps installation first");
            return false;
        }
        else if(Utils.isEmpty(gpsInstallationModel.getImagePath2())){
            mView.showAlert("Please upload gps installation second");
            return false;
        }
        return true;
    }

    @Override
    public void postFirstImage(Context context, GPSInstallationModel gpsInstallationModel) {
        // Uploads the image chosen by imageAt, which the save step set to 1. On success it moves
        // to image 2 and starts postSecondImage; the response text is not used.
        mPostGpsImageUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> clickRetry) {
                mView.showRetry(retryMessage,clickRetry);
            }

            @Override
            public void onNext(String response) {
                // Set before the call below for the same reason as index 1: the request is mapped
                // when postSecondImage builds it.
                gpsInstallationModel.setImageAt(2);
                postSecondImage(context,gpsInstallationModel);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        },mPostGpsImageUseCase.new Params(context, gpsInstallationModelMapper.reverse(gpsInstallationModel)));
    }

    @Override
    public void postSecondImage(Context context, GPSInstallationModel gpsInstallationModel) {
        // This is the last step of the chain: on success the progress indicator closes and the
        // upload response goes to the view.
        mPostGpsImageUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> clickRetry) {
                mView.showRetry(retryMessage,clickRetry);
            }

            @Override
            public void onNext(String response) {
                mView.hideProgress();
                mView.onPostImageResult(response);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        },mPostGpsImageUseCase.new Params(context, gpsInstallationModelMapper.reverse(gpsInstallationModel)));
    }

    @Override
    public boolean validationVehNumber(String trim) {
        // Returns true for any string other than "", so a value of only spaces passes unless the
        // caller trimmed it; a null argument throws NullPointerException.
        return (!(trim.equals("")));
    }

    @Override
    public void getLoggedUserDetails() {
        // Fetches the logged-in user's details behind a progress indicator that closes on either a
        // result or an error.
        mView.showProgress("Please wait...");
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> clickRetry) {
                mView.showRetry(retryMessage,clickRetry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                mView.hideProgress();
                mView.onLoggedUserDetails(loggedUserDetails);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The exception message is appended as is, so an exception with no message shows
                // "null".
                mView.showToast("Something went wrong..."+e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        },mLoggedUserDetailsUseCase.new Params(false));
    }
}
