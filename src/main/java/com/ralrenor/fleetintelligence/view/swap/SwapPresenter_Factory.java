/*
 * Dagger factory that holds one provider per SwapPresenter constructor argument, stored in the
 * constructor's order. get() resolves every provider and builds a new presenter on each call, so
 * whether a screen shares one instance depends on how the component scopes this binding. create()
 * wraps the providers in a factory. provideInstance builds from providers, and newSwapPresenter
 * builds from instances a caller already has. Adding, removing or reordering a presenter
 * constructor parameter needs the same change in the fields, the constructor and all four builders
 * here.
 */
package com.ralrenor.fleetintelligence.view.swap;

import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.SwapUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TruckAndDriverUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.TripBasicInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SwapPresenter; the arguments follow the presenter constructor.
 */
public final class SwapPresenter_Factory implements Factory<SwapPresenter> {
  /**
   * Providers are kept unresolved, so no dependency is created until get() runs.
   */
  private final Provider<SwapUseCase> swapUseCaseProvider;

  private final Provider<SwapContract.View> viewProvider;

  private final Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider;

  private final Provider<TruckAndDriverUseCase> truckAndDriverUseCaseProvider;

  private final Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider;

  private final Provider<TripBasicInfoModelMapper> tripBasicInfoModelMapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  /**
   * Stores the providers only; nothing is resolved when the factory is built.
   */
  public SwapPresenter_Factory(
      Provider<SwapUseCase> swapUseCaseProvider,
      Provider<SwapContract.View> viewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckAndDriverUseCase> truckAndDriverUseCaseProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<TripBasicInfoModelMapper> tripBasicInfoModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.swapUseCaseProvider = swapUseCaseProvider;
    this.viewProvider = viewProvider;
    this.userBasicDetailsUseCaseProvider = userBasicDetailsUseCaseProvider;
    this.truckAndDriverUseCaseProvider = truckAndDriverUseCaseProvider;
    this.tripBasicInfoUseCaseProvider = tripBasicInfoUseCaseProvider;
    this.tripBasicInfoModelMapperProvider = tripBasicInfoModelMapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  @Override
  public SwapPresenter get() {
    // Delegates to the static builder, so the instance path and the static path build the
    // presenter the same way.
    return provideInstance(swapUseCaseProvider, viewProvider, userBasicDetailsUseCaseProvider, truckAndDriverUseCaseProvider, tripBasicInfoUseCaseProvider, tripBasicInfoModelMapperProvider, getTenantVisibilityUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  public static SwapPresenter provideInstance(
      Provider<SwapUseCase> swapUseCaseProvider,
      Provider<SwapContract.View> viewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckAndDriverUseCase> truckAndDriverUseCaseProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<TripBasicInfoModelMapper> tripBasicInfoModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    // The get() calls follow the constructor's parameter order exactly; the view comes second,
    // right after the swap use case.
    return new SwapPresenter(
        swapUseCaseProvider.get(),
        viewProvider.get(),
        userBasicDetailsUseCaseProvider.get(),
        truckAndDriverUseCaseProvider.get(),
        tripBasicInfoUseCaseProvider.get(),
        tripBasicInfoModelMapperProvider.get(),
        getTenantVisibilityUseCaseProvider.get(),
        loggedUserDetailsUseCaseProvider.get());
  }

  /**
   * Static entry that returns a factory bound to these providers without resolving any of them.
   */
  public static SwapPresenter_Factory create(
      Provider<SwapUseCase> swapUseCaseProvider,
      Provider<SwapContract.View> viewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckAndDriverUseCase> truckAndDriverUseCaseProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<TripBasicInfoModelMapper> tripBasicInfoModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new SwapPresenter_Factory(swapUseCaseProvider, viewProvider, userBasicDetailsUseCaseProvider, truckAndDriverUseCaseProvider, tripBasicInfoUseCaseProvider, tripBasicInfoModelMapperProvider, getTenantVisibilityUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * Bypasses providers for callers that already hold every dependency.
   */
  public static SwapPresenter newSwapPresenter(
      SwapUseCase swapUseCase,
      SwapContract.View view,
      UserBasicDetailsUseCase userBasicDetailsUseCase,
      TruckAndDriverUseCase truckAndDriverUseCase,
      TripBasicInfoUseCase tripBasicInfoUseCase,
      TripBasicInfoModelMapper tripBasicInfoModelMapper,
      GetTenantVisibilityUseCase getTenantVisibilityUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    return new SwapPresenter(swapUseCase, view, userBasicDetailsUseCase, truckAndDriverUseCase, tripBasicInfoUseCase, tripBasicInfoModelMapper, getTenantVisibilityUseCase, loggedUserDetailsUseCase);
  }
}
