/*
 * Dagger bindings that let the dashboard fragment and its presenter be injected by their contract
 * types, one of each per fragment scope.
 */
package com.ralrenor.fleetintelligence.view.home.dashboard;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DashboardModule {

    @PerFragment
    @Binds
    abstract DashboardContract.View getView(Dashboard dashboard);

    @PerFragment
    @Binds
    abstract DashboardContract.Presenter getPresenter(DashboardPresenter dashboardPresenter);

}
