/*
 * Supplies TripPaymentDTOMapper to Dagger, building each one around a TripPaymentRecordDTOMapper
 * taken from a provider. get() and provideInstance() resolve that provider per call, while
 * newTripPaymentDTOMapper accepts a ready record mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripPaymentDTOMapper_Factory implements Factory<TripPaymentDTOMapper> {
  /**
   * Provider for the record mapper; it is kept unresolved until a payment mapper is requested.
   */
  private final Provider<TripPaymentRecordDTOMapper> tripPaymentRecordDTOMapperProvider;

  public TripPaymentDTOMapper_Factory(
      Provider<TripPaymentRecordDTOMapper> tripPaymentRecordDTOMapperProvider) {
    this.tripPaymentRecordDTOMapperProvider = tripPaymentRecordDTOMapperProvider;
  }

  @Override
  public TripPaymentDTOMapper get() {
    return provideInstance(tripPaymentRecordDTOMapperProvider);
  }

  public static TripPaymentDTOMapper provideInstance(
      Provider<TripPaymentRecordDTOMapper> tripPaymentRecordDTOMapperProvider) {
    // Calls provider.get() on every request, so each payment mapper gets whatever record mapper
    // the provider yields at that time.
    return new TripPaymentDTOMapper(tripPaymentRecordDTOMapperProvider.get());
  }

  public static TripPaymentDTOMapper_Factory create(
      Provider<TripPaymentRecordDTOMapper> tripPaymentRecordDTOMapperProvider) {
    return new TripPaymentDTOMapper_Factory(tripPaymentRecordDTOMapperProvider);
  }

  /**
   * Builds the mapper directly from a ready record mapper, bypassing the provider.
   */
  public static TripPaymentDTOMapper newTripPaymentDTOMapper(
      TripPaymentRecordDTOMapper tripPaymentRecordDTOMapper) {
    return new TripPaymentDTOMapper(tripPaymentRecordDTOMapper);
  }
}
