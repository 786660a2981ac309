/*
 * Binds the geofence screen's interfaces to their implementations, each marked @PerActivity: the
 * contract presenter to GeoFencingPresenter, the contract view to GeoFencingActivity, and
 * GeoFenceRepository to GeoFenceRepositoryImpl.
 */
package com.ralrenor.fleetintelligence.view.geofencing;

import com.ralrenor.androiddata.repository.GeoFenceRepositoryImpl;
import com.ralrenor.domain.repository.GeoFenceRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GeoFencingModule {
    @PerActivity
    @Binds
    abstract GeoFencingContract.Presenter getPresenter(GeoFencingPresenter presenter);

    @PerActivity
    @Binds
    abstract GeoFencingContract.View getView(GeoFencingActivity view);

    @PerActivity
    @Binds
    abstract GeoFenceRepository getGeoFenceRepository(GeoFenceRepositoryImpl geoFenceRepository);
}
