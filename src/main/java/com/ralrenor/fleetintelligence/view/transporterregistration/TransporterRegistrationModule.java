/*
 * Binds the registration interfaces to concrete classes in the activity scope. The activity serves
 * as the view, TransporterRegistrationPresenter as the presenter, and the data-layer
 * implementations as the user registration and truck type repositories. Each binding is
 * PerActivity, so one activity component shares a single instance of each.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class TransporterRegistrationModule {

    /**
     * The presenter's constructor asks for the view interface, and this binding fills it with the
     * TransporterRegistration activity itself.
     */
    @PerActivity
    @Binds
    abstract TransporterRegistrationContract.View getTransporterRegistrationDetailsView(TransporterRegistration transporterRegistration);

    @PerActivity
    @Binds
    abstract TransporterRegistrationContract.Presenter getTransporterRegistrationPresenter(TransporterRegistrationPresenter transporterRegistrationPresenter);



    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl userRegistrationRepositoryImpl);

    @PerActivity
    @Binds
    abstract TruckTypeRepository getNeedLoadTruckTypeRepository(TruckTypeRepositoryImpl repositoryImpl);

}
