/*
 * Builds ScheduledTripListingPresenter instances from thirteen injected providers: the list view,
 * eight use cases and four model mappers. The constructor only stores the providers. get() passes
 * all of them to provideInstance, which takes one value from each provider and hands them to the
 * presenter constructor in a fixed order. create is a static way to obtain a factory, and
 * newScheduledTripListingPresenter builds a presenter from values that are already resolved. The
 * stored providers are the only state kept between calls.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import com.ralrenor.domain.interactor.EwaySmsUseCase;
import com.ralrenor.domain.interactor.GetEwayBillDetailsUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.ScheduledTripListingUseCase;
import com.ralrenor.domain.interactor.TripApprovalResultUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TripDocValidationAndTripStartUseCase;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase;
import com.ralrenor.fleetintelligence.mapper.EwayBillDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.ScheduledTripModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripStartPostModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the trip listing presenter; every call to get produces a separate presenter
 * instance.
 */
public final class ScheduledTripListingPresenter_Factory implements Factory<ScheduledTripListingPresenter> {
    /**
     * Provider of the screen that implements ScheduledTripListingContract.View; it is resolved on
     * each get, not when the factory is built.
     */
    private final Provider<ScheduledTripListingContract.View> viewProvider;

    private final Provider<ScheduledTripListingUseCase> scheduledTripListingUseCaseProvider;

    private final Provider<ScheduledTripModelMapper> mapperProvider;

    private final Provider<TripStartPostModelMapper> tripStartModelMapperProvider;

    private final Provider<EwaySmsUseCase> ewaySmsUseCaseProvider;

    private final Provider<TripApprovalResultUseCase> tripApprovalResultUseCaseProvider;

    private final Provider<TripDocValidationAndTripStartUseCase> tripDocValidationAndTripStartUseCaseProvider;

    private final Provider<GetEwayBillDetailsUseCase> getEwayBillDetailsUseCaseProvider;

    private final Provider<EwayBillDetailsModelMapper> ewayBillDetailsModelMapperProvider;

    private final Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider;

    private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

    private final Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider;

    private final Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider;

    /**
     * Stores the providers without calling get on any of them, so no dependency is created here. A
     * null provider is accepted at this point and fails only when get() later dereferences it.
     */
    public ScheduledTripListingPresenter_Factory(
            Provider<ScheduledTripListingContract.View> viewProvider,
            Provider<ScheduledTripListingUseCase> scheduledTripListingUseCaseProvider,
            Provider<ScheduledTripModelMapper> mapperProvider,
            Provider<TripStartPostModelMapper> tripStartModelMapperProvider,
            Provider<EwaySmsUseCase> ewaySmsUseCaseProvider,
            Provider<TripApprovalResultUseCase> tripApprovalResultUseCaseProvider,
            Provider<TripDocValidationAndTripStartUseCase> tripDocValidationAndTripStartUseCaseProvider, Provider<GetEwayBillDetailsUseCase> getEwayBillDetailsUseCaseProvider, Provider<EwayBillDetailsModelMapper> ewayBillDetailsModelMapperProvider, Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider, Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider) {  
        this.viewProvider = viewProvider;
        this.scheduledTripListingUseCaseProvider = scheduledTripListingUseCaseProvider;
        this.mapperProvider = mapperProvider;
        this.tripStartModelMapperProvider = tripStartModelMapperProvider;
        this.ewaySmsUseCaseProvider = ewaySmsUseCaseProvider;
        this.tripApprovalResultUseCaseProvider = tripApprovalResultUseCaseProvider;
        this.tripDocValidationAndTripStartUseCaseProvider = tripDocValidationAndTripStartUseCaseProvider;
        this.getEwayBillDetailsUseCaseProvider = getEwayBillDetailsUseCaseProvider;
        this.ewayBillDetailsModelMapperProvider = ewayBillDetailsModelMapperProvider;
        this.tripBasicInfoUseCaseProvider = tripBasicInfoUseCaseProvider;
        this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
        this.truckOwnerTripPaymentStatusUseCaseProvider = truckOwnerTripPaymentStatusUseCaseProvider;
        this.truckOwnerTripPaymentStatusModelMapperProvider = truckOwnerTripPaymentStatusModelMapperProvider;
    }

    @Override
    public ScheduledTripListingPresenter get() {  
        // Constructs a new presenter on every call. Whether two presenters share a dependency
        // depends on what each provider returns, not on this factory.
        return provideInstance(viewProvider, scheduledTripListingUseCaseProvider, mapperProvider, tripStartModelMapperProvider, ewaySmsUseCaseProvider, tripApprovalResultUseCaseProvider, tripDocValidationAndTripStartUseCaseProvider, getEwayBillDetailsUseCaseProvider, ewayBillDetailsModelMapperProvider, tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider, truckOwnerTripPaymentStatusUseCaseProvider, truckOwnerTripPaymentStatusModelMapperProvider);
    }

