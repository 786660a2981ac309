/*
 * Binds the registration screen's interfaces to concrete classes within one activity scope. The
 * presenter contract goes to DriverRegistrationPresenter, the view contract to the
 * DriverRegistration activity, and the user registration repository to its data-layer
 * implementation.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DriverRegistrationModule {

    @Binds
    @PerActivity
    abstract DriverRegistrationContract.Presenter getDriverRegistrationPresenter(DriverRegistrationPresenter  mPresenter);

    /**
     * Binding the View contract to the DriverRegistration type lets the presenter's constructor
     * receive the activity as its view.
     */
    @Binds
    @PerActivity
    abstract DriverRegistrationContract.View getSpotRegistrationView(DriverRegistration mView);

    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl mUserRegistrationRepository);
}
