/*
 * Binds the LP configuration view, presenter and repository interfaces to LPConfigurationListing,
 * LPConfigurationPresenter and LPConfigurationRepositoryImpl. Each binding is marked @PerActivity,
 * so an interface resolves to the same object for the whole life of one activity's graph.
 */
package com.ralrenor.fleetintelligence.view.lpconfiguration;

import com.ralrenor.androiddata.repository.LPConfigurationRepositoryImpl;
import com.ralrenor.domain.repository.LPConfigurationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LPConfigurationsModule {

    @PerActivity
    @Binds
    abstract LPConfigurationContract.View getView(LPConfigurationListing lpConfigurationListing);

    @PerActivity
    @Binds
    abstract LPConfigurationContract.Presenter getPresenter(LPConfigurationPresenter mPresenter);

    @PerActivity
    @Binds
    abstract LPConfigurationRepository getRepository(LPConfigurationRepositoryImpl mLPConfigurationRepositoryImpl);
}