    public static ScheduledTripListingPresenter provideInstance(
            Provider<ScheduledTripListingContract.View> viewProvider,
            Provider<ScheduledTripListingUseCase> scheduledTripListingUseCaseProvider,
            Provider<ScheduledTripModelMapper> mapperProvider,
            Provider<TripStartPostModelMapper> tripStartModelMapperProvider,
            Provider<EwaySmsUseCase> ewaySmsUseCaseProvider,
            Provider<TripApprovalResultUseCase> tripApprovalResultUseCaseProvider,
            Provider<TripDocValidationAndTripStartUseCase> tripDocValidationAndTripStartUseCaseProvider, Provider<GetEwayBillDetailsUseCase> getEwayBillDetailsUseCaseProvider, Provider<EwayBillDetailsModelMapper> ewayBillDetailsModelMapperProvider, Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider, Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider) {
        // Each provider is asked for its value exactly once per presenter, in the order the
        // presenter constructor lists its parameters. Reordering these calls would change which
        // value reaches which parameter.
        return new ScheduledTripListingPresenter(viewProvider.get(), scheduledTripListingUseCaseProvider.get(), mapperProvider.get(), tripStartModelMapperProvider.get(), ewaySmsUseCaseProvider.get(), tripApprovalResultUseCaseProvider.get(), tripDocValidationAndTripStartUseCaseProvider.get(), getEwayBillDetailsUseCaseProvider.get(), ewayBillDetailsModelMapperProvider.get(), tripBasicInfoUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(), truckOwnerTripPaymentStatusUseCaseProvider.get(), truckOwnerTripPaymentStatusModelMapperProvider.get());
    }

    /**
     * Static entry point that wraps the given providers in a new factory, with no checks on the
     * arguments.
     */
    public static ScheduledTripListingPresenter_Factory create(
            Provider<ScheduledTripListingContract.View> viewProvider,
            Provider<ScheduledTripListingUseCase> scheduledTripListingUseCaseProvider,
            Provider<ScheduledTripModelMapper> mapperProvider,
            Provider<TripStartPostModelMapper> tripStartModelMapperProvider,
            Provider<EwaySmsUseCase> ewaySmsUseCaseProvider,
            Provider<TripApprovalResultUseCase> tripApprovalResultUseCaseProvider,
            Provider<TripDocValidationAndTripStartUseCase> tripDocValidationAndTripStartUseCaseProvider, Provider<GetEwayBillDetailsUseCase> getEwayBillDetailsUseCaseProvider, Provider<EwayBillDetailsModelMapper> ewayBillDetailsModelMapperProvider, Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider, Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider) {
        return new ScheduledTripListingPresenter_Factory(viewProvider, scheduledTripListingUseCaseProvider, mapperProvider, tripStartModelMapperProvider, ewaySmsUseCaseProvider, tripApprovalResultUseCaseProvider, tripDocValidationAndTripStartUseCaseProvider, getEwayBillDetailsUseCaseProvider, ewayBillDetailsModelMapperProvider, tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider, truckOwnerTripPaymentStatusUseCaseProvider, truckOwnerTripPaymentStatusModelMapperProvider);
    }

    /**
     * Builds a presenter from already obtained dependencies instead of providers. The view arrives
     * as Object and is cast to ScheduledTripListingContract.View, so an object of another type
     * throws ClassCastException while null passes the cast.
     */
    public static ScheduledTripListingPresenter newScheduledTripListingPresenter(
            Object view,
            ScheduledTripListingUseCase stluc,
            ScheduledTripModelMapper mapper,
            TripStartPostModelMapper tripStartModelMapper,
            EwaySmsUseCase esuc,
            TripApprovalResultUseCase taruc,
            TripDocValidationAndTripStartUseCase tdvatsuc, GetEwayBillDetailsUseCase gebduc, EwayBillDetailsModelMapper ewayBillDetailsModelMapper, TripBasicInfoUseCase tbiuc, GetTenantVisibilityUseCase gtvuc, TruckOwnerTripPaymentStatusUseCase totpsuc, TruckOwnerTripPaymentStatusModelMapper truckOwnerTripPaymentStatusModelMapper) {
        return new ScheduledTripListingPresenter((ScheduledTripListingContract.View) view, stluc, mapper, tripStartModelMapper, esuc, taruc, tdvatsuc, gebduc, ewayBillDetailsModelMapper, tbiuc, gtvuc, totpsuc, truckOwnerTripPaymentStatusModelMapper);
    }
}
