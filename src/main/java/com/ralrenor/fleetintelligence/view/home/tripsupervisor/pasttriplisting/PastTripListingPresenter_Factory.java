/*
 * Builds PastTripListingPresenter for Dagger from nine providers, one for each constructor
 * argument. The constructor only stores the providers, and nothing is resolved until get is
 * called. Each get resolves every provider again and builds a new presenter. The argument order in
 * every static method matches the presenter constructor and must stay aligned when a dependency is
 * added.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting;

import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.PastTripListingUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper;
import com.ralrenor.fleetintelligence.mapper.PastTripModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PastTripListingPresenter_Factory implements Factory<PastTripListingPresenter> {
    /**
     * Provider fields rather than values, so each dependency is looked up only when a presenter is
     * built; the same fields feed every get call.
     */
    private final Provider<PastTripListingContract.View> viewProvider;

    private final Provider<PastTripListingUseCase> pastTripsListingUseCaseProvider;

    private final Provider<PastTripModelMapper> mapperProvider;

    private final Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider;

    private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

    private final Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider;

    private final Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider;

    private final Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider;

    private final Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider;

    /**
     * Stores the providers without calling them, so a null provider goes unnoticed here and throws
     * NullPointerException only when get runs.
     */
    public PastTripListingPresenter_Factory(Provider<PastTripListingContract.View> viewProvider, Provider<PastTripListingUseCase> pastTripsListingUseCaseProvider, Provider<PastTripModelMapper> mapperProvider, Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider, Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider, Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider, Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider) {
        this.viewProvider = viewProvider;
        this.pastTripsListingUseCaseProvider = pastTripsListingUseCaseProvider;
        this.mapperProvider = mapperProvider;
        this.tripBasicInfoUseCaseProvider = tripBasicInfoUseCaseProvider;
        this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
        this.truckOwnerTripPaymentStatusUseCaseProvider = truckOwnerTripPaymentStatusUseCaseProvider;
        this.truckOwnerTripPaymentStatusModelMapperProvider = truckOwnerTripPaymentStatusModelMapperProvider;
        this.getAncillaryChargesUseCaseProvider = getAncillaryChargesUseCaseProvider;
        this.getAncillaryChargesModelMapperProvider = getAncillaryChargesModelMapperProvider;
    }

    @Override
    public PastTripListingPresenter get() {
        // Delegates to provideInstance so the instance path and the static path build the
        // presenter the same way.
        return provideInstance(viewProvider, pastTripsListingUseCaseProvider, mapperProvider, tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider, truckOwnerTripPaymentStatusUseCaseProvider, truckOwnerTripPaymentStatusModelMapperProvider, getAncillaryChargesUseCaseProvider, getAncillaryChargesModelMapperProvider);
    }

    /**
     * Calls get once on each of the nine providers, in argument order and view first. A provider
     * that builds a new object on each call therefore gives every presenter fresh dependencies.
     */
    public static PastTripListingPresenter provideInstance(Provider<PastTripListingContract.View> viewProvider, Provider<PastTripListingUseCase> pastTripsListingUseCaseProvider, Provider<PastTripModelMapper> mapperProvider, Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider, Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider, Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider, Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider) {
        return new PastTripListingPresenter(viewProvider.get(), pastTripsListingUseCaseProvider.get(), mapperProvider.get(), tripBasicInfoUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(), truckOwnerTripPaymentStatusUseCaseProvider.get(), truckOwnerTripPaymentStatusModelMapperProvider.get(), getAncillaryChargesUseCaseProvider.get(), getAncillaryChargesModelMapperProvider.get());
    }

    /**
     * Does the same as the constructor, offered as a static entry point.
     */
    public static PastTripListingPresenter_Factory create(Provider<PastTripListingContract.View> viewProvider, Provider<PastTripListingUseCase> pastTripsListingUseCaseProvider, Provider<PastTripModelMapper> mapperProvider, Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider, Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider, Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider, Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider) {
        return new PastTripListingPresenter_Factory(viewProvider, pastTripsListingUseCaseProvider, mapperProvider, tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider, truckOwnerTripPaymentStatusUseCaseProvider, truckOwnerTripPaymentStatusModelMapperProvider, getAncillaryChargesUseCaseProvider, getAncillaryChargesModelMapperProvider);
    }

    /**
     * Takes the view as Object and casts it, so passing anything that is not a
     * PastTripListingContract.View throws ClassCastException at this call. The other eight
     * arguments are used as given, with no providers involved.
     */
    public static PastTripListingPresenter newPastTripListingPresenter(Object view, PastTripListingUseCase pastTripsListingUseCase, PastTripModelMapper mapper, TripBasicInfoUseCase tripBasicInfoUseCase, GetTenantVisibilityUseCase getTenantVisibilityUseCase, TruckOwnerTripPaymentStatusUseCase truckOwnerTripPaymentStatusUseCase, TruckOwnerTripPaymentStatusModelMapper truckOwnerTripPaymentStatusModelMapper, GetAncillaryChargesUseCase getAncillaryChargesUseCase, GetAncillaryChargesModelMapper getAncillaryChargesModelMapper) {
        return new PastTripListingPresenter((PastTripListingContract.View) view, pastTripsListingUseCase, mapper, tripBasicInfoUseCase, getTenantVisibilityUseCase, truckOwnerTripPaymentStatusUseCase, truckOwnerTripPaymentStatusModelMapper, getAncillaryChargesUseCase, getAncillaryChargesModelMapper);
    }
}
