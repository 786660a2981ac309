/*
 * Builds BookingInfoModelMapper instances for the dependency-injection graph from two providers:
 * one for the loading/unloading details mapper and one for the special requirements mapper. The
 * factory keeps both providers and resolves them on every get, so each call yields a new mapper
 * built with whatever the providers return at that moment. create wraps the given providers in a
 * new factory each time, and newBookingInfoModelMapper bypasses providers by taking ready-made
 * mappers.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInfoModelMapper_Factory implements Factory<BookingInfoModelMapper> {
  private final Provider<LoadingUnloadingDetailsModelMapper> mMapperProvider;

  private final Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider;

  public BookingInfoModelMapper_Factory(Provider<LoadingUnloadingDetailsModelMapper> mMapperProvider, Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider) {
    this.mMapperProvider = mMapperProvider;
    this.specialReqMasterModelMapperProvider = specialReqMasterModelMapperProvider;
  }

  @Override
  public BookingInfoModelMapper get() {
    return provideInstance(mMapperProvider, specialReqMasterModelMapperProvider);
  }

  /**
   * Both providers are resolved before the constructor runs, in argument order, and neither result
   * is cached here.
   */
  public static BookingInfoModelMapper provideInstance(
      Provider<LoadingUnloadingDetailsModelMapper> mMapperProvider,
      Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider) {
    return new BookingInfoModelMapper(mMapperProvider.get(), specialReqMasterModelMapperProvider.get());
  }

  public static BookingInfoModelMapper_Factory create(
      Provider<LoadingUnloadingDetailsModelMapper> mMapperProvider,
      Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider) {
    return new BookingInfoModelMapper_Factory(mMapperProvider, specialReqMasterModelMapperProvider);
  }

  public static BookingInfoModelMapper newBookingInfoModelMapper(LoadingUnloadingDetailsModelMapper mMapper, SpecialReqMasterModelMapper specialReqMasterModelMapper) {
    return new BookingInfoModelMapper(mMapper, specialReqMasterModelMapper);
  }
}
