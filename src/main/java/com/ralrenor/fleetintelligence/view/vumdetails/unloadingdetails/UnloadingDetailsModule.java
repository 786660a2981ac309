/*
 * For each fragment scope, binds UnloadingDetailsPresenter as the contract's Presenter and the
 * UnloadingDetails fragment as its View, so each side can be injected into the other.
 */
package com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UnloadingDetailsModule {

    @PerFragment
    @Binds
    abstract UnloadingDetailsContract.Presenter getPresenter(UnloadingDetailsPresenter presenter);

    @PerFragment
    @Binds
    abstract UnloadingDetailsContract.View getView(UnloadingDetails activity);

}
