/*
 * Binds the screen's interfaces to concrete classes: the fragment serves as the View,
 * GpsInfoPresenter as the Presenter and DriverRepositoryImpl as DriverRepository. Each binding is
 * per-fragment scoped, so one instance is shared within a fragment's component.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinfo;

import com.ralrenor.androiddata.repository.DriverRepositoryImpl;
import com.ralrenor.domain.repository.DriverRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class GpsInfoModule {
    @PerFragment
    @Binds
    abstract GpsInfoContract.View getView(GpsInfoFragment mGpsInfoFragment);

    @PerFragment
    @Binds
    abstract GpsInfoContract.Presenter getPresenter(GpsInfoPresenter mGpsInfoPresenter);

    @PerFragment
    @Binds
    abstract DriverRepository getDriverRepository(DriverRepositoryImpl mDriverRepositoryImpl);
}
