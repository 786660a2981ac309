/*
 * Binds the contract interfaces to the activity and its presenter, and binds the repository
 * interface to its data-layer implementation. All three bindings are @PerActivity, so one
 * presenter and one repository serve the whole registration screen.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class LoadProviderRegistrationModule {

    @PerActivity
    @Binds
    abstract LoadProviderRegistrationContract.Presenter getLogisticsAgentOtherDetailsPresenter(LoadProviderRegistrationPresenter presenter);

    /**
     * Binding the view to the activity lets the presenter receive the activity itself through its
     * constructor.
     */
    @PerActivity
    @Binds
    abstract LoadProviderRegistrationContract.View getLogisticsAgentOtherDetailsView(LoadProviderRegistration view);

    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl repository);
}
