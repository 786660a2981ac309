/*
 * Builds BookingInfoRepositoryImpl instances for Dagger from three providers: the DTO mapper, the
 * API and the login-details repository. get() delegates to provideInstance, which pulls one value
 * from each provider and calls the constructor, so every get() yields a new repository. create()
 * wraps the providers in a factory, and newBookingInfoRepositoryImpl builds a repository directly
 * from dependencies that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BookingInfoDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInfoRepositoryImpl_Factory implements Factory<BookingInfoRepositoryImpl> {
  private final Provider<BookingInfoDTOMapper> mMapperProvider;

  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public BookingInfoRepositoryImpl_Factory(
      Provider<BookingInfoDTOMapper> mMapperProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.mMapperProvider = mMapperProvider;
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public BookingInfoRepositoryImpl get() {
    return provideInstance(mMapperProvider, apiProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Calls each provider's get() exactly once per call, left to right in the constructor's
   * parameter order.
   */
  public static BookingInfoRepositoryImpl provideInstance(
      Provider<BookingInfoDTOMapper> mMapperProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BookingInfoRepositoryImpl(mMapperProvider.get(), apiProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the providers and resolves nothing until get() is called, so the returned factory
   * can serve many get() calls.
   */
  public static BookingInfoRepositoryImpl_Factory create(
      Provider<BookingInfoDTOMapper> mMapperProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BookingInfoRepositoryImpl_Factory(mMapperProvider, apiProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the three dependencies.
   */
  public static BookingInfoRepositoryImpl newBookingInfoRepositoryImpl(
      BookingInfoDTOMapper bookingInfoDTOMapper, BaseESearchAPI baseESearchAPI,
      LoginDetailsRepository loginDetailsRepository) {
    return new BookingInfoRepositoryImpl(bookingInfoDTOMapper, baseESearchAPI, loginDetailsRepository);
  }
}
