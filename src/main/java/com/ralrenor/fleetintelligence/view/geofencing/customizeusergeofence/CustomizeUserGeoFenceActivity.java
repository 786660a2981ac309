/*
 * Lets a user pin one geofence point on a map, using the device's current location, and submit it.
 * onCreate reads the incoming details model from the intent. If that model's server id is nonzero,
 * its fields are copied into the editable model mUserGeoFencingDetailsModel. Otherwise only the
 * user id is copied. Refreshing, or checking the pin box, runs createLocationRequest and then
 * startLocationUpdates, which must come in that order. Each location fix stores "lat,lng" in
 * mLatLong and asks the presenter for an address, which comes back through showLocation and is
 * drawn by updateMap. Save passes both models to the presenter, and showResults closes the screen
 * with GEO_FENCE_RESULT.
 */
package com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.databinding.ActivityUserGeoFencingDetailsBinding;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;
import com.ralrenor.fleetintelligence.model.UserGeoFencingDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class CustomizeUserGeoFenceActivity extends BaseActivity implements CustomizeUserGeoFenceContract.View {

  private ActivityUserGeoFencingDetailsBinding mBinding;
  private ProgressController mProgressController;
  private FusedLocationProviderClient mFusedLocationClient;
  private SettingsClient mSettingsClient;
  private LocationRequest mLocationRequest;
  private LocationCallback mLocationCallback;
  private LocationSettingsRequest mLocationSettingsRequest;
  /**
   * Coordinates as "latitude,longitude". They are set from the incoming model when the map is
   * ready, or by each location fix, and updateMap parses them.
   */
  private String mLatLong;
  /**
   * The model received from the caller. A nonzero server primary id marks an existing record being
   * edited rather than a new one.
   */
  private GetGeoFencingUserDetailsModel mGetGeoFencingUserDetailsModel;
  /**
   * The model sent on save. It starts empty and is filled by onCreate, updateMap, showLocation and
   * the point selector.
   */
  private UserGeoFencingDetailsModel mUserGeoFencingDetailsModel =
      new UserGeoFencingDetailsModel();
  private Marker marker;
  private GoogleMap mMap;

  @Inject
  CustomizeUserGeoFenceContract.Presenter mPresenter;

  /**
   * The extra key must match the one read in onCreate, and the model travels as a Serializable
   * extra.
   */
  public static Intent getCallingIntent(Context context, GetGeoFencingUserDetailsModel
      getGeoFencingUserDetailsModel) {
    Intent intent = new Intent(context, CustomizeUserGeoFenceActivity.class);
    intent.putExtra("GetUserGeoFenceDetails", getGeoFencingUserDetailsModel);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_user_geo_fencing_details);
    mProgressController = new ProgressController(mBinding.getRoot(), this);
    Intent intent = getIntent();
    mGetGeoFencingUserDetailsModel = (GetGeoFencingUserDetailsModel) intent
        .getSerializableExtra("GetUserGeoFenceDetails");
    // Editing an existing record copies its saved fields, so saving without changes resends the
    // same values. The box is checked before its listener is attached further down, so this check
    // does not start location updates.
    if (mGetGeoFencingUserDetailsModel.getServerPrimaryId() != 0) {
      mUserGeoFencingDetailsModel.setAddress(
          mGetGeoFencingUserDetailsModel.getAddress());
      mUserGeoFencingDetailsModel.setLatLong(
          mGetGeoFencingUserDetailsModel.getLatLong());
      mUserGeoFencingDetailsModel.setPointId(
          mGetGeoFencingUserDetailsModel.getPointId());
      mUserGeoFencingDetailsModel.setPointNumber(
          mGetGeoFencingUserDetailsModel.getPointNumber());
      mUserGeoFencingDetailsModel.setServerPrimaryId(
          mGetGeoFencingUserDetailsModel.getServerPrimaryId());
      mUserGeoFencingDetailsModel.setUserId(
          mGetGeoFencingUserDetailsModel.getUserId());
      mBinding.pinLocation.setChecked(true);
      // When the existing record already names its points, the point selector is locked.
      if (!UIUtils.isEmpty(mGetGeoFencingUserDetailsModel.getPoints())) {
        mBinding.geofencingOptions.setEnabled(false);
      }
    } else {
      // A new record carries only the user id; coordinates, address and point id are filled in
      // later.
      mUserGeoFencingDetailsModel.setUserId(mGetGeoFencingUserDetailsModel.getUserId());
    }
    mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
    mSettingsClient = LocationServices
        .getSettingsClient(this);
    setSupportActionBar(mBinding.appBar.toolbar);
    mBinding.appBar.title.setText(R.string.text_customize_user_geo_fence);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
    mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
    mBinding.refreshLocation.setOnClickListener(view -> {
      createLocationRequest();
      startLocationUpdates();
    });
    // Only checking starts updates; unchecking does nothing. Setting the same checked state again
    // does not fire this listener a second time.
    mBinding.pinLocation.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        createLocationRequest();
        startLocationUpdates();
        mBinding.pinLocation.setChecked(isChecked);
      }
    });
    // The presenter answers through showMapperDetails, which fills the point selector.
    mPresenter.getMapperDetails();
    // Obtain the SupportMapFragment and get notified
    // when the map is ready to be used.
    SupportMapFragment mapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapview);
    // mMap is assigned before the permission check. Without either location permission the zoom
    // setting and the initial marker are skipped, but later updateMap calls still draw on the map.
    mapFragment.getMapAsync(googleMap -> {
      mMap = googleMap;
      if (ActivityCompat.checkSelfPermission(getBaseContext(),
          Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
          && ActivityCompat.checkSelfPermission(getBaseContext(),
          Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        Toast.makeText(this, "Location Permission not given", Toast.LENGTH_SHORT)
            .show();
        return;
      }

      mMap.getUiSettings().setZoomGesturesEnabled(true);
      // Draws the saved coordinates of the incoming model as soon as the map exists.
      if (mGetGeoFencingUserDetailsModel != null) {
        if (mGetGeoFencingUserDetailsModel.getLatLong() != null) {
          mLatLong = mGetGeoFencingUserDetailsModel.getLatLong();
          updateMap();
        }
      }
    });
    mBinding.save.setOnClickListener(view -> {
      // Validation happens in the presenter, which gets both the edited model and the original
      // one.
      mPresenter.onValidateFields(mUserGeoFencingDetailsModel, mGetGeoFencingUserDetailsModel);
    });
  }

  /**
   * Splits mLatLong on commas. For example, "12.97,77.59" gives two parts, which are written back
   * to the model, shown in the text fields, and used for one marker with the camera at zoom 15.5
   * and tilt 25. An empty or null string, or one with no comma, yields fewer than two parts and
   * returns without changing anything. Parts after the second are dropped.
   */
  private void updateMap() {
    String[] latLong = Utils.isEmpty(mLatLong) ? new String[]{}
        : mLatLong.split(",");
    if (latLong.length < 2) {
      return;
    }
    mUserGeoFencingDetailsModel.setLatLong(latLong[0] + "," + latLong[1]);
    // Shows "-" for an empty part. For example, ",77.59" splits into an empty latitude and
    // "77.59".
    mBinding.latitude.setText(!UIUtils.isEmpty(latLong[0]) ? latLong[0] : "-");
    mBinding.longtitude.setText(!UIUtils.isEmpty(latLong[1]) ? latLong[1] : "-");
    mBinding.locationAddress
        .setText(!UIUtils.isEmpty(mUserGeoFencingDetailsModel.getAddress())
            ? mUserGeoFencingDetailsModel.getAddress()
            : "-");
    // Before the map is ready only the model and text fields are updated.
    if (mMap != null) {
      // Clearing first leaves exactly one marker, the one added below.
      mMap.clear();
      LatLng latLng =
          new LatLng(Utils.getDouble(latLong[0]), Utils.getDouble(latLong[1]));
      marker = mMap.addMarker(new MarkerOptions().position(latLng)
          .title(!Utils.isEmpty(mUserGeoFencingDetailsModel.getAddress())
              ? mUserGeoFencingDetailsModel.getAddress()
              : "Location"));
      mMap.animateCamera(
          CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
              .target(latLng)
              .zoom(15.5f)
              .bearing(0)
              .tilt(25)
              .build()));
      if (marker != null) {
        marker.setTag(mUserGeoFencingDetailsModel.getAddress());
      }
    }
  }

  @Override
  protected void onDestroy() {
    // Unregisters the last callback so the fused client stops delivering fixes to a destroyed
    // activity.
    if (mLocationCallback != null) {
      mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }
    super.onDestroy();
  }

  @Override
  protected BasePresenter getPresenter() {
    return mPresenter;
  }

  @Override
  public void showRetry(String s, PublishRelay<Long> publishRelay) {
    // not used
  }

  @Override
  public void onRetry() {
    // not used
  }

  @Override
  public void showProgress(String s) {
    mProgressController.showProgress(s);
  }

  @Override
  public void hideProgress() {
    mProgressController.hideProgress();
  }

  @Override
  public void onRefresh() {
    // not used
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The toolbar's back arrow behaves like the system back button.
      case android.R.id.home:
        onBackPressed();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void showMapperDetails(LinkedHashMap<Long, AndroMapper> linkedHashMap) {
    mBinding.geofencingOptions.setMapper(linkedHashMap);
    mBinding.geofencingOptions.setInfo(
        !UIUtils.isEmpty(mGetGeoFencingUserDetailsModel.getPoints())
            ? mGetGeoFencingUserDetailsModel.getPoints()
            : "Please Select", linkedHashMap, getSupportFragmentManager(),
        androMapper -> {
          mBinding.geofencingOptions.setSelection(androMapper.getId());
          // The selected entry's long id is narrowed to int for the model.
          mUserGeoFencingDetailsModel.setPointId((int) androMapper.getId());
        });
  }

  @Override
  public void showResults(boolean isSuccess) {
    showAlert(
        isSuccess ? "User GeoFencing Details Saved Successfully" : "Something went wrong",
        "Alert", (dialog, which) -> {
          dialog.dismiss();
          setResult(UIConstants.GEO_FENCE_RESULT, new Intent());
          finish();
        });
  }

  @Override
  public void showLocation(CurrentLocation location) {
    mUserGeoFencingDetailsModel.setAddress(location.getFormattedAddress());
    updateMap();
  }

  /**
   * Each call replaces the callback after removing any callback already registered with the fused
   * client.
   */
  private void createLocationRequest() {
    if (mLocationCallback != null) {
      mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }
    // mLatLong is written before the presenter is asked for the address, because showLocation
    // relies on it being current.
    mLocationCallback = new LocationCallback() {
      @Override
      public void onLocationResult(LocationResult locationResult) {
        super.onLocationResult(locationResult);
        Location location = locationResult.getLastLocation();
        if (location != null) {
          mLatLong = location.getLatitude() + "," + location.getLongitude();
          mPresenter.getCurrentLocation(location.getLatitude() + "," + location.getLongitude());
        }
      }
    };
    // The same high-accuracy request feeds both the settings check below and the later
    // startLocationUpdates call.
    mLocationRequest = new LocationRequest();
    mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
    builder.addLocationRequest(mLocationRequest);
    mLocationSettingsRequest = builder.build();
  }

  /**
   * Needs createLocationRequest to have run first, because it uses the settings request and
   * callback built there. If the settings check passes but fine location is not granted, it
   * requests the permission and stops, and a grant re-enters here from onRequestPermissionsResult.
   * If the settings can be fixed, it shows a dialog whose result comes back in onActivityResult.
   * Other settings failures leave updates off.
   */
  public void startLocationUpdates() {
    // Begin by checking if the device has the necessary location settings.
    mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
        .addOnSuccessListener(this, locationSettingsResponse -> {
          if (ActivityCompat.checkSelfPermission(this,
              Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions();
            return;
          }
          // The success listener is tied to this activity, so it runs on the main thread, and
          // updates are delivered on the main looper.
          mFusedLocationClient.requestLocationUpdates(mLocationRequest,
              mLocationCallback, Looper.myLooper());
        })
        .addOnFailureListener(this, e -> {
          int statusCode = ((ApiException) e).getStatusCode();
          // Only a resolvable settings failure is acted on.
          if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            try {
              // Show the dialog by calling startResolutionForResult(), and check the
              // result in onActivityResult().
              ResolvableApiException rae = (ResolvableApiException) e;
              rae.startResolutionForResult(this, UIConstants.GPS_REQUEST_CODE);
            } catch (IntentSender.SendIntentException sie) {
              // Ignore the error.
            }
          }
        });
  }

  /**
   * Asks for fine location only. The request code must match the case in
   * onRequestPermissionsResult.
   */
  private void requestPermissions() {
    boolean shouldProvideRationale =
        ActivityCompat.shouldShowRequestPermissionRationale(this,
            Manifest.permission.ACCESS_FINE_LOCATION);
    if (shouldProvideRationale) {
      // Request permission
      ActivityCompat.requestPermissions(this,
          new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
          1235);
    } else {
      // Request permission. It's possible this can be
      // auto answered if device policy
      // sets the permission in a given state or the user denied the
      // permission previously and checked "Never ask again".
      ActivityCompat.requestPermissions(this,
          new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
          1235);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Accepting the settings dialog re-runs the settings check and starts updates. Cancelling it
    // leaves updates off.
    switch (requestCode) {
      case UIConstants.GPS_REQUEST_CODE:
        if (resultCode == RESULT_OK) {
          startLocationUpdates();
        }
        break;
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    switch (requestCode) {
      case 1235: {
        // An empty result asks again. A denial shows a message. Only a grant resumes updates.
        if (grantResults.length <= 0) {
          // If user interaction was interrupted, the permission request is cancelled and you
          // receive empty arrays.
          requestPermissions();
        } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          startLocationUpdates();
        } else {
          Toast.makeText(this, "Location Permission not given", Toast.LENGTH_SHORT)
              .show();
        }
        break;
      }
    }
  }

  @Override
  public void onCustomizeGeoFence(UserGeoFencingDetailsModel userGeoFencingDetailsModel) {
    if (userGeoFencingDetailsModel.getServerPrimaryId() != 0) {
      userGeoFencingDetailsModel.setActive(true);
      mPresenter.editUserGeoFenceDetails(userGeoFencingDetailsModel);
    } else {
      mPresenter.getGeoFencePointCount(userGeoFencingDetailsModel);
    }
  }
}
