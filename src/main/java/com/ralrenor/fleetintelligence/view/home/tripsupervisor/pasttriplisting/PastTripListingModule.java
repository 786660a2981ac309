/*
 * Dagger bindings that tell the graph which class to hand out for each interface the past-trip
 * screen and its presenter request. Each binding is PerChildFragment scoped, so within one such
 * scope every request for an interface gets the same instance.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting;

import com.ralrenor.androiddata.repository.GetAncillaryChargesRepositoryImpl;
import com.ralrenor.androiddata.repository.PastTripListingRepositoryImpl;
import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.domain.repository.PastTripListingRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;

@dagger.Module
public abstract class PastTripListingModule {
    /**
     * Lets the presenter receive the fragment as its View; the fragment instance itself must
     * already be in the graph for this to resolve.
     */
    @PerChildFragment
    @Binds
    abstract PastTripListingContract.View getView(PastTripListing instance);

    @PerChildFragment
    @Binds
    abstract PastTripListingContract.Presenter getPresenter(PastTripListingPresenter instance);

    @PerChildFragment
    @Binds
    abstract PastTripListingRepository getLPLRListingRepository(PastTripListingRepositoryImpl instance);

    @PerChildFragment
    @Binds
    abstract TripBasicDetailsRepository getTripBasicDetails(TripBasicDetailsRepositoryImpl instance);

    @PerChildFragment
    @Binds
    abstract PaymentDetailsRepository getPaymentDetailsRepository(PaymentDetailsRepositoryImpl instance);

    @PerChildFragment
    @Binds
    abstract GetAncillaryChargesRepository getGetAncillaryChargesRepository(GetAncillaryChargesRepositoryImpl instance);

}
