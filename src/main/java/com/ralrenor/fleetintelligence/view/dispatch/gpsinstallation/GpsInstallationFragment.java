/*
 * Shows and edits the GPS installation part of the dispatch details inside the dispatch pager.
 * initialize must hand over the activity and the shared details before the view is created,
 * because onCreateView reads from them at once. User choices (device, port, installer, photos)
 * write straight into the details and mark them changed. Presenter answers come back through the
 * View callbacks: the device list, the device's last position, the inspector's address and the
 * logged user. The inspector's place starts from the phone's newest last-known fix, which the
 * presenter turns into an address.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmGpsInstallationBinding;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Dispatch tab that records the GPS device fitted to the truck: the device (IMEI) and its last
 * reported place, the connection port, the installer, two photos, and the inspector with his own
 * place. Everything is written into the dispatch details, which the dispatch save posts.
 */
public class GpsInstallationFragment extends BaseFragment implements GpsInstallationContract.View {

    /**
     * Provided through the PerFragment subcomponent declared in DispatchBinderModule.
     */
    @Inject
    GpsInstallationContract.Presenter mPresenter;

    private FragmentVdmGpsInstallationBinding mBinding;
    /**
     * The same object the Dispatch activity and the other tabs hold; nothing here copies it.
     */
    private DispatchDetailsModel mDispatchDetails;

    /**
     * Must be called before the fragment is shown; a fragment rebuilt by the system would have
     * null here, which Dispatch avoids by not restoring fragments.
     */
    public GpsInstallationFragment initialize(BaseActivity activity, DispatchDetailsModel dispatchDetails) {
        mActivity = activity;
        mDispatchDetails = dispatchDetails;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vdm_gps_installation, container, false);

        mBinding.IMEINumber.setText(mDispatchDetails.getIMEINumber());
        mBinding.gpsLocation.setText(Utils.isEmpty(mDispatchDetails.getGpsLocation()) ? "-" : mDispatchDetails.getGpsLocation());
        mBinding.receivedTime.setText(Utils.isEmpty(mDispatchDetails.getReceivedDateTime()) ? "-" : mDispatchDetails.getReceivedDateTime());
        // An empty fitted time defaults to now and is written back, so a save carries a time even
        // if the user never touches it.
        if (Utils.isEmpty(mDispatchDetails.getGPSFittedDateTime()))
            mDispatchDetails.setGPSFittedDateTime(DateTimeUtils.getCurrentHumanDateTime());
        mBinding.gpsInstalledDateTime.setText(mDispatchDetails.getGPSFittedDateTime());
        mBinding.gpsInstaller.setText(mDispatchDetails.getGpsInstaller());
        mBinding.inspector.setText(mDispatchDetails.getLoggedUser());
        mBinding.inspectorLocation.setText(Utils.isEmpty(mDispatchDetails.getCurrentLocation()) ? "Location Unavailable" : mDispatchDetails.getCurrentLocation());

        // Device search is paged by the selection view; each request goes to the presenter and the
        // results return through onIMEINumbers.
        mBinding.IMEINumber.setInfo(getChildFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView<>(context, listener);
            }

