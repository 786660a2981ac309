/*
 * Builds PaymentDetailsRepositoryImpl instances from four Providers, resolving them on each get()
 * to construct a new repository. create produces a factory from providers, and
 * newPaymentDetailsRepositoryImpl constructs from dependencies already in hand.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PaymentDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TruckOwnerTripPaymentStatusDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDetailsRepositoryImpl_Factory implements Factory<PaymentDetailsRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PaymentDetailsDTOMapper> mapperProvider;

  /**
   * Order matters here: the constructor takes the login repository third, between the two mappers,
   * and provideInstance passes the values in that order.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TruckOwnerTripPaymentStatusDTOMapper> truckOwnerTripPaymentStatusDTOMapperProvider;

  public PaymentDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PaymentDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TruckOwnerTripPaymentStatusDTOMapper> truckOwnerTripPaymentStatusDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.truckOwnerTripPaymentStatusDTOMapperProvider = truckOwnerTripPaymentStatusDTOMapperProvider;
  }

  /**
   * Delegates to provideInstance, so the construction steps live in one static method that code
   * holding only providers can also call.
   */
  @Override
  public PaymentDetailsRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider, truckOwnerTripPaymentStatusDTOMapperProvider);
  }

  /**
   * The providers' get() calls run left to right. If one throws, the later ones are never asked
   * and no repository is built.
   */
  public static PaymentDetailsRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<PaymentDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TruckOwnerTripPaymentStatusDTOMapper> truckOwnerTripPaymentStatusDTOMapperProvider) {
    return new PaymentDetailsRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get(), truckOwnerTripPaymentStatusDTOMapperProvider.get());
  }

  /**
   * Creates a factory without resolving any provider; resolution waits for get().
   */
  public static PaymentDetailsRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<PaymentDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TruckOwnerTripPaymentStatusDTOMapper> truckOwnerTripPaymentStatusDTOMapperProvider) {
    return new PaymentDetailsRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider, truckOwnerTripPaymentStatusDTOMapperProvider);
  }

  /**
   * Bypasses providers; each call returns a distinct repository, even when given the same
   * arguments.
   */
  public static PaymentDetailsRepositoryImpl newPaymentDetailsRepositoryImpl(BaseESearchAPI api,
      PaymentDetailsDTOMapper mapper, LoginDetailsRepository loginDetailsRepository,
      TruckOwnerTripPaymentStatusDTOMapper truckOwnerTripPaymentStatusDTOMapper) {
    return new PaymentDetailsRepositoryImpl(api, mapper, loginDetailsRepository, truckOwnerTripPaymentStatusDTOMapper);
  }
}
