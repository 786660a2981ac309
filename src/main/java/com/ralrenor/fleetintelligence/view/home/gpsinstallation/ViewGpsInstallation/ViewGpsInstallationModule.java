/*
 * Tells Dagger which implementations back this screen's interfaces. The fragment serves as the
 * View, ViewGpsInstallationPresenter as the Presenter, and GpsInstallationRepositoryImpl as the
 * repository, each scoped to PerChildFragment.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

import com.ralrenor.androiddata.repository.GpsInstallationRepositoryImpl;
import com.ralrenor.domain.repository.GpsInstallationRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewGpsInstallationModule {

    @PerChildFragment
    @Binds
    abstract ViewGpsInstallationContract.View getViewGpsInstallationContract(ViewGpsInstallationFragment viewGpsInstallationFragment);


    @PerChildFragment
    @Binds
    abstract ViewGpsInstallationContract.Presenter getViewGpsInstallationPresenter(ViewGpsInstallationPresenter presenter);


    @PerChildFragment
    @Binds
    abstract GpsInstallationRepository gpsInstallationRepository(GpsInstallationRepositoryImpl gpsInstallationRepository);


}
