/*
 * Builds PaymentTransactionRepositoryImpl objects for Dagger from four providers: an API client, a
 * login details repository and two mappers. The constructor or create stores the providers, and
 * each get call hands them to provideInstance. provideInstance resolves every provider once and
 * passes the results to a new repository. newPaymentTransactionRepositoryImpl skips providers and
 * takes objects that are already built. On every path the arguments must follow the repository
 * constructor's parameter order.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PaymentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.TripPaymentDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTransactionRepositoryImpl_Factory implements Factory<PaymentTransactionRepositoryImpl> {
  /**
   * The providers themselves are kept, not their values, so no dependency is resolved until get
   * runs.
   */
  private final Provider<BaseESearchAPI> aPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<PaymentFilterDTOMapper> paymentFilterDTOMapperProvider;

  private final Provider<TripPaymentDTOMapper> tripPaymentDTOMapperProvider;

  public PaymentTransactionRepositoryImpl_Factory(Provider<BaseESearchAPI> aPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PaymentFilterDTOMapper> paymentFilterDTOMapperProvider,
      Provider<TripPaymentDTOMapper> tripPaymentDTOMapperProvider) {
    this.aPIProvider = aPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.paymentFilterDTOMapperProvider = paymentFilterDTOMapperProvider;
    this.tripPaymentDTOMapperProvider = tripPaymentDTOMapperProvider;
  }

  /**
   * Each call returns a separate repository object; whether the dependencies inside it are shared
   * depends on what the providers return.
   */
  @Override 
  public PaymentTransactionRepositoryImpl get() {  
    return provideInstance(aPIProvider, loginDetailsRepositoryProvider, paymentFilterDTOMapperProvider, tripPaymentDTOMapperProvider);
  }

  public static PaymentTransactionRepositoryImpl provideInstance(Provider<BaseESearchAPI> aPIProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<PaymentFilterDTOMapper> paymentFilterDTOMapperProvider, Provider<TripPaymentDTOMapper> tripPaymentDTOMapperProvider) {
    // Java evaluates the four provider get calls left to right, so a provider that throws stops
    // construction before the later providers are touched.
    PaymentTransactionRepositoryImpl instance = new PaymentTransactionRepositoryImpl(aPIProvider.get(), loginDetailsRepositoryProvider.get(), paymentFilterDTOMapperProvider.get(), tripPaymentDTOMapperProvider.get());
    return instance;
  }

  /**
   * Static path that lets component code build the factory from providers.
   */
  public static PaymentTransactionRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> aPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PaymentFilterDTOMapper> paymentFilterDTOMapperProvider,
      Provider<TripPaymentDTOMapper> tripPaymentDTOMapperProvider) {
    return new PaymentTransactionRepositoryImpl_Factory(aPIProvider, loginDetailsRepositoryProvider, paymentFilterDTOMapperProvider, tripPaymentDTOMapperProvider);
  }

  /**
   * Builds the repository straight from resolved dependencies, with no providers involved.
   */
  public static PaymentTransactionRepositoryImpl newPaymentTransactionRepositoryImpl(
      BaseESearchAPI aPI, LoginDetailsRepository loginDetailsRepository, PaymentFilterDTOMapper paymentFilterDTOMapper, TripPaymentDTOMapper tripPaymentDTOMapper) {
    return new PaymentTransactionRepositoryImpl(aPI, loginDetailsRepository, paymentFilterDTOMapper, tripPaymentDTOMapper);
  }
}
