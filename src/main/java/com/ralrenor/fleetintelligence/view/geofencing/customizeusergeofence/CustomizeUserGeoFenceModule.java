/*
 * Binds the contract interfaces and the geofence and current-location repositories to their
 * implementations in this screen's graph. Every binding is @PerActivity, so one instance of each
 * is shared within that scope.
 */
package com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence;

import com.ralrenor.androiddata.repository.CurrentLocationRepositoryImpl;
import com.ralrenor.androiddata.repository.GeoFenceRepositoryImpl;
import com.ralrenor.domain.repository.CurrentLocationRepository;
import com.ralrenor.domain.repository.GeoFenceRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class CustomizeUserGeoFenceModule {

  @PerActivity
  @Binds
  abstract CustomizeUserGeoFenceContract.View getView(CustomizeUserGeoFenceActivity view);

  @PerActivity
  @Binds
  abstract CustomizeUserGeoFenceContract.Presenter getPresenter(
      CustomizeUserGeoFencePresenter customizeUserGeoFencePresenter);

  @PerActivity
  @Binds
  abstract GeoFenceRepository getGeoFenceRepository(
      GeoFenceRepositoryImpl geoFenceRepositoryImpl);

  @PerActivity
  @Binds
  abstract CurrentLocationRepository getCurrentLocation(
      CurrentLocationRepositoryImpl currentLocationRepositoryImpl);
}
