/*
 * Shows one truck's last reported position on a Google map and refreshes it every 30 seconds.
 * onCreate reads the id and the lookup flag from the intent, asks the presenter for a first fix
 * and requests the map; the presenter answers through onTruckLocation or onLocationFetchError.
 * updateMap draws only once both mMap and mPositionGpsLogger are set, so whichever of the map or
 * the first position arrives last triggers the first draw. Each draw and each fetch error posts
 * runnableTruckLocation 30 seconds ahead, which calls back into the presenter and so repeats the
 * cycle until onDestroy drops the pending post.
 */
package com.ralrenor.fleetintelligence.view.locatetruck;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityLocateBinding;
import com.ralrenor.fleetintelligence.model.FinalLastPositionGpsLoggerModel;
import com.ralrenor.fleetintelligence.utils.MarkerInfoWindow;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class LocateTruck extends BaseActivity implements LocateTruckContract.View {
	/**
	 * The handler is created with the activity on the main thread, so the delayed poll runs on
	 * that thread and may touch the map directly.
	 */
	Handler handler = new Handler();
	@Inject
	LocateTruckContract.Presenter mPresenter;
	public static String PrimaryId = "mPrimaryId";
	public static String Truck = "mTruck";
	private ActivityLocateBinding mBinding;
	private GoogleMap mMap;
	private Marker marker;
	private FinalLastPositionGpsLoggerModel mPositionGpsLogger;
	private MarkerInfoWindow adapter;
	/**
	 * When true, the position is fetched by truck id; when false, it goes through the
	 * trip-tracking lookup. The flag is also passed to MarkerInfoWindow.
	 */
	private boolean byTruckId;
	private long mPrimaryId;
	private Runnable runnableTruckLocation;
	private ProgressController mProgressController;

	@Override
	protected BasePresenter getPresenter() {
		return mPresenter;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_locate);
		mProgressController = new ProgressController(mBinding.getRoot(), this);
		setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(R.string.truck_location);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayShowTitleEnabled(false);
		}

		// Missing extras default to a truck lookup with id 0.
		byTruckId = getIntent().getBooleanExtra(Truck, true);
		mPrimaryId = getIntent().getLongExtra(PrimaryId, 0);
		mPresenter.getTruckLocation(mPrimaryId, byTruckId);
		// This runnable polls without showing progress, unlike getTruckLocation. It is built
		// before the map is requested because both updateMap and onLocationFetchError post it.
		runnableTruckLocation = () -> mPresenter.onLocationUpdate(mPrimaryId, byTruckId);
		SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.container_fragment);
		mapFragment.getMapAsync(googleMap -> {
			mMap = googleMap;
			// Without either location permission, mMap is still kept, but no info window adapter
			// or click handler is set. The position is still drawn.
			if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
					&& ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
					!= PackageManager.PERMISSION_GRANTED) {
				showToast("Location Permission not given");
				updateMap();
				return;
			}
			adapter = new MarkerInfoWindow(this, byTruckId);
			mMap.setInfoWindowAdapter(adapter);
			mMap.setOnMarkerClickListener(marker -> {
				// Worked example: if the dimension resolves to 600 px and the marker sits at
				// screen y 900, the target point is y 600. Centering the camera there leaves the
				// marker 300 px below center, with room above it for the info window.
				float zoom = getResources().getDimension(R.dimen.DIP_300);
				Projection projection = mMap.getProjection();
				Point markerPoint = projection.toScreenLocation(marker.getPosition()); // convert LatLng -> Point
				Point targetPoint = new Point(markerPoint.x, (int) (markerPoint.y - zoom / 2)); // target Point which is above 'markerPoint' by half of 'zoom'
				LatLng targetPosition = projection.fromScreenLocation(targetPoint); // convert Point -> LatLng
				marker.showInfoWindow(); // show the window here

				// center Map at 'targetPosition
				CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(targetPosition);
				// moveCamera jumps at once, and animateCamera then targets the same point.
				// Returning true stops the map's default marker-click handling, so the info window
				// is shown here by hand.
				mMap.moveCamera(cameraUpdate);
				mMap.animateCamera(cameraUpdate);
				marker.showInfoWindow();
				return true;
			});

			mMap.getUiSettings().setZoomGesturesEnabled(true);
			updateMap();
		});

	}

	@Override
	public void onRefresh() {
        // A refresh shows the progress indicator again, unlike the silent 30-second poll.
        mPresenter.getTruckLocation(mPrimaryId, byTruckId);
	}

	@Override
	public void showProgress(String message) {
		mProgressController.showProgress(message);

	}

	@Override
	public void hideProgress() {
		mProgressController.hideProgress();
	}

	@Override
	public void showRetry(String message, PublishRelay<Long> mRetryClickRelay) {
		mProgressController.showRetry(message, mRetryClickRelay);
	}

	@Override
	protected void onDestroy() {
		// Removes every pending post of the runnable, so no fetch is started after the activity is
		// gone.
		handler.removeCallbacks(runnableTruckLocation);
		super.onDestroy();
	}

	@Override
	public void onTruckLocation(FinalLastPositionGpsLoggerModel logger) {
		this.mPositionGpsLogger = logger;
		updateMap();
	}

	private void updateMap() {
		if (mMap != null && mPositionGpsLogger != null) {
			// Clearing first keeps a single marker on the map for each refresh.
			mMap.clear();
			LatLng location = new LatLng(Utils.getDouble(mPositionGpsLogger.getLatitude()),
                    Utils.getDouble(mPositionGpsLogger.getLongitude()));
			marker = mMap.addMarker(new MarkerOptions().position(location).title(mPositionGpsLogger.getLocation()));
			mMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(location)
					.zoom(15.5f).bearing(0).tilt(25).build()));

			// Rescheduling on every successful draw is what keeps polling going.
			handler.postDelayed(runnableTruckLocation, 30 * 1000);
			if (marker != null) {
				// The position model is stored as the marker's tag, so code holding the marker can
				// read the full record.
				marker.setTag(mPositionGpsLogger);
			}
		}
	}

	@Override
	public void onLocationFetchError() {
		// A failed fetch still schedules the next attempt, so one error does not end polling.
		handler.postDelayed(runnableTruckLocation, 30 * 1000);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				onBackPressed();
				return super.onOptionsItemSelected(item);

			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode != UIUtils.REQUEST_CODE_PERMISSIONS) {
			// Results for other request codes go to every attached support fragment. The app's own
			// request code instead re-runs the permission check.
			for (Fragment fragment : getSupportFragmentManager().getFragments())
				fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
		} else {
			if (requestCode == UIUtils.REQUEST_CODE_PERMISSIONS) {
				UIUtils.checkAndRequestPermissions(this);
			}

		}


	}

	@Override
	public void onRetry() {

	}

	/**
	 * When truck is true, primaryId is a truck id; otherwise it is handed to the trip-tracking
	 * lookup.
	 */
	public static Intent getCallingIntent(Context context, long primaryId, boolean truck) {
		Intent intent = new Intent(context, LocateTruck.class);
		intent.putExtra(Truck, truck);
		intent.putExtra(PrimaryId, primaryId);
		return intent;
	}
}
