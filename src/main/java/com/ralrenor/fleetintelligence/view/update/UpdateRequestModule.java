/*
 * Maps the update contract's Presenter and View interfaces to UpdateRequestPresenter and
 * UpdateRequestActivity, with each binding marked @PerActivity so both follow that scope.
 */
package com.ralrenor.fleetintelligence.view.update;

import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class UpdateRequestModule {

    @PerActivity
    @Binds
    abstract UpdateRequestContract.Presenter getUpdateRequestPresenter(UpdateRequestPresenter presenter);

    @PerActivity
    @Binds
    abstract UpdateRequestContract.View getUpdateRequestView(UpdateRequestActivity activity);
}
