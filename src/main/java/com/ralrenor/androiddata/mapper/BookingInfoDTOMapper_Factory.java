/*
 * Creates BookingInfoDTOMapper instances for Dagger from two providers, one per helper mapper.
 * Because the factory carries those providers, it cannot be a shared static singleton, so create
 * builds a new factory each time. Every get call asks both providers for a helper before
 * constructing a new BookingInfoDTOMapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingInfoDTOMapper_Factory implements Factory<BookingInfoDTOMapper> {
  // Supplies the loading/unloading helper; the name follows the mapper's mMapper field.
  private final Provider<LoadingUnloadingDetailsDTOMapper> mMapperProvider;

  private final Provider<SpecialReqMasterDTOMapper> specialReqMasterDTOMapperProvider;

  public BookingInfoDTOMapper_Factory(
      Provider<LoadingUnloadingDetailsDTOMapper> mMapperProvider,
      Provider<SpecialReqMasterDTOMapper> specialReqMasterDTOMapperProvider) {
    this.mMapperProvider = mMapperProvider;
    this.specialReqMasterDTOMapperProvider = specialReqMasterDTOMapperProvider;
  }

  @Override
  public BookingInfoDTOMapper get() {
    return provideInstance(mMapperProvider, specialReqMasterDTOMapperProvider);
  }

  public static BookingInfoDTOMapper provideInstance(
      Provider<LoadingUnloadingDetailsDTOMapper> mMapperProvider,
      Provider<SpecialReqMasterDTOMapper> specialReqMasterDTOMapperProvider) {
    // The providers are asked in constructor order, so the loading/unloading helper is fetched
    // before the special-requirements one.
    return new BookingInfoDTOMapper(mMapperProvider.get(), specialReqMasterDTOMapperProvider.get());
  }

  // Unlike the argument-free factories, this returns a new factory each call, because the
  // providers differ per binding.
  public static BookingInfoDTOMapper_Factory create(
      Provider<LoadingUnloadingDetailsDTOMapper> mMapperProvider,
      Provider<SpecialReqMasterDTOMapper> specialReqMasterDTOMapperProvider) {
    return new BookingInfoDTOMapper_Factory(mMapperProvider, specialReqMasterDTOMapperProvider);
  }

  // Skips the providers and builds the mapper directly from helper instances the caller already
  // has.
  public static BookingInfoDTOMapper newBookingInfoDTOMapper(
      LoadingUnloadingDetailsDTOMapper mMapper,
      SpecialReqMasterDTOMapper mSpecialReqMasterDTOMapper) {
    return new BookingInfoDTOMapper(mMapper, mSpecialReqMasterDTOMapper);
  }
}
