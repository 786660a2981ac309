/*
 * Supplies TripInvoiceHistoryPresenter instances to Dagger's object graph from seven providers,
 * one per constructor argument. The factory keeps the providers unresolved. Each get() asks every
 * provider for a value at that moment and passes the seven results to the presenter's constructor
 * in a fixed order. create() builds the factory from providers. newTripInvoiceHistoryPresenter()
 * skips providers entirely and takes dependencies that are already resolved. No state is shared
 * between calls except the provider references, so each get() builds a new presenter.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import com.ralrenor.domain.interactor.ConsolidatedInvoiceDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.interactor.TripInvoiceHistoryUseCase;
import com.ralrenor.fleetintelligence.mapper.ConsolidatedInvoiceDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripInvoiceHistoryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Whether two presenters from this factory share a view, use case or mapper depends only on how
 * each provider is scoped. The factory itself caches nothing.
 */
public final class TripInvoiceHistoryPresenter_Factory implements Factory<TripInvoiceHistoryPresenter> {
  /**
   * Each field is assigned once in the constructor and never reassigned. The factory therefore
   * always draws from the same seven providers for its whole life.
   */
  private final Provider<TripInvoiceHistoryContract.View> viewProvider;

  private final Provider<TripInvoiceHistoryUseCase> invoiceHistoryUseCaseProvider;

  private final Provider<TripInvoiceHistoryModelMapper> invoiceHistoryModelMapperProvider;

  private final Provider<ConsolidatedInvoiceDetailsModelMapper> consolidatedInvoiceDetailsModelMapperProvider;

  private final Provider<ConsolidatedInvoiceDetailsUseCase> consolidatedInvoiceDetailsUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  public TripInvoiceHistoryPresenter_Factory(Provider<TripInvoiceHistoryContract.View> viewProvider,
      Provider<TripInvoiceHistoryUseCase> invoiceHistoryUseCaseProvider,
      Provider<TripInvoiceHistoryModelMapper> invoiceHistoryModelMapperProvider,
      Provider<ConsolidatedInvoiceDetailsModelMapper> consolidatedInvoiceDetailsModelMapperProvider,
      Provider<ConsolidatedInvoiceDetailsUseCase> consolidatedInvoiceDetailsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.invoiceHistoryUseCaseProvider = invoiceHistoryUseCaseProvider;
    this.invoiceHistoryModelMapperProvider = invoiceHistoryModelMapperProvider;
    this.consolidatedInvoiceDetailsModelMapperProvider = consolidatedInvoiceDetailsModelMapperProvider;
    this.consolidatedInvoiceDetailsUseCaseProvider = consolidatedInvoiceDetailsUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  @Override
  public TripInvoiceHistoryPresenter get() {
    // Delegates to the static provideInstance so that instance and static construction follow one
    // code path and one argument order.
    return provideInstance(viewProvider, invoiceHistoryUseCaseProvider, invoiceHistoryModelMapperProvider, consolidatedInvoiceDetailsModelMapperProvider, consolidatedInvoiceDetailsUseCaseProvider, logoutUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  public static TripInvoiceHistoryPresenter provideInstance(
      Provider<TripInvoiceHistoryContract.View> viewProvider,
      Provider<TripInvoiceHistoryUseCase> invoiceHistoryUseCaseProvider,
      Provider<TripInvoiceHistoryModelMapper> invoiceHistoryModelMapperProvider,
      Provider<ConsolidatedInvoiceDetailsModelMapper> consolidatedInvoiceDetailsModelMapperProvider,
      Provider<ConsolidatedInvoiceDetailsUseCase> consolidatedInvoiceDetailsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order, from the view through to the logged-user use case. Because all
    // seven types differ, passing a provider in the wrong slot fails to compile rather than mixing
    // up dependencies.
    return new TripInvoiceHistoryPresenter(viewProvider.get(), invoiceHistoryUseCaseProvider.get(), invoiceHistoryModelMapperProvider.get(), consolidatedInvoiceDetailsModelMapperProvider.get(), consolidatedInvoiceDetailsUseCaseProvider.get(), logoutUseCaseProvider.get(), loggedUserDetailsUseCaseProvider.get());
  }

  /**
   * Only wraps the providers in a factory. Nothing is resolved until get() is called.
   */
  public static TripInvoiceHistoryPresenter_Factory create(
      Provider<TripInvoiceHistoryContract.View> viewProvider,
      Provider<TripInvoiceHistoryUseCase> invoiceHistoryUseCaseProvider,
      Provider<TripInvoiceHistoryModelMapper> invoiceHistoryModelMapperProvider,
      Provider<ConsolidatedInvoiceDetailsModelMapper> consolidatedInvoiceDetailsModelMapperProvider,
      Provider<ConsolidatedInvoiceDetailsUseCase> consolidatedInvoiceDetailsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new TripInvoiceHistoryPresenter_Factory(viewProvider, invoiceHistoryUseCaseProvider, invoiceHistoryModelMapperProvider, consolidatedInvoiceDetailsModelMapperProvider, consolidatedInvoiceDetailsUseCaseProvider, logoutUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * Constructs a presenter directly from resolved dependencies. The arguments go to the
   * constructor in the same order that provideInstance uses.
   */
  public static TripInvoiceHistoryPresenter newTripInvoiceHistoryPresenter(
      TripInvoiceHistoryContract.View view, TripInvoiceHistoryUseCase tihuc,
      TripInvoiceHistoryModelMapper mapper,
      ConsolidatedInvoiceDetailsModelMapper mapper1, ConsolidatedInvoiceDetailsUseCase ciduc,
      LogoutUseCase luc, LoggedUserDetailsUseCase luduc) {
    return new TripInvoiceHistoryPresenter(view, tihuc, mapper, mapper1, ciduc, luc, luduc);
  }
}
