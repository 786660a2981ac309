/*
 * Dagger module binding the activity as the contract's View, CustomizeProfilePresenter as its
 * Presenter and CustomizeProfileRepositoryImpl as the domain repository. Each binding is kept as
 * one instance per activity scope.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile;

import com.ralrenor.androiddata.repository.CustomizeProfileRepositoryImpl;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CustomizeProfileModule {

    @PerActivity
    @Binds
    abstract CustomizeProfileContract.View getCustomizeView(CustomizeProfileActivity customizeProfileActivity);

    @PerActivity
    @Binds
    abstract CustomizeProfileContract.Presenter getCustomizePresenter(CustomizeProfilePresenter customizeProfilePresenter);

    /**
     * Classes that ask for the domain repository interface receive the data-layer implementation.
     */
    @PerActivity
    @Binds
    abstract CustomizeProfileRepository getCustomizeRepository(CustomizeProfileRepositoryImpl repository);
}
