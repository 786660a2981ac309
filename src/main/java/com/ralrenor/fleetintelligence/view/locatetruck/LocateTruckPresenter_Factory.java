/*
 * Creates LocateTruckPresenter objects for Dagger from five providers: the last-position use case
 * and its mapper, the view, and the trip-tracking use case and its mapper. get calls the static
 * provideInstance, which resolves each provider once and passes the values to the presenter
 * constructor in declaration order. create wraps providers in a factory. newLocateTruckPresenter
 * builds a presenter from objects already in hand, taking the view as Object and casting it.
 */
package com.ralrenor.fleetintelligence.view.locatetruck;

import com.ralrenor.domain.interactor.FinalLastPositionGpsLoggerUseCase;
import com.ralrenor.domain.interactor.TripTrackingUseCase;
import com.ralrenor.fleetintelligence.mapper.FinalLastPositionGpsLoggerModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripTrackingModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateTruckPresenter_Factory implements Factory<LocateTruckPresenter> {
  private final Provider<FinalLastPositionGpsLoggerUseCase>
      finalLastPositionGpsLoggerUseCaseProvider;

  private final Provider<FinalLastPositionGpsLoggerModelMapper> mMapperProvider;

  /**
   * This provider resolves to the LocateTruck activity through the module's view binding.
   */
  private final Provider<LocateTruckContract.View> viewProvider;

  private final Provider<TripTrackingUseCase> tripTrackingUseCaseProvider;

  private final Provider<TripTrackingModelMapper> tripTrackingModelMapperProvider;

  public LocateTruckPresenter_Factory(
      Provider<FinalLastPositionGpsLoggerUseCase> finalLastPositionGpsLoggerUseCaseProvider,
      Provider<FinalLastPositionGpsLoggerModelMapper> mMapperProvider,
      Provider<LocateTruckContract.View> viewProvider,
      Provider<TripTrackingUseCase> tripTrackingUseCaseProvider,
      Provider<TripTrackingModelMapper> tripTrackingModelMapperProvider) {
    this.finalLastPositionGpsLoggerUseCaseProvider = finalLastPositionGpsLoggerUseCaseProvider;
    this.mMapperProvider = mMapperProvider;
    this.viewProvider = viewProvider;
    this.tripTrackingUseCaseProvider = tripTrackingUseCaseProvider;
    this.tripTrackingModelMapperProvider = tripTrackingModelMapperProvider;
  }

  @Override
  public LocateTruckPresenter get() {
    // No caching happens here: each get builds a new presenter, so any sharing comes from the
    // scope on the binding that uses this factory.
    return provideInstance(
        finalLastPositionGpsLoggerUseCaseProvider,
        mMapperProvider,
        viewProvider,
        tripTrackingUseCaseProvider,
        tripTrackingModelMapperProvider);
  }

  public static LocateTruckPresenter provideInstance(
      Provider<FinalLastPositionGpsLoggerUseCase> finalLastPositionGpsLoggerUseCaseProvider,
      Provider<FinalLastPositionGpsLoggerModelMapper> mMapperProvider,
      Provider<LocateTruckContract.View> viewProvider,
      Provider<TripTrackingUseCase> tripTrackingUseCaseProvider,
      Provider<TripTrackingModelMapper> tripTrackingModelMapperProvider) {
    // Argument order is use case, mapper, view, trip use case, trip mapper, matching
    // LocateTruckPresenter's constructor.
    return new LocateTruckPresenter(
        finalLastPositionGpsLoggerUseCaseProvider.get(),
        mMapperProvider.get(),
        viewProvider.get(),
        tripTrackingUseCaseProvider.get(),
        tripTrackingModelMapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static LocateTruckPresenter_Factory create(
      Provider<FinalLastPositionGpsLoggerUseCase> finalLastPositionGpsLoggerUseCaseProvider,
      Provider<FinalLastPositionGpsLoggerModelMapper> mMapperProvider,
      Provider<LocateTruckContract.View> viewProvider,
      Provider<TripTrackingUseCase> tripTrackingUseCaseProvider,
      Provider<TripTrackingModelMapper> tripTrackingModelMapperProvider) {
    return new LocateTruckPresenter_Factory(
        finalLastPositionGpsLoggerUseCaseProvider,
        mMapperProvider,
        viewProvider,
        tripTrackingUseCaseProvider,
        tripTrackingModelMapperProvider);
  }

  /**
   * view is typed Object, so any value not implementing LocateTruckContract.View fails with a
   * ClassCastException at the cast below.
   */
  public static LocateTruckPresenter newLocateTruckPresenter(
      FinalLastPositionGpsLoggerUseCase finalLastPositionGpsLoggerUseCase,
      FinalLastPositionGpsLoggerModelMapper mMapper,
      Object view,
      TripTrackingUseCase mTripTrackingUseCase,
      TripTrackingModelMapper mTripTrackingModelMapper) {
    return new LocateTruckPresenter(
        finalLastPositionGpsLoggerUseCase,
        mMapper,
        (LocateTruckContract.View) view,
        mTripTrackingUseCase,
        mTripTrackingModelMapper);
  }
}
