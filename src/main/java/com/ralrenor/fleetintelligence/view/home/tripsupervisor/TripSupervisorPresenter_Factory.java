/*
 * Creates TripSupervisorPresenter objects for the dependency graph from two providers, one for the
 * view and one for the mapper. Each get call queries both providers again and builds a new
 * presenter, and the factory itself caches nothing between calls.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripSupervisorPresenter_Factory implements Factory<TripSupervisorPresenter> {
  private final Provider<TripSupervisorContract.View> viewProvider;

  private final Provider<TransporterModelMapper> mapperProvider;

  public TripSupervisorPresenter_Factory(
      Provider<TripSupervisorContract.View> viewProvider,
      Provider<TransporterModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TripSupervisorPresenter get() {
    // Delegates to the static provideInstance, so creation through a factory instance and creation
    // through the static entry point run the same steps.
    return provideInstance(viewProvider, mapperProvider);
  }

  public static TripSupervisorPresenter provideInstance(
      Provider<TripSupervisorContract.View> viewProvider,
      Provider<TransporterModelMapper> mapperProvider) {
    return new TripSupervisorPresenter(viewProvider.get(), mapperProvider.get());
  }

  public static TripSupervisorPresenter_Factory create(
      Provider<TripSupervisorContract.View> viewProvider,
      Provider<TransporterModelMapper> mapperProvider) {
    return new TripSupervisorPresenter_Factory(viewProvider, mapperProvider);
  }

  /**
   * Takes the view as Object and casts it to TripSupervisorContract.View, so an argument of
   * another type fails with ClassCastException at this point.
   */
  public static TripSupervisorPresenter newTripSupervisorPresenter(
      Object view, TransporterModelMapper mapper) {
    return new TripSupervisorPresenter((TripSupervisorContract.View) view, mapper);
  }
}
