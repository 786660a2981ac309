/*
 * A Dagger Factory for TodayMarketRatePresenter that keeps one Provider per constructor parameter
 * and builds a new presenter each time get() is called. get() hands its stored providers to the
 * static provideInstance, which pulls one value from every provider and calls the presenter
 * constructor. The static create builds a factory from providers, while
 * newTodayMarketRatePresenter skips providers and constructs directly from ready instances. The
 * parameter order of provideInstance and newTodayMarketRatePresenter must match the presenter
 * constructor; since every parameter has a distinct type, a wrong order fails to compile rather
 * than silently swapping dependencies.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoadUnloadDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.SaleQuoteLoadunloadCimsAPPUseCase;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase;
import com.ralrenor.domain.interactor.TMRListingUseCase;
import com.ralrenor.fleetintelligence.mapper.LoadUnloadDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper;
import com.ralrenor.fleetintelligence.mapper.SaleQuoteLoadunloadCimsAPPModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TMRModelMapper;
import com.ralrenor.fleetintelligence.mapper.TMRModelWrapperMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TodayMarketRatePresenter_Factory implements Factory<TodayMarketRatePresenter> {
  /**
   * Supplies the view stored in the presenter as mView, the target of every callback.
   */
  private final Provider<TodayMarketRateContract.View> viewProvider;

  private final Provider<TMRListingUseCase> tmrListingUseCaseProvider;

  private final Provider<TMRModelWrapperMapper> tMRModelWrapperMapperProvider;

  private final Provider<SaleQuoteLoadunloadCimsAPPUseCase> saleQuoteLoadunloadCimsAPPUseCaseProvider;

  private final Provider<TMRModelMapper> mapperProvider;

  private final Provider<SaleQuoteLoadunloadCimsAPPModelMapper>
      quoteLoadunloadCimsAPPModelMapperProvider;

  private final Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider;

  private final Provider<LoadUnloadDetailsUseCase> loadUnloadDetailsUseCaseProvider;

  private final Provider<LoadUnloadDetailsModelMapper> loadUnloadDetailsModelMapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  /**
   * Supplies the SpecialReqDetailsModelMapper that the presenter keeps as mReqDetailsModelMapper
   * for mapping special requirements.
   */
  private final Provider<SpecialReqDetailsModelMapper> reqMasterModelMapperProvider;

  private final Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider;

  /**
   * Only stores the providers; none of them is queried until get() or provideInstance runs.
   */
  public TodayMarketRatePresenter_Factory(
      Provider<TodayMarketRateContract.View> viewProvider,
      Provider<TMRListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRModelWrapperMapper> tMRModelWrapperMapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPUseCase> saleQuoteLoadunloadCimsAPPUseCaseProvider,
      Provider<TMRModelMapper> mapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPModelMapper> quoteLoadunloadCimsAPPModelMapperProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<LoadUnloadDetailsUseCase> loadUnloadDetailsUseCaseProvider,
      Provider<LoadUnloadDetailsModelMapper> loadUnloadDetailsModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<SpecialReqDetailsModelMapper> reqMasterModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.tmrListingUseCaseProvider = tmrListingUseCaseProvider;
    this.tMRModelWrapperMapperProvider = tMRModelWrapperMapperProvider;
    this.saleQuoteLoadunloadCimsAPPUseCaseProvider = saleQuoteLoadunloadCimsAPPUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.quoteLoadunloadCimsAPPModelMapperProvider = quoteLoadunloadCimsAPPModelMapperProvider;
    this.postMarketValueModelMapperProvider = postMarketValueModelMapperProvider;
    this.loadUnloadDetailsUseCaseProvider = loadUnloadDetailsUseCaseProvider;
    this.loadUnloadDetailsModelMapperProvider = loadUnloadDetailsModelMapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.reqMasterModelMapperProvider = reqMasterModelMapperProvider;
    this.specialReqDetailsUseCaseProvider = specialReqDetailsUseCaseProvider;
  }

  /**
   * Nothing is cached, so two calls to get() give two separate presenters; whether they share
   * dependencies depends on how each provider is scoped.
   */
  @Override
  public TodayMarketRatePresenter get() {
    return provideInstance(
        viewProvider,
        tmrListingUseCaseProvider,
        tMRModelWrapperMapperProvider,
        saleQuoteLoadunloadCimsAPPUseCaseProvider,
        mapperProvider,
        quoteLoadunloadCimsAPPModelMapperProvider,
        postMarketValueModelMapperProvider,
        loadUnloadDetailsUseCaseProvider,
        loadUnloadDetailsModelMapperProvider,
        getTenantVisibilityUseCaseProvider,
        loggedUserDetailsUseCaseProvider,
        reqMasterModelMapperProvider,
        specialReqDetailsUseCaseProvider);
  }

  /**
   * Calls get() on each provider exactly once, in parameter order, and passes the results
   * positionally to the presenter constructor.
   */
  public static TodayMarketRatePresenter provideInstance(
      Provider<TodayMarketRateContract.View> viewProvider,
      Provider<TMRListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRModelWrapperMapper> tMRModelWrapperMapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPUseCase> saleQuoteLoadunloadCimsAPPUseCaseProvider,
      Provider<TMRModelMapper> mapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPModelMapper> quoteLoadunloadCimsAPPModelMapperProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<LoadUnloadDetailsUseCase> loadUnloadDetailsUseCaseProvider,
      Provider<LoadUnloadDetailsModelMapper> loadUnloadDetailsModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<SpecialReqDetailsModelMapper> reqMasterModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider) {
    return new TodayMarketRatePresenter(
        viewProvider.get(),
        tmrListingUseCaseProvider.get(),
        tMRModelWrapperMapperProvider.get(),
        saleQuoteLoadunloadCimsAPPUseCaseProvider.get(),
        mapperProvider.get(),
        quoteLoadunloadCimsAPPModelMapperProvider.get(),
        postMarketValueModelMapperProvider.get(),
        loadUnloadDetailsUseCaseProvider.get(),
        loadUnloadDetailsModelMapperProvider.get(),
        getTenantVisibilityUseCaseProvider.get(),
        loggedUserDetailsUseCaseProvider.get(),
        reqMasterModelMapperProvider.get(),
        specialReqDetailsUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory without resolving any of
   * them.
   */
  public static TodayMarketRatePresenter_Factory create(
      Provider<TodayMarketRateContract.View> viewProvider,
      Provider<TMRListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRModelWrapperMapper> tMRModelWrapperMapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPUseCase> saleQuoteLoadunloadCimsAPPUseCaseProvider,
      Provider<TMRModelMapper> mapperProvider,
      Provider<SaleQuoteLoadunloadCimsAPPModelMapper> quoteLoadunloadCimsAPPModelMapperProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<LoadUnloadDetailsUseCase> loadUnloadDetailsUseCaseProvider,
      Provider<LoadUnloadDetailsModelMapper> loadUnloadDetailsModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<SpecialReqDetailsModelMapper> reqMasterModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider) {
    return new TodayMarketRatePresenter_Factory(
        viewProvider,
        tmrListingUseCaseProvider,
        tMRModelWrapperMapperProvider,
        saleQuoteLoadunloadCimsAPPUseCaseProvider,
        mapperProvider,
        quoteLoadunloadCimsAPPModelMapperProvider,
        postMarketValueModelMapperProvider,
        loadUnloadDetailsUseCaseProvider,
        loadUnloadDetailsModelMapperProvider,
        getTenantVisibilityUseCaseProvider,
        loggedUserDetailsUseCaseProvider,
        reqMasterModelMapperProvider,
        specialReqDetailsUseCaseProvider);
  }

  /**
   * Builds a presenter from already resolved instances, passing each argument through in
   * constructor order without involving any Provider.
   */
  public static TodayMarketRatePresenter newTodayMarketRatePresenter(
      TodayMarketRateContract.View view,
      TMRListingUseCase tmrListingUseCase,
      TMRModelWrapperMapper tmrModelWrapperMapper,
      SaleQuoteLoadunloadCimsAPPUseCase saleQuoteLoadunloadCimsAPPUseCase,
      TMRModelMapper tmrModelMapper,
      SaleQuoteLoadunloadCimsAPPModelMapper saleQuoteLoadunloadCimsAPPModelMapper,
      PostMarketValueModelMapper postMarketValueModelMapper,
      LoadUnloadDetailsUseCase loadUnloadDetailsUseCase,
      LoadUnloadDetailsModelMapper loadUnloadDetailsModelMapper,
      GetTenantVisibilityUseCase getTenantVisibilityUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      SpecialReqDetailsModelMapper specialReqDetailsModelMapper,
      SpecialReqDetailsUseCase specialReqDetailsUseCase) {
    return new TodayMarketRatePresenter(
        view,
        tmrListingUseCase,
        tmrModelWrapperMapper,
        saleQuoteLoadunloadCimsAPPUseCase,
        tmrModelMapper,
        saleQuoteLoadunloadCimsAPPModelMapper,
        postMarketValueModelMapper,
        loadUnloadDetailsUseCase,
        loadUnloadDetailsModelMapper,
        getTenantVisibilityUseCase,
        loggedUserDetailsUseCase,
        specialReqDetailsModelMapper,
        specialReqDetailsUseCase);
  }
}
