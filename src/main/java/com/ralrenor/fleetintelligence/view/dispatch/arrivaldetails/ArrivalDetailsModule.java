/*
 * Dagger module that binds, in per-fragment scope, the ArrivalDetails fragment as the contract
 * View and ArrivalDetailsPresenter as its Presenter.
 */
package com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ArrivalDetailsModule {

    @PerFragment
    @Binds
    abstract ArrivalDetailsContract.View getView(ArrivalDetails arrivalDetails);

    @PerFragment
    @Binds
    abstract ArrivalDetailsContract.Presenter getPresenter(ArrivalDetailsPresenter presenter);
}