            @Override
            public String isValid() {
                return null;
            }

            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                // maxDate is not passed on; only the other filter values reach the presenter.
                mPresenter.getIMEINumbers(filterText, filterColumn, paging, limit, minDate);
            }

            @Override
            public void onItemSelect(AndroMapper item) {
                // Picking a device stores its mapping id and IMEI, marks the GPS details changed,
                // and fetches its last position, which returns through showIMEILocation or
                // onCurrentLocationError.
                mDispatchDetails.setDeviceMappingId(item.getId());
                mDispatchDetails.setIMEINumber(item.getText());
                mDispatchDetails.setGPSDetailsChanged(true);
                mPresenter.getIMEILocation(item.getText());
            }

            @Override
            public String getSavedDate(AndroMapper item) {
                return DateTimeUtils.formatDate(item.getSavedDate(), DateTimeUtils.SERVER_DATE_TIME);
            }
        });

        // The port list comes from the presenter at once; the saved port id preselects it.
        mBinding.connectionPort.setInfo(mDispatchDetails.getConnectionPortId(), mPresenter.getConnectionPort(), getFragmentManager(), mapper -> {
            mDispatchDetails.setConnectionPortId(mapper.getId());
            mDispatchDetails.setGPSDetailsChanged(true);
            mBinding.connectionPort.getSelectionView().setText(mapper.getText());
        });

        mBinding.gpsInstaller.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                // Cleared text is stored as null, not as an empty string.
                mDispatchDetails.setGpsInstaller(Utils.isEmpty(text) ? null : text);
                mDispatchDetails.setGPSDetailsChanged(true);
            }
        });

        // A photo from the server leaves its changed flag false; only a photo picked on the phone
        // is marked for upload.
        mBinding.gpsInstallationFirst.setInfo(mActivity, mActivity.getSupportFragmentManager(),
                mDispatchDetails.getGpsInstallationImage1Local(), mDispatchDetails.getGpsInstallationImage1(),
                (path, fromServer) -> {
                    mDispatchDetails.setGpsInstallationImage1Local(path);
                    mDispatchDetails.setGpsInstallationImage1Changed(!fromServer);
                }, () -> imageValidation(mDispatchDetails.getGpsInstallationImage1Local()));
        mBinding.gpsInstallationSecond.setInfo(mActivity, mActivity.getSupportFragmentManager(),
                mDispatchDetails.getGpsInstallationImage2Local(), mDispatchDetails.getGpsInstallationImage2(),
                (path, fromServer) -> {
                    mDispatchDetails.setGpsInstallationImage2Local(path);
                    mDispatchDetails.setGpsInstallationImage2Changed(!fromServer);
                }, () -> imageValidation(mDispatchDetails.getGpsInstallationImage2Local()));

        // The user and the location are read again each time the view is created.
        mPresenter.getLoggedUserDetails();
        readInspectorLocation();
        return mBinding.getRoot();
    }

    /**
     * A photo belongs to a device, so one must be chosen first.
     */
    private ArrayList<String> imageValidation(String path) {
        ArrayList<String> result = new ArrayList<>();
        // The list holds the error message (null when a device is chosen) first and the photo path
        // second.
        result.add(Utils.isEmpty(mDispatchDetails.getIMEINumber()) ? "Please select the GPS device first" : null);
        result.add(path);
        return result;
    }

    /**
     * The inspector's place is the device's last known fix, turned into an address by the
     * presenter.
     */
    private void readInspectorLocation() {
        // The permission is only checked here, never requested; without it the label falls back to
        // unavailable.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            onInspectorLocationUnavailable();
            return;
        }
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        if (locationManager != null) {
            // Only enabled providers are read; the newest fix by time wins, so a fix of 1000 ms
            // beats one of 900 ms.
            for (String provider : locationManager.getProviders(true)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime()))
                    location = last;
            }
        }
        if (location == null) {
            onInspectorLocationUnavailable();
            return;
        }
        // For latitude 12.97 and longitude 77.59 this is "12.97,77.59".
        String latLng = location.getLatitude() + "," + location.getLongitude();
        // The raw coordinates are stored before the address lookup, so they stay in the details
        // even if the lookup fails.
        mDispatchDetails.setCurrentLocationLatLong(latLng);
        mPresenter.getCurrentLocation(latLng, "YOUR_GOOGLE_MAPS_API_KEY");
    }

    @Override
    public void onIMEINumbers(ArrayList<AndroMapper> devices) {
        mBinding.IMEINumber.setItems(devices);
    }

    @Override
    public void showIMEILocation(IMEILocation imeiLocation) {
        // A position counts as known only when its place text is non-empty; otherwise the place
        // and time in the details are cleared, so an earlier device's values are not saved.
        boolean known = imeiLocation != null && !Utils.isEmpty(imeiLocation.getCurrentLocation());
        mDispatchDetails.setGpsLocation(known ? imeiLocation.getCurrentLocation() : null);
        mDispatchDetails.setReceivedDateTime(known ? imeiLocation.getDateTime() : null);
        mBinding.gpsLocation.setText(known ? imeiLocation.getCurrentLocation() : "Location Unavailable");
        mBinding.receivedTime.setText(known && !Utils.isEmpty(imeiLocation.getDateTime()) ? imeiLocation.getDateTime() : "-");
    }

    @Override
    public void showCurrentLocation(CurrentLocation currentLocation) {
        // A missing address keeps whatever address the details already hold.
        if (currentLocation == null || Utils.isEmpty(currentLocation.getFormattedAddress())) {
            onInspectorLocationUnavailable();
            return;
        }
        mDispatchDetails.setCurrentLocation(currentLocation.getFormattedAddress());
        // The same address is written to both fields of the details.
        mDispatchDetails.setInspectorLocation(currentLocation.getFormattedAddress());
        mBinding.inspectorLocation.setText(currentLocation.getFormattedAddress());
    }

    /**
     * The device's last position could not be read.
     */
    @Override
    public void onCurrentLocationError() {
        // A failed read is shown as an unknown position, which also clears the stored place and
        // time.
        showIMEILocation(null);
    }

    private void onInspectorLocationUnavailable() {
        // The label is changed only when no address was stored before, so a saved address stays
        // visible.
        if (Utils.isEmpty(mDispatchDetails.getCurrentLocation()))
            mBinding.inspectorLocation.setText("Location Unavailable");
    }

    @Override
    public void onLoggedUserDetails(LoggedUserDetails loggedUserDetails) {
        // The logged user becomes the inspector by both name and id.
        mDispatchDetails.setLoggedUser(loggedUserDetails.getApplicantName());
        mDispatchDetails.setLoggedUserId(loggedUserDetails.getUserId());
        mBinding.inspector.setText(loggedUserDetails.getApplicantName());
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showProgress(String message) {
        // Progress and retry are shown on the host activity, not on this fragment.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mActivity.showRetry(message, retryRelay);
    }
}
