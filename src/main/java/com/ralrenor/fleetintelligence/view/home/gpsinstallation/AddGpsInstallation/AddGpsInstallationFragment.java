/*
 * Shows a form that records a GPS device installation on a vehicle. Field listeners copy inputs
 * into one GPSInstallationModel, the device selector loads its choices through the presenter and
 * then fetches the chosen device's last location, and two image pickers store file paths. On save
 * the presenter validates the model, a confirmation dialog fills in the creator, id, time and
 * active flag, and then posts it, and a success result resets the form through onRefresh.
 * Meanwhile, fused location updates start after a settings check and a permission request, and
 * send the inspector's coordinates to the presenter, whose resolved address fills a read-only
 * field.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.databinding.FragmentGpsInstallationFormBinding;
import com.ralrenor.fleetintelligence.model.GPSInstallationModel;
import com.ralrenor.fleetintelligence.view.home.MenuContract;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddGpsInstallationFragment extends BaseFragment implements AddGpsInstallationContract.View {

    private MenuContract menuContract;
    private MenuMaster menuMaster;
    /**
     * Binding of fragment_gps_installation_form, set in onCreateView and used by every callback
     * that updates the screen, including location results.
     */
    private FragmentGpsInstallationFormBinding mBinding;
     @Inject
    AddGpsInstallationContract.Presenter mPresenter;
    /**
     * Last path reported by the first image picker, returned by its validator and cleared by
     * onRefresh.
     */
    private String imgFirstFilePath;
    private String imgSecondFilePath;
    private LoggedUserDetails loginUserDetails;
    /**
     * The single model that every listener writes into and that save validates and posts. The
     * listeners read this field each time rather than a captured copy, so after onRefresh replaces
     * it, later edits go to the new instance.
     */
    GPSInstallationModel gpsInstallationModel = new GPSInstallationModel();

    /**
     * Stores the menu references and returns this same instance, so creating and setting up the
     * fragment can be chained in one expression.
     */
    public AddGpsInstallationFragment Initialize(MenuContract menuContract, MenuMaster menuMaster)
    {
        this.menuContract=menuContract;
        this.menuMaster=menuMaster;
        return this;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gps_installation_form, container, false);

        // These fields are filled only by code (the inspector's name and address, the install
        // time, and the device's report time and location), so the user cannot edit them.
        mBinding.inspectorLocation.setEnabled(false);
        mBinding.inspector.setEnabled(false);
        mBinding.gpsInstalledDateTime.setEnabled(false);
        mBinding.gpsDateAndTime.setEnabled(false);
        mBinding.gpsLocation.setEnabled(false);

        mBinding.gpsInstaller.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String currentText, String previousText, boolean isErasing) {
                // A cleared field stores null in the model rather than an empty string, and the
                // location and vehicle number listeners below follow the same rule.
                gpsInstallationModel.setGpsInstaller((currentText == null || currentText.equals("")) ? null : currentText);
            }
        });

        mBinding.gpsLocation.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String currentText, String previousText, boolean isErasing) {
                gpsInstallationModel.setGpsLocation((currentText == null || currentText.equals("")) ? null : currentText);
            }
        });

        // Save later parses this text with the pattern dd-MM-yyyy hh:mm a, so what is shown here
        // must match that pattern.
        mBinding.gpsInstalledDateTime.setText(""+ DateTimeUtils.getCurrentHumanDateTime());

        mBinding.vehicleNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String currentText, String previousText, boolean isErasing) {
                gpsInstallationModel.setTruck((currentText == null || currentText.equals("")) ? null : currentText);

            }
        });

        // The selector gets the child fragment manager and this listener, which drives loading,
        // selection and how each item's saved date is shown.
        mBinding.IMEINumber.setInfo(getChildFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper,AndroSimpleItemView<AndroMapper>>() {
            @Override
            public void onItemSelect(AndroMapper mapper) {
                // Selecting a device stores its text as the IMEI, shows it in the selector, and
                // asks for that device's last location, which comes back through showIMEILocation.
                gpsInstallationModel.setIMEINumber(mapper.getText());
                mBinding.IMEINumber.setText(mapper.getText());

                mPresenter.getIMEILocation(mapper.getText());

            }

            @Override
            public String isValid() {
                return null;
            }

            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getIMEINumbers(filterText,filterColumn,paging,limit,minDate);
            }

            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView<>(context, listener);
            }

            @Override
            public String getSavedDate(AndroMapper androMapper) {
                return DateTimeUtils.formatDate(androMapper.getSavedDate(), "yyyy-MM-dd HH:mm:ss");
            }
        });


        // The validator returns the validation error (or null) followed by the current image path
        mBinding.gpsInstallationFirst.setInfo(mActivity,
                mActivity.getSupportFragmentManager(),
                imgFirstFilePath,
                null,
                (filePath, deleted) -> {
                    // Each path the picker reports is kept both locally, for the validator below,
                    // and in the model as image 1.
                    imgFirstFilePath = filePath;
                    gpsInstallationModel.setImagePath1(filePath);
                },()->{
                    // The vehicle number is read each time the validator runs. For example, an
                    // invalid number with no image yet gives the list ["Please select a valid
                    // Vehicle Number", null], while a valid number with a chosen file gives [null,
                    // path].
                    ArrayList<String> list = new ArrayList<>();

                    if (!mPresenter.validationVehNumber(mBinding.vehicleNumber.getView().getText().toString())) {
                        list.add("Please select a valid Vehicle Number");
                    }
                    else {
                        list.add(null);
                    }

                    list.add(imgFirstFilePath);
                    return list;
                });

        // Same wiring as the first picker, but for image 2 and its own path field.
        mBinding.gpsInstallationSecond.setInfo(mActivity,
                mActivity.getSupportFragmentManager(),
                imgSecondFilePath,
                null,
                (filePath, deleted) -> {
                    imgSecondFilePath = filePath;
                    gpsInstallationModel.setImagePath2(filePath);
                },()->{
                    ArrayList<String> list = new ArrayList<>();

                    if (!mPresenter.validationVehNumber(mBinding.vehicleNumber.getView().getText().toString())) {
                        list.add("Please select a valid Vehicle Number");
                    }
                    else {
                        list.add(null);
                    }

                    list.add(imgSecondFilePath);
                    return list;
                });


        // Picking a port stores the entry's text in the model and shows it on the selection view.
        mBinding.connectionPort.setInfo("Select Connection Port", mPresenter.getConnectionPort(), getFragmentManager(),t -> {
                    gpsInstallationModel.setConnectionPort(t.getText());
                    mBinding.connectionPort.getSelectionView().setText(t.getText());
                }
        );

        // Both clients must exist before startLocationUpdates runs below, since it uses the
        // settings client and, on success, the fused client.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity);
        mSettingsClient = LocationServices.getSettingsClient(mActivity);

        mBinding.save.setOnClickListener(view -> {
            // Nothing is posted unless the presenter accepts the model and the user then confirms
            // with Yes.
            if (mPresenter.validateInfo(gpsInstallationModel)) {
                showAlert("Are you sure want to save the data ?",
                        "Confirmation",
                        "Yes",
                        "No",
                        (dialog,which)->
                        {
                            // loginUserDetails is set only in onLoggedUserDetails, so saving
                            // depends on getLoggedUserDetails having answered before Yes is
                            // pressed.
                            gpsInstallationModel.setCreatedBy(loginUserDetails.getUserId());
                            gpsInstallationModel.setGpsInstallationId(0l);
                            // The shown time is converted from dd-MM-yyyy hh:mm a to yyyy-MM-dd
                            // HH:mm:ss; for example, a 02:30 pm reading is posted as 14:30:00.
                            gpsInstallationModel.setGpsInstalledDateTime(DateTimeUtils.formatDate(DateTimeUtils.parseDate(mBinding.gpsInstalledDateTime.getText(),"dd-MM-yyyy hh:mm a"),"yyyy-MM-dd HH:mm:ss"));
                            gpsInstallationModel.setActive(true);
                            mPresenter.postGpsInstallation(mContext,gpsInstallationModel);

                        });
            }
        });

        // The callback and request must be built first, because startLocationUpdates passes both
        // to the location clients.
        createLocationRequest();
        startLocationUpdates();

        // The answer arrives in onLoggedUserDetails, which fills the inspector field and keeps the
        // user for save.
        mPresenter.getLoggedUserDetails();

        return mBinding.getRoot();


    }






    @Override
    public void showIMEILocation(IMEILocation imeiLocation) {

        // Fallback text used when the device's report has an empty location.
        String loc = "Location Unavailable";

        // When the device has a report, the location and its time are both shown, each with its
        // own fallback when empty. Otherwise the time row is hidden and only the unavailable text
        // remains.
        if(imeiLocation != null && imeiLocation.getCurrentLocation() != null && imeiLocation.getCurrentLocation() != null)
        {
            mBinding.gpsLocation.setVisibility(android.view.View.VISIBLE);
            mBinding.gpsDateAndTime.setVisibility(android.view.View.VISIBLE);

            mBinding.gpsLocation.setText(!Utils.isEmpty(imeiLocation.getCurrentLocation()) ? imeiLocation.getCurrentLocation() : loc);
            mBinding.gpsDateAndTime.setText(!Utils.isEmpty(imeiLocation.getDateTime()) ? imeiLocation.getDateTime() : "-");
        }
        else{
            mBinding.gpsLocation.setVisibility(android.view.View.VISIBLE);
            mBinding.gpsDateAndTime.setVisibility(android.view.View.GONE);

            mBinding.gpsLocation.setText("Location Unavailable");
            mBinding.gpsDateAndTime.setText(null);
        }
    }

    @Override
    public void showCurrentLocation(CurrentLocation currentLocation) {

        // A null result from the address lookup shows the unavailable text instead of an address.
        if (currentLocation != null) {
            mBinding.inspectorLocation.setText(currentLocation.getFormattedAddress());
        } else {
            mBinding.inspectorLocation.setText("Location Unavailable");
        }
    }


    @Override
    public void showAlert(String s) {
        // Single-message alerts from the presenter always use this fixed title.
        showAlert(s,"i-Loads Alert !");
    }


    @Override
    public BasePresenter getPresenter() {

        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // The field listeners write into whichever instance this field holds, so edits made after
        // the reset go to the new model.
        gpsInstallationModel = new GPSInstallationModel();

        mBinding.gpsInstaller.setText("");
        mBinding.gpsLocation.setText("");
        mBinding.gpsInstalledDateTime.setText("" + DateTimeUtils.getCurrentHumanDateTime());

        mBinding.vehicleNumber.setText("");
        mBinding.connectionPort.setText("Select Connection Port");

        mBinding.gpsInstallationFirst.setText("Select Gps Installation");
        mBinding.gpsInstallationSecond.setText("Select Gps Installation");

        // With the paths cleared, both image validators return null as the path until a new image
        // is picked.
        imgFirstFilePath = null;
        imgSecondFilePath = null;

        mBinding.IMEINumber.setText("Select Device");
        mBinding.gpsDateAndTime.setText("");

        // Reloads the user so the inspector field is filled again after the reset.
        mPresenter.getLoggedUserDetails();
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onLoggedUserDetails(LoggedUserDetails loginUserDetails) {

        // Kept for save, which reads the user id into createdBy.
        this.loginUserDetails = loginUserDetails;
        mBinding.inspector.setText(loginUserDetails.getApplicantName());
    }

    @Override
    public void onPostImageResult(String msg) {
        // The message passed in is not shown. The dialog's button clears the form for a new entry.
        showAlert("Data submitted successfully","i-Loads",(dialog,which)->{
            onRefresh();

        });
    }

    @Override
    public void onIMEINumbers(ArrayList<AndroMapper> mapper) {
        mBinding.IMEINumber.setItems(mapper);
    }

    /**
     * The two clients are created in onCreateView, and the request, settings request and callback
     * in createLocationRequest.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private SettingsClient mSettingsClient;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;
    /**
     * Latest fix from the callback. Only its coordinates are used, joined as a latitude,longitude
     * string.
     */
    private Location mCurrentLocation;

    private void createLocationRequest() {

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // The most recent fix in the batch is used; for example, latitude 10.5 and
                // longitude 20.25 are sent as "10.5,20.25" for address lookup, and the answer
                // arrives in showCurrentLocation.
                mCurrentLocation = locationResult.getLastLocation();

                if (mCurrentLocation != null) {
                    mPresenter.getCurrentLocation(mCurrentLocation.getLatitude() + "," + mCurrentLocation.getLongitude(), "YOUR_GOOGLE_MAPS_API_KEY");
                }
                else {

                    mBinding.inspectorLocation.setText("Location Unavailable");
                }

            }
        };

        mLocationRequest = new LocationRequest();
        // Updates are asked for every 120000 ms, which is two minutes, with the same value as the
        // fastest rate, at high accuracy.
        mLocationRequest.setInterval(120000);
        mLocationRequest.setFastestInterval(120000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Wrapping the request lets the device's location settings be checked against it before
        // any updates start.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();

    }

    public void startLocationUpdates() {

        // Updates start only when the device settings satisfy the request and fine-location
        // permission is held. Otherwise the code asks for permission or launches a settings
        // resolution dialog.
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(mActivity, locationSettingsResponse -> {

                    // Once the permission result reports a grant, onRequestPermissionsResult calls
                    // this method again.
                    if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                        requestPermissions();
                    } else {
                        // Results are delivered on the looper of the thread running this listener.
                        mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
                    }

                })
                .addOnFailureListener(mActivity, e -> {

                    // Settings failures arrive as ApiException, and only the resolution-required
                    // and change-unavailable statuses are acted on.
                    int statusCode = ((ApiException) e).getStatusCode();
                    switch (statusCode) {
                        case CommonStatusCodes.RESOLUTION_REQUIRED:

                            try {
                                ResolvableApiException rae = (ResolvableApiException) e;
                                // Shows the system dialog for changing settings, and its result is
                                // delivered to the activity under GPS_REQUEST_CODE.
                                rae.startResolutionForResult(mActivity, UIConstants.GPS_REQUEST_CODE);
                            } catch (IntentSender.SendIntentException sie) {
                                Log.i(TAG, "PendingIntent unable to execute request.");
                            }
                            break;

                        // This status cannot be resolved from inside the app, so it is only
                        // logged.
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:

                            String errorMessage = "Location settings are inadequate, and cannot be fixed here. Fix in Settings.";
                            Log.e(TAG, errorMessage);
                            break;
                    }

                });

    }

    /**
     * Asks for fine-location permission under request code 1235, the same code that
     * onRequestPermissionsResult checks.
     */
    private void requestPermissions() {
        boolean shouldProvideRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.ACCESS_FINE_LOCATION);

        if (shouldProvideRationale) {



            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    1235);

        } else {


            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    1235);
        }
    }

    //Handle permission result
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for any other request code are ignored here.
        if (requestCode == 1235) {
            if (grantResults.length <= 0) {
                // If user interaction was interrupted, the permission request is cancelled and you
                // receive empty arrays.
                requestPermissions();

                Log.i(TAG, "User interaction was cancelled.");
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission was granted.


                startLocationUpdates();
            } else {
                // Permission denied.

                requestPermissions();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the location callback before the view is destroyed, so it no longer writes into
        // this view's binding.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        super.onDestroyView();
    }

    // Base methods

    @Override
    public void showProgress(String msg) {
        // Progress, retry and toast requests from the presenter are shown by the hosting activity.
        mActivity.showProgress(msg);

    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();

    }

    @Override
    public void showRetry(String msg, PublishRelay<Long> retryPublish) {
        mActivity.showRetry(msg, retryPublish);

    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onResume() {
        super.onResume();
    }


}
