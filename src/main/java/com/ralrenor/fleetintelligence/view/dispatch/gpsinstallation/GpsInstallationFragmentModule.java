/*
 * Dagger module for the dispatch GPS installation screen that maps its contract types and three
 * domain repository interfaces to the concrete classes named. Each @Binds method only aliases a
 * type Dagger can already build, so no code of its own runs here.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation;

import com.ralrenor.androiddata.repository.CurrentLocationRepositoryImpl;
import com.ralrenor.androiddata.repository.DeviceMappingRepositoryImpl;
import com.ralrenor.androiddata.repository.IMEILocationRepositoryImpl;
import com.ralrenor.domain.repository.CurrentLocationRepository;
import com.ralrenor.domain.repository.DeviceMappingRepository;
import com.ralrenor.domain.repository.IMEILocationRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the dispatch's GPS installation tab as its own view, its presenter and the repositories
 * of devices, device positions and addresses, one instance each per fragment.
 */
@Module
public abstract class GpsInstallationFragmentModule {

    /**
     * The View is the fragment being injected, so the presenter receives the same fragment that
     * owns it.
     */
    @PerFragment
    @Binds
    abstract GpsInstallationContract.View getVDMGpsInstallationView(GpsInstallationFragment fragment);

    @PerFragment
    @Binds
    abstract GpsInstallationContract.Presenter getVDMGpsInstallationPresenter(GpsInstallationPresenter presenter);

    /**
     * Each implementation must itself be injectable for these bindings to resolve.
     */
    @PerFragment
    @Binds
    abstract IMEILocationRepository getIMEILocationRepository(IMEILocationRepositoryImpl repository);

    @PerFragment
    @Binds
    abstract CurrentLocationRepository getCurrentLocationRepository(CurrentLocationRepositoryImpl repository);

    @PerFragment
    @Binds
    abstract DeviceMappingRepository getDeviceMappingRepository(DeviceMappingRepositoryImpl repository);
}
