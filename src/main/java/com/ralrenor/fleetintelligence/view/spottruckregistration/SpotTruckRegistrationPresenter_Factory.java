/*
 * Implements Dagger's Factory for the presenter. It keeps one Provider per constructor argument,
 * and each get() pulls a value from every provider to build a new presenter. Three static helpers
 * expose the same construction: provideInstance works from providers, create builds the factory
 * itself, and newSpotTruckRegistrationPresenter takes already resolved values. Nothing is cached
 * here, so whether two presenters share a dependency depends only on what each provider returns.
 */
package com.ralrenor.fleetintelligence.view.spottruckregistration;

import com.ralrenor.domain.interactor.AttachOwnerToVehicleUseCase;
import com.ralrenor.domain.interactor.CheckVehicleNumberForTruckOwnerUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TruckNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.TruckRegistrationUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.fleetintelligence.mapper.TOTruckDetailsMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotTruckRegistrationPresenter_Factory implements Factory<SpotTruckRegistrationPresenter> {
  /**
   * Providers are kept unresolved; none is invoked until get() or provideInstance runs.
   */
  private final Provider<SpotTruckRegistrationContract.View> viewProvider;

  private final Provider<TruckRegistrationUseCase> truckRegistrationUseCaseProvider;

  private final Provider<TruckNumberDuplicationUseCase> truckNumberDuplicationUseCaseProvider;

  private final Provider<TruckTypeUseCase> truckTypeUseCaseProvider;

  private final Provider<CheckVehicleNumberForTruckOwnerUseCase> checkVehNumForTruckOwnerUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider;

  private final Provider<AttachOwnerToVehicleUseCase> attachOwnerToVehicleUseCaseProvider;

  private final Provider<TOTruckDetailsMasterModelMapper> toTruckDetailsMasterModelMapperProvider;

  /**
   * Stores each provider without calling it, so building the factory triggers no dependency
   * creation. The parameter order matches the presenter constructor.
   */
  public SpotTruckRegistrationPresenter_Factory(
      Provider<SpotTruckRegistrationContract.View> viewProvider,
      Provider<TruckRegistrationUseCase> truckRegistrationUseCaseProvider,
      Provider<TruckNumberDuplicationUseCase> truckNumberDuplicationUseCaseProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<CheckVehicleNumberForTruckOwnerUseCase> checkVehNumForTruckOwnerUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<AttachOwnerToVehicleUseCase> attachOwnerToVehicleUseCaseProvider,
      Provider<TOTruckDetailsMasterModelMapper> toTruckDetailsMasterModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.truckRegistrationUseCaseProvider = truckRegistrationUseCaseProvider;
    this.truckNumberDuplicationUseCaseProvider = truckNumberDuplicationUseCaseProvider;
    this.truckTypeUseCaseProvider = truckTypeUseCaseProvider;
    this.checkVehNumForTruckOwnerUseCaseProvider = checkVehNumForTruckOwnerUseCaseProvider;
    this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
    this.attachOwnerToVehicleUseCaseProvider = attachOwnerToVehicleUseCaseProvider;
    this.toTruckDetailsMasterModelMapperProvider = toTruckDetailsMasterModelMapperProvider;
  }

  /**
   * Delegates to provideInstance so construction lives in one static method. Every call returns a
   * new presenter.
   */
  @Override
  public SpotTruckRegistrationPresenter get() {
    return provideInstance(viewProvider, truckRegistrationUseCaseProvider,
        truckNumberDuplicationUseCaseProvider, truckTypeUseCaseProvider,
        checkVehNumForTruckOwnerUseCaseProvider, userDetailsUseCaseProvider,
        attachOwnerToVehicleUseCaseProvider, toTruckDetailsMasterModelMapperProvider);
  }

  /**
   * Resolves each provider in argument order, view first and mapper last, and passes the results
   * by position to the presenter's injected constructor. Swapping two arguments here would hand
   * the presenter the wrong collaborators.
   */
  public static SpotTruckRegistrationPresenter provideInstance(
      Provider<SpotTruckRegistrationContract.View> viewProvider,
      Provider<TruckRegistrationUseCase> truckRegistrationUseCaseProvider,
      Provider<TruckNumberDuplicationUseCase> truckNumberDuplicationUseCaseProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<CheckVehicleNumberForTruckOwnerUseCase> checkVehNumForTruckOwnerUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<AttachOwnerToVehicleUseCase> attachOwnerToVehicleUseCaseProvider,
      Provider<TOTruckDetailsMasterModelMapper> toTruckDetailsMasterModelMapperProvider) {
    return new SpotTruckRegistrationPresenter(viewProvider.get(),
        truckRegistrationUseCaseProvider.get(), truckNumberDuplicationUseCaseProvider.get(),
        truckTypeUseCaseProvider.get(), checkVehNumForTruckOwnerUseCaseProvider.get(),
        userDetailsUseCaseProvider.get(), attachOwnerToVehicleUseCaseProvider.get(),
        toTruckDetailsMasterModelMapperProvider.get());
  }

  /**
   * Static entry point that wraps the constructor. It returns a new factory on each call and does
   * not resolve any provider.
   */
  public static SpotTruckRegistrationPresenter_Factory create(
      Provider<SpotTruckRegistrationContract.View> viewProvider,
      Provider<TruckRegistrationUseCase> truckRegistrationUseCaseProvider,
      Provider<TruckNumberDuplicationUseCase> truckNumberDuplicationUseCaseProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<CheckVehicleNumberForTruckOwnerUseCase> checkVehNumForTruckOwnerUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<AttachOwnerToVehicleUseCase> attachOwnerToVehicleUseCaseProvider,
      Provider<TOTruckDetailsMasterModelMapper> toTruckDetailsMasterModelMapperProvider) {
    return new SpotTruckRegistrationPresenter_Factory(viewProvider,
        truckRegistrationUseCaseProvider, truckNumberDuplicationUseCaseProvider,
        truckTypeUseCaseProvider, checkVehNumForTruckOwnerUseCaseProvider, userDetailsUseCaseProvider,
        attachOwnerToVehicleUseCaseProvider, toTruckDetailsMasterModelMapperProvider);
  }

  /**
   * Builds a presenter directly from already resolved dependencies, with no Provider involved, for
   * callers that hold the objects themselves.
   */
  public static SpotTruckRegistrationPresenter newSpotTruckRegistrationPresenter(
      SpotTruckRegistrationContract.View view, TruckRegistrationUseCase truckRegistrationUseCase,
      TruckNumberDuplicationUseCase truckNumberDuplicationUseCase,
      TruckTypeUseCase truckTypeUseCase,
      CheckVehicleNumberForTruckOwnerUseCase checkVehNumForTruckOwnerUseCase,
      LoggedUserDetailsUseCase userDetailsUseCase,
      AttachOwnerToVehicleUseCase attachOwnerToVehicleUseCase,
      TOTruckDetailsMasterModelMapper toTruckDetailsMasterModelMapper) {
    return new SpotTruckRegistrationPresenter(view, truckRegistrationUseCase,
        truckNumberDuplicationUseCase, truckTypeUseCase, checkVehNumForTruckOwnerUseCase,
        userDetailsUseCase, attachOwnerToVehicleUseCase, toTruckDetailsMasterModelMapper);
  }
}
