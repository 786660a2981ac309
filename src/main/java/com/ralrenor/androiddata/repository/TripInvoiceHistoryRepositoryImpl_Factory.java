/*
 * Builds TripInvoiceHistoryRepositoryImpl for Dagger from one Provider per constructor dependency.
 * get() delegates to the static provideInstance, which resolves every Provider and passes the
 * values to the constructor in its parameter order: login repository, API, filter mapper, history
 * mapper, consolidated mapper, acknowledgement mapper, post mapper. create wraps Providers in a
 * new factory without resolving them. newTripInvoiceHistoryRepositoryImpl skips Providers and
 * takes ready instances. The factory caches nothing, so each get() constructs a new repository,
 * and any sharing of dependencies depends only on what the Providers return.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ConsolidatedInvoiceDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.InvoiceAcknowledgementDTOMapper;
import com.ralrenor.androiddata.mapper.PostInvoiceAcknowledgementDTOMapper;
import com.ralrenor.androiddata.mapper.TripInvoiceFilterDTOMapper;
import com.ralrenor.androiddata.mapper.TripInvoiceHistoryDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripInvoiceHistoryRepositoryImpl_Factory implements Factory<TripInvoiceHistoryRepositoryImpl> {
  /**
   * Providers are stored rather than resolved, so a dependency is created or looked up only when a
   * repository is built.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<TripInvoiceFilterDTOMapper> invoiceFilterDTOMapperProvider;

  private final Provider<TripInvoiceHistoryDTOMapper> historyDTOMapperProvider;

  private final Provider<ConsolidatedInvoiceDetailsDTOMapper> consolidatedInvoiceDetailsDTOMapperProvider;

  private final Provider<InvoiceAcknowledgementDTOMapper> acknowledgementDTOMapperProvider;

  private final Provider<PostInvoiceAcknowledgementDTOMapper> postInvoiceAcknowledgementDTOMapperProvider;

  /**
   * Only stores the seven Providers. None is invoked here, so creating the factory has no side
   * effects on the dependency graph.
   */
  public TripInvoiceHistoryRepositoryImpl_Factory(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<TripInvoiceFilterDTOMapper> invoiceFilterDTOMapperProvider,
      Provider<TripInvoiceHistoryDTOMapper> historyDTOMapperProvider,
      Provider<ConsolidatedInvoiceDetailsDTOMapper> consolidatedInvoiceDetailsDTOMapperProvider,
      Provider<InvoiceAcknowledgementDTOMapper> acknowledgementDTOMapperProvider,
      Provider<PostInvoiceAcknowledgementDTOMapper> postInvoiceAcknowledgementDTOMapperProvider) {
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.apiProvider = apiProvider;
    this.invoiceFilterDTOMapperProvider = invoiceFilterDTOMapperProvider;
    this.historyDTOMapperProvider = historyDTOMapperProvider;
    this.consolidatedInvoiceDetailsDTOMapperProvider = consolidatedInvoiceDetailsDTOMapperProvider;
    this.acknowledgementDTOMapperProvider = acknowledgementDTOMapperProvider;
    this.postInvoiceAcknowledgementDTOMapperProvider = postInvoiceAcknowledgementDTOMapperProvider;
  }

  /**
   * Each call resolves all seven Providers again and returns a newly constructed repository.
   */
  @Override
  public TripInvoiceHistoryRepositoryImpl get() {
    return provideInstance(
        loginDetailsRepositoryProvider,
        apiProvider,
        invoiceFilterDTOMapperProvider,
        historyDTOMapperProvider,
        consolidatedInvoiceDetailsDTOMapperProvider,
        acknowledgementDTOMapperProvider,
        postInvoiceAcknowledgementDTOMapperProvider);
  }

  /**
   * Static, so code that holds the Providers can build an instance without a factory object. The
   * argument order must match the repository constructor's parameter order.
   */
  public static TripInvoiceHistoryRepositoryImpl provideInstance(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<TripInvoiceFilterDTOMapper> invoiceFilterDTOMapperProvider,
      Provider<TripInvoiceHistoryDTOMapper> historyDTOMapperProvider,
      Provider<ConsolidatedInvoiceDetailsDTOMapper> consolidatedInvoiceDetailsDTOMapperProvider,
      Provider<InvoiceAcknowledgementDTOMapper> acknowledgementDTOMapperProvider,
      Provider<PostInvoiceAcknowledgementDTOMapper> postInvoiceAcknowledgementDTOMapperProvider) {
    // Java evaluates these get() calls left to right. A Provider that throws stops construction,
    // and the Providers after it are never called.
    return new TripInvoiceHistoryRepositoryImpl(
        loginDetailsRepositoryProvider.get(),
        apiProvider.get(),
        invoiceFilterDTOMapperProvider.get(),
        historyDTOMapperProvider.get(),
        consolidatedInvoiceDetailsDTOMapperProvider.get(),
        acknowledgementDTOMapperProvider.get(),
        postInvoiceAcknowledgementDTOMapperProvider.get());
  }

  /**
   * Returns a factory around the given Providers without calling any of them; the repository is
   * built only on the factory's get().
   */
  public static TripInvoiceHistoryRepositoryImpl_Factory create(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<TripInvoiceFilterDTOMapper> invoiceFilterDTOMapperProvider,
      Provider<TripInvoiceHistoryDTOMapper> historyDTOMapperProvider,
      Provider<ConsolidatedInvoiceDetailsDTOMapper> consolidatedInvoiceDetailsDTOMapperProvider,
      Provider<InvoiceAcknowledgementDTOMapper> acknowledgementDTOMapperProvider,
      Provider<PostInvoiceAcknowledgementDTOMapper> postInvoiceAcknowledgementDTOMapperProvider) {
    return new TripInvoiceHistoryRepositoryImpl_Factory(
        loginDetailsRepositoryProvider,
        apiProvider,
        invoiceFilterDTOMapperProvider,
        historyDTOMapperProvider,
        consolidatedInvoiceDetailsDTOMapperProvider,
        acknowledgementDTOMapperProvider,
        postInvoiceAcknowledgementDTOMapperProvider);
  }

  /**
   * Calls the constructor directly with already resolved instances, with no Provider lookups in
   * between.
   */
  public static TripInvoiceHistoryRepositoryImpl newTripInvoiceHistoryRepositoryImpl(
      LoginDetailsRepository loginDetailsRepository,
      BaseESearchAPI api,
      TripInvoiceFilterDTOMapper invoiceFilterDTOMapper,
      TripInvoiceHistoryDTOMapper historyDTOMapper,
      ConsolidatedInvoiceDetailsDTOMapper consolidatedInvoiceDetailsDTOMapper,
      InvoiceAcknowledgementDTOMapper acknowledgementDTOMapper,
      PostInvoiceAcknowledgementDTOMapper postInvoiceAcknowledgementDTOMapper) {
    return new TripInvoiceHistoryRepositoryImpl(
        loginDetailsRepository,
        api,
        invoiceFilterDTOMapper,
        historyDTOMapper,
        consolidatedInvoiceDetailsDTOMapper,
        acknowledgementDTOMapper,
        postInvoiceAcknowledgementDTOMapper);
  }
}
