/*
 * Builds a DriverListingPresenter from eight Provider fields, one per constructor argument. create
 * wraps the providers in a factory, get hands them to provideInstance, and provideInstance asks
 * each provider for a value and passes it to the presenter constructor. Every call constructs a
 * new presenter, and dependencies are shared only when their providers return the same objects.
 * newDriverListingPresenter skips the providers for callers that already hold resolved instances.
 */
package com.ralrenor.fleetintelligence.view.home.driverlisting;

import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.DriverListingUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.DriverModelMapper;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory holds only final provider references, so one instance can serve any number of get
 * calls.
 */
public final class DriverListingPresenter_Factory implements Factory<DriverListingPresenter> {

    /**
     * Resolved only when a presenter is built, so the view binding must be available at that point
     * rather than when the factory is created.
     */
    private final Provider<DriverListingContract.View> viewProvider;

    /**
     * Supplies the DriverListingUseCase that becomes the presenter's second constructor argument.
     */
    private final Provider<DriverListingUseCase> lPLRListingUseCaseProvider;

    private final Provider<DriverModelMapper> mapperProvider;

    private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

    private final Provider<CallConnectUseCase> callConnectUseCaseProvider;

    private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

    private final Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider;

    private final Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved here. A null
     * provider is not checked at this point and shows up only as a failure inside provideInstance.
     */
    public DriverListingPresenter_Factory(Provider<DriverListingContract.View> viewProvider, Provider<DriverListingUseCase> lPLRListingUseCaseProvider, Provider<DriverModelMapper> mapperProvider, Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider, Provider<CallConnectUseCase> callConnectUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider, Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
        this.viewProvider = viewProvider;
        this.lPLRListingUseCaseProvider = lPLRListingUseCaseProvider;
        this.mapperProvider = mapperProvider;
        this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
        this.callConnectUseCaseProvider = callConnectUseCaseProvider;
        this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
        this.tenancyAccessDetailsUseCaseProvider = tenancyAccessDetailsUseCaseProvider;
        this.tenancyAccessDetailsModelMapperProvider = tenancyAccessDetailsModelMapperProvider;
    }

    @Override
    public DriverListingPresenter get() {
        // Reuses the static builder so that instance and static callers share one construction
        // path.
        return provideInstance(viewProvider, lPLRListingUseCaseProvider, mapperProvider, loggedUserDetailsUseCaseProvider, callConnectUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, tenancyAccessDetailsModelMapperProvider);
    }

    public static DriverListingPresenter provideInstance(Provider<DriverListingContract.View> viewProvider, Provider<DriverListingUseCase> lPLRListingUseCaseProvider, Provider<DriverModelMapper> mapperProvider, Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider, Provider<CallConnectUseCase> callConnectUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider, Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
        // Providers are called left to right in constructor parameter order. If any provider
        // throws, construction stops and no presenter is created.
        return new DriverListingPresenter(viewProvider.get(), lPLRListingUseCaseProvider.get(), mapperProvider.get(), loggedUserDetailsUseCaseProvider.get(), callConnectUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(), tenancyAccessDetailsUseCaseProvider.get(), tenancyAccessDetailsModelMapperProvider.get());
    }

    /**
     * Static entry point that pairs the providers with a factory instance. Like the constructor,
     * it resolves nothing.
     */
    public static DriverListingPresenter_Factory create(Provider<DriverListingContract.View> viewProvider, Provider<DriverListingUseCase> lPLRListingUseCaseProvider, Provider<DriverModelMapper> mapperProvider, Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider, Provider<CallConnectUseCase> callConnectUseCaseProvider, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider, Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider, Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
        return new DriverListingPresenter_Factory(viewProvider, lPLRListingUseCaseProvider, mapperProvider, loggedUserDetailsUseCaseProvider, callConnectUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, tenancyAccessDetailsModelMapperProvider);
    }

    /**
     * Takes resolved dependencies directly. The view is typed Object and cast inside, so passing
     * anything other than a DriverListingContract.View fails with a ClassCastException at run
     * time, not at compile time.
     */
    public static DriverListingPresenter newDriverListingPresenter(Object view, DriverListingUseCase dluc, DriverModelMapper mapper, LoggedUserDetailsUseCase luduc, CallConnectUseCase ccuc, GetTenantVisibilityUseCase gtvuc, TenancyAccessDetailsUseCase taduc, TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper) {
        return new DriverListingPresenter((DriverListingContract.View) view, dluc, mapper, luduc, ccuc, gtvuc, taduc, tenancyAccessDetailsModelMapper);
    }
}
