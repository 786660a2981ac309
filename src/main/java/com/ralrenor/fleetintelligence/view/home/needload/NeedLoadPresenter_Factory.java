/*
 * Supplies NeedLoadPresenter instances to Dagger's dependency graph from thirteen providers, one
 * per presenter constructor argument. The constructor and the static create method only store the
 * providers, so nothing is resolved when the factory is built. Each get() call passes the stored
 * providers to provideInstance, which calls every provider's get() in the order of the presenter's
 * constructor parameters and builds a new presenter from the results. newNeedLoadPresenter skips
 * providers entirely and takes already resolved dependencies.
 */
package com.ralrenor.fleetintelligence.view.home.needload;

import com.ralrenor.domain.interactor.FinalLastPositionGpsLoggerUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.NeedLoadUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.PredictionModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckTypeModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedLoadPresenter_Factory implements Factory<NeedLoadPresenter> {
  /**
   * Each provider field is read only inside get(), so its binding is looked up once per presenter
   * built rather than once per factory.
   */
  private final Provider<TruckTypeUseCase> truckTypeUseCaseProvider;

  private final Provider<StateMasterUseCase> stateMasterUseCaseProvider;

  private final Provider<TruckTypeModelMapper> truckTypeMapperProvider;

  private final Provider<FinalLastPositionGpsLoggerUseCase> finalLastPositionGpsLoggerUseCaseProvider;

  private final Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider;

  private final Provider<PredictionModelMapper> predictionModelMapperProvider;

  /**
   * The view comes through a provider like the other dependencies, so each presenter receives
   * whatever NeedLoadContract.View the graph yields at the moment get() runs.
   */
  private final Provider<NeedLoadContract.View> viewProvider;

  private final Provider<NeedLoadUseCase> needLoadUseCaseProvider;

  private final Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider;

  private final Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider;

  private final Provider<GetLatLngByPlaceIdUseCase> getLatLngByPlaceIdUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  /**
   * The providers are stored without checks, so a null provider only fails with a
   * NullPointerException when get() later calls its get().
   */
  public NeedLoadPresenter_Factory(Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<TruckTypeModelMapper> truckTypeMapperProvider,
      Provider<FinalLastPositionGpsLoggerUseCase> finalLastPositionGpsLoggerUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<PredictionModelMapper> predictionModelMapperProvider,
      Provider<NeedLoadContract.View> viewProvider,
      Provider<NeedLoadUseCase> needLoadUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<GetLatLngByPlaceIdUseCase> getLatLngByPlaceIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    // Each assignment pairs a parameter with the field of the same type; all thirteen types
    // differ, so a misplaced argument here or in create fails to compile rather than mixing up
    // dependencies.
    this.truckTypeUseCaseProvider = truckTypeUseCaseProvider;
    this.stateMasterUseCaseProvider = stateMasterUseCaseProvider;
    this.truckTypeMapperProvider = truckTypeMapperProvider;
    this.finalLastPositionGpsLoggerUseCaseProvider = finalLastPositionGpsLoggerUseCaseProvider;
    this.getGooglePlacesUseCaseProvider = getGooglePlacesUseCaseProvider;
    this.predictionModelMapperProvider = predictionModelMapperProvider;
    this.viewProvider = viewProvider;
    this.needLoadUseCaseProvider = needLoadUseCaseProvider;
    this.userBasicDetailsUseCaseProvider = userBasicDetailsUseCaseProvider;
    this.truckBasicDetailsUseCaseProvider = truckBasicDetailsUseCaseProvider;
    this.getLatLngByPlaceIdUseCaseProvider = getLatLngByPlaceIdUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  /**
   * Every call builds a fresh NeedLoadPresenter; whether the use cases and mappers inside it are
   * shared between presenters depends on how their own providers are scoped.
   */
  @Override
  public NeedLoadPresenter get() {
    return provideInstance(truckTypeUseCaseProvider, stateMasterUseCaseProvider,
        truckTypeMapperProvider, finalLastPositionGpsLoggerUseCaseProvider,
        getGooglePlacesUseCaseProvider, predictionModelMapperProvider, viewProvider,
        needLoadUseCaseProvider, userBasicDetailsUseCaseProvider, truckBasicDetailsUseCaseProvider,
        getLatLngByPlaceIdUseCaseProvider, getTenantVisibilityUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * The method is static so other graph code can build a presenter from providers without holding
   * a factory instance; get() is a thin wrapper around it.
   */
  public static NeedLoadPresenter provideInstance(
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<TruckTypeModelMapper> truckTypeMapperProvider,
      Provider<FinalLastPositionGpsLoggerUseCase> finalLastPositionGpsLoggerUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<PredictionModelMapper> predictionModelMapperProvider,
      Provider<NeedLoadContract.View> viewProvider,
      Provider<NeedLoadUseCase> needLoadUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<GetLatLngByPlaceIdUseCase> getLatLngByPlaceIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    // Java evaluates these arguments left to right, so truckTypeUseCaseProvider is resolved first
    // and loggedUserDetailsUseCaseProvider last; if one provider throws, the providers after it
    // are never called and no presenter is created.
    return new NeedLoadPresenter(truckTypeUseCaseProvider.get(), stateMasterUseCaseProvider.get(),
        truckTypeMapperProvider.get(), finalLastPositionGpsLoggerUseCaseProvider.get(),
        getGooglePlacesUseCaseProvider.get(), predictionModelMapperProvider.get(),
        viewProvider.get(), needLoadUseCaseProvider.get(), userBasicDetailsUseCaseProvider.get(),
        truckBasicDetailsUseCaseProvider.get(), getLatLngByPlaceIdUseCaseProvider.get(),
        getTenantVisibilityUseCaseProvider.get(), loggedUserDetailsUseCaseProvider.get());
  }

  /**
   * This is the factory's public entry point; it only wraps the providers, so passing providers
   * whose bindings are not yet ready is fine as long as they are ready before the first get().
   */
  public static NeedLoadPresenter_Factory create(
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<TruckTypeModelMapper> truckTypeMapperProvider,
      Provider<FinalLastPositionGpsLoggerUseCase> finalLastPositionGpsLoggerUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<PredictionModelMapper> predictionModelMapperProvider,
      Provider<NeedLoadContract.View> viewProvider,
      Provider<NeedLoadUseCase> needLoadUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<GetLatLngByPlaceIdUseCase> getLatLngByPlaceIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new NeedLoadPresenter_Factory(truckTypeUseCaseProvider, stateMasterUseCaseProvider,
        truckTypeMapperProvider, finalLastPositionGpsLoggerUseCaseProvider,
        getGooglePlacesUseCaseProvider, predictionModelMapperProvider, viewProvider,
        needLoadUseCaseProvider, userBasicDetailsUseCaseProvider, truckBasicDetailsUseCaseProvider,
        getLatLngByPlaceIdUseCaseProvider, getTenantVisibilityUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * Used when the caller already holds resolved instances, for example in tests or when the graph
   * has just obtained them itself; the argument order must match NeedLoadPresenter's constructor
   * exactly, as in provideInstance.
   */
  public static NeedLoadPresenter newNeedLoadPresenter(TruckTypeUseCase truckTypeUseCase,
      StateMasterUseCase stateMasterUseCase, TruckTypeModelMapper truckTypeMapper,
      FinalLastPositionGpsLoggerUseCase finalLastPositionGpsLoggerUseCase,
      GetGooglePlacesUseCase getGooglePlacesUseCase,
      PredictionModelMapper predictionModelMapper, NeedLoadContract.View view,
      NeedLoadUseCase needLoadUseCase, UserBasicDetailsUseCase userBasicDetailsUseCase,
      TruckBasicDetailsUseCase truckBasicDetailsUseCase,
      GetLatLngByPlaceIdUseCase getLatLngByPlaceIdUseCase, GetTenantVisibilityUseCase getTenantVisibilityUseCase, LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    return new NeedLoadPresenter(truckTypeUseCase, stateMasterUseCase, truckTypeMapper,
        finalLastPositionGpsLoggerUseCase, getGooglePlacesUseCase, predictionModelMapper, view,
        needLoadUseCase, userBasicDetailsUseCase, truckBasicDetailsUseCase,
        getLatLngByPlaceIdUseCase, getTenantVisibilityUseCase, loggedUserDetailsUseCase);
  }
}
