/*
 * A Dagger module for the truck registration screen that binds each contract and repository
 * interface to its concrete class within the PerActivity scope. Because these are @Binds methods,
 * Dagger builds each implementation through its own injection and then serves it wherever the
 * interface is requested, so one instance is shared within the activity scope.
 */
package com.ralrenor.fleetintelligence.view.spottruckregistration;

import com.ralrenor.androiddata.repository.AttachOwnerToVehicleRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckRegistrationRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl;
import com.ralrenor.domain.repository.AttachOwnerToVehicleRepository;
import com.ralrenor.domain.repository.TruckRegistrationRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpotTruckRegistrationModule {

    /**
     * Exposes the activity itself as the View, so the presenter can receive the screen it reports
     * back to.
     */
    @PerActivity
    @Binds
    abstract SpotTruckRegistrationContract.View getSpotRegistrationView(SpotTruckRegistration targets);

    @PerActivity
    @Binds
    abstract SpotTruckRegistrationContract.Presenter getSpotRegistrationPresenter(SpotTruckRegistrationPresenter presenter);

    @PerActivity
    @Binds
    abstract TruckRegistrationRepository getTruckRegistrationRepository(TruckRegistrationRepositoryImpl truckRegistrationRepository);

    @PerActivity
    @Binds
    abstract AttachOwnerToVehicleRepository getAttachOwnerToVehRepository(AttachOwnerToVehicleRepositoryImpl attachOwnerToVehicleRepository);

    @PerActivity
    @Binds
    abstract TruckTypeRepository getNeedLoadTruckTypeRepository(TruckTypeRepositoryImpl truckTypeRepository);
}
