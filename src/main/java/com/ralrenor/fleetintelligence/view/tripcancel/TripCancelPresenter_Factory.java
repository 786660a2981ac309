/*
 * Dagger uses this class to build TripCancelPresenter from four providers, one for each
 * constructor argument. get resolves all four providers and creates a new presenter on every call,
 * because the class keeps no instance of its own. create wraps the providers, and
 * newTripCancelPresenter builds the presenter directly from values that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.tripcancel;

import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TripCancelUseCase;
import com.ralrenor.fleetintelligence.mapper.TripBasicInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TripCancelPresenter; the arguments follow the presenter constructor.
 */
public final class TripCancelPresenter_Factory implements Factory<TripCancelPresenter> {
  /**
   * The providers are stored as they are and resolved only when get runs, never at construction.
   */
  private final Provider<TripCancelContract.View> viewProvider;

  private final Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider;

  private final Provider<TripBasicInfoModelMapper> tripBasicInfoModelMapperProvider;

  private final Provider<TripCancelUseCase> tripCancelUseCaseProvider;

  public TripCancelPresenter_Factory(
      Provider<TripCancelContract.View> viewProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<TripBasicInfoModelMapper> tripBasicInfoModelMapperProvider,
      Provider<TripCancelUseCase> tripCancelUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.tripBasicInfoUseCaseProvider = tripBasicInfoUseCaseProvider;
    this.tripBasicInfoModelMapperProvider = tripBasicInfoModelMapperProvider;
    this.tripCancelUseCaseProvider = tripCancelUseCaseProvider;
  }

  @Override
  public TripCancelPresenter get() {
    // Each call resolves the providers again and returns a new presenter.
    return provideInstance(viewProvider, tripBasicInfoUseCaseProvider, tripBasicInfoModelMapperProvider, tripCancelUseCaseProvider);
  }

  public static TripCancelPresenter provideInstance(
      Provider<TripCancelContract.View> viewProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<TripBasicInfoModelMapper> tripBasicInfoModelMapperProvider,
      Provider<TripCancelUseCase> tripCancelUseCaseProvider) {
    // The argument order must match the constructor: view, info use case, mapper, cancel use case.
    // Swapping any of them breaks the build because the types differ.
    return new TripCancelPresenter(
        viewProvider.get(),
        tripBasicInfoUseCaseProvider.get(),
        tripBasicInfoModelMapperProvider.get(),
        tripCancelUseCaseProvider.get());
  }

  /**
   * This is the entry point generated component code uses to obtain the factory.
   */
  public static TripCancelPresenter_Factory create(
      Provider<TripCancelContract.View> viewProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<TripBasicInfoModelMapper> tripBasicInfoModelMapperProvider,
      Provider<TripCancelUseCase> tripCancelUseCaseProvider) {
    return new TripCancelPresenter_Factory(viewProvider, tripBasicInfoUseCaseProvider, tripBasicInfoModelMapperProvider, tripCancelUseCaseProvider);
  }

  /**
   * This path skips the providers completely, for callers that already hold the four dependencies.
   */
  public static TripCancelPresenter newTripCancelPresenter(
      TripCancelContract.View view,
      TripBasicInfoUseCase tripBasicInfoUseCase,
      TripBasicInfoModelMapper tripBasicInfoModelMapper,
      TripCancelUseCase tripCancelUseCase) {
    return new TripCancelPresenter(view, tripBasicInfoUseCase, tripBasicInfoModelMapper, tripCancelUseCase);
  }
}
