/*
 * Dagger bindings for the add-GPS-installation screen. Each contract and repository interface is
 * mapped to one implementation, all in the PerChildFragment scope. Within one such component, the
 * presenter, the view and each of the four repositories are therefore created once and shared.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation;

import com.ralrenor.androiddata.repository.CurrentLocationRepositoryImpl;
import com.ralrenor.androiddata.repository.DeviceMappingRepositoryImpl;
import com.ralrenor.androiddata.repository.GpsInstallationRepositoryImpl;
import com.ralrenor.androiddata.repository.IMEILocationRepositoryImpl;
import com.ralrenor.domain.repository.CurrentLocationRepository;
import com.ralrenor.domain.repository.DeviceMappingRepository;
import com.ralrenor.domain.repository.GpsInstallationRepository;
import com.ralrenor.domain.repository.IMEILocationRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;

@dagger.Module
public abstract class AddGpsInstallationModule {

    @PerChildFragment
    @Binds
    abstract AddGpsInstallationContract.Presenter getAddGpsInstallationPresenter(AddGpsInstallationPresenter addGpsInstallationPresenter);

    @PerChildFragment
    @Binds
    abstract AddGpsInstallationContract.View getAddGpsInstallationView(AddGpsInstallationFragment addGpsInstallationFragment);

    @PerChildFragment
    @Binds
    abstract IMEILocationRepository getIMEILocationRepository(IMEILocationRepositoryImpl imeiLocationRepository);

    @PerChildFragment
    @Binds
    abstract DeviceMappingRepository getDeviceMappingRepository(DeviceMappingRepositoryImpl deviceMappingRepository);

    @PerChildFragment
    @Binds
    abstract CurrentLocationRepository getCurrentLocationRepository(CurrentLocationRepositoryImpl currentLocationRepository);

    @PerChildFragment
    @Binds
    abstract GpsInstallationRepository getGpsInstallationRepository(GpsInstallationRepositoryImpl gpsInstallationRepository);
}
