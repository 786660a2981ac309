/*
 * Dagger bindings for the active-trip screen. They map the View and Presenter interfaces to
 * ActiveTripListing and ActiveTripListingPresenter, and map six domain repository interfaces to
 * their androiddata implementations. Every binding is scoped @PerChildFragment, so one component
 * shares a single instance of each.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting;

import com.ralrenor.androiddata.repository.ActiveTripListingRepositoryImpl;
import com.ralrenor.androiddata.repository.PODHandlingIndexUpdateDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.TripCloseEmailSMSAlertsRepositoryImpl;
import com.ralrenor.androiddata.repository.TripCloseValidationResultRepositoryImpl;
import com.ralrenor.domain.repository.ActiveTripListingRepository;
import com.ralrenor.domain.repository.PODHandlingIndexUpdateDetailsRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.TripCloseEmailSMSAlertsRepository;
import com.ralrenor.domain.repository.TripCloseValidationResultRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActiveTripListingModule {

    /**
     * Lets the presenter depend on the View interface while receiving this fragment instance.
     */
    @PerChildFragment
    @Binds
    abstract ActiveTripListingContract.View getView(ActiveTripListing activeTripListing);

    @PerChildFragment
    @Binds
    abstract ActiveTripListingContract.Presenter getPresenter(ActiveTripListingPresenter presenter);


    /**
     * The presenter and other consumers depend only on the domain interfaces. Changing which
     * implementation is used means editing only these bindings.
     */
    @PerChildFragment
    @Binds
    abstract ActiveTripListingRepository getActiveTripListingRepository(ActiveTripListingRepositoryImpl repository);

    @PerChildFragment
    @Binds
    abstract PODHandlingIndexUpdateDetailsRepository getPODHandlingIndexUpdateDetailsRepository(PODHandlingIndexUpdateDetailsRepositoryImpl repository);


    @PerChildFragment
    @Binds
    abstract PaymentDetailsRepository getPaymentDetailsRepository(PaymentDetailsRepositoryImpl repository);


    @PerChildFragment
    @Binds
    abstract TripCloseEmailSMSAlertsRepository getTripCloseEmailSMSAlertsRepository(TripCloseEmailSMSAlertsRepositoryImpl repository);


    @PerChildFragment
    @Binds
    abstract TripCloseValidationResultRepository getTripCloseValidationResultRepository(TripCloseValidationResultRepositoryImpl repository);

    @PerChildFragment
    @Binds
    abstract TripBasicDetailsRepository getTripBasicDetails(TripBasicDetailsRepositoryImpl repository);
}
