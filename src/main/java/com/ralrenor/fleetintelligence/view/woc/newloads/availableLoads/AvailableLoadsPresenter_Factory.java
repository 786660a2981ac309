/*
 * Builds AvailableLoadsPresenter instances for dagger, holding thirteen javax.inject providers:
 * the view, seven use cases and four model mappers. A constructor call or create() only stores the
 * providers. Each get() call passes them to provideInstance, which resolves every provider and
 * passes the results to the presenter constructor in a fixed order. newAvailableLoadsPresenter
 * skips providers and takes dependencies that are already resolved. Nothing is cached here, so
 * each get() returns a new presenter.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads;

import com.ralrenor.domain.interactor.BiddingMasterUseCase;
import com.ralrenor.domain.interactor.GetYourBidsTonnageIndentsUseCase;
import com.ralrenor.domain.interactor.LoadUnloadDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.NewLoadsUseCase;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase;
import com.ralrenor.domain.interactor.TonnageIndentDetailsUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.fleetintelligence.mapper.LoadUnloadDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.NewLoadsBidStatusModelMapper;
import com.ralrenor.fleetintelligence.mapper.NewLoadsWrapperModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All fields are final and set once in the constructor, so a factory's set of providers never
 * changes. Each field's type matches the presenter constructor parameter it feeds.
 */
public final class AvailableLoadsPresenter_Factory implements Factory<AvailableLoadsPresenter> {
  /**
   * Resolved first, on every build, to give the view the presenter talks to.
   */
  private final Provider<AvailableLoadsContract.View> viewProvider;

  private final Provider<NewLoadsUseCase> newLoadsUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<BiddingMasterUseCase> biddingMasterUseCaseProvider;

  private final Provider<LoadUnloadDetailsUseCase> loadUnloadDetailsUseCaseProvider;

  private final Provider<LoadUnloadDetailsModelMapper> loadUnloadDetailsModelMapperProvider;

  private final Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider;

  private final Provider<SpecialReqDetailsModelMapper> reqDetailsModelMapperProvider;

  private final Provider<NewLoadsWrapperModelMapper> newLoadsWrapperModelMapperProvider;

  private final Provider<NewLoadsBidStatusModelMapper> newLoadsBidStatusModelMapperProvider;

  private final Provider<TruckTypeUseCase> truckTypeUseCaseProvider;

  private final Provider<GetYourBidsTonnageIndentsUseCase> getYourBidsTonnageIndentsUseCaseProvider;

  private final Provider<TonnageIndentDetailsUseCase> tonnageIndentDetailsUseCaseProvider;

  /**
   * Stores the providers without calling get() on any of them. No dependency is resolved until
   * get() runs, so building the factory costs nothing even if a dependency is expensive or not
   * ready yet.
   */
  public AvailableLoadsPresenter_Factory(Provider<AvailableLoadsContract.View> viewProvider,
      Provider<NewLoadsUseCase> newLoadsUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<BiddingMasterUseCase> biddingMasterUseCaseProvider,
      Provider<LoadUnloadDetailsUseCase> loadUnloadDetailsUseCaseProvider,
      Provider<LoadUnloadDetailsModelMapper> loadUnloadDetailsModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider,
      Provider<SpecialReqDetailsModelMapper> reqDetailsModelMapperProvider,
      Provider<NewLoadsWrapperModelMapper> newLoadsWrapperModelMapperProvider,
      Provider<NewLoadsBidStatusModelMapper> newLoadsBidStatusModelMapperProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<GetYourBidsTonnageIndentsUseCase> getYourBidsTonnageIndentsUseCaseProvider,
      Provider<TonnageIndentDetailsUseCase> tonnageIndentDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.newLoadsUseCaseProvider = newLoadsUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.biddingMasterUseCaseProvider = biddingMasterUseCaseProvider;
    this.loadUnloadDetailsUseCaseProvider = loadUnloadDetailsUseCaseProvider;
    this.loadUnloadDetailsModelMapperProvider = loadUnloadDetailsModelMapperProvider;
    this.specialReqDetailsUseCaseProvider = specialReqDetailsUseCaseProvider;
    this.reqDetailsModelMapperProvider = reqDetailsModelMapperProvider;
    this.newLoadsWrapperModelMapperProvider = newLoadsWrapperModelMapperProvider;
    this.newLoadsBidStatusModelMapperProvider = newLoadsBidStatusModelMapperProvider;
    this.truckTypeUseCaseProvider = truckTypeUseCaseProvider;
    this.getYourBidsTonnageIndentsUseCaseProvider = getYourBidsTonnageIndentsUseCaseProvider;
    this.tonnageIndentDetailsUseCaseProvider = tonnageIndentDetailsUseCaseProvider;
  }

  /**
   * Satisfies dagger's Factory contract so this object can stand wherever a
   * Provider<AvailableLoadsPresenter> is expected.
   */
  @Override
  public AvailableLoadsPresenter get() {
    // Delegates with the stored providers in constructor order. A new presenter comes back on
    // every call; any reuse of the dependencies depends on how each provider is scoped, not on
    // this method.
    return provideInstance(viewProvider, newLoadsUseCaseProvider, loggedUserDetailsUseCaseProvider,
        biddingMasterUseCaseProvider, loadUnloadDetailsUseCaseProvider,
        loadUnloadDetailsModelMapperProvider, specialReqDetailsUseCaseProvider,
        reqDetailsModelMapperProvider, newLoadsWrapperModelMapperProvider,
        newLoadsBidStatusModelMapperProvider, truckTypeUseCaseProvider,
        getYourBidsTonnageIndentsUseCaseProvider, tonnageIndentDetailsUseCaseProvider);
  }

  /**
   * Static so callers holding their own providers can build a presenter without making a factory.
   * The parameter order must match the AvailableLoadsPresenter constructor, because the arguments
   * are passed on by position.
   */
  public static AvailableLoadsPresenter provideInstance(
      Provider<AvailableLoadsContract.View> viewProvider,
      Provider<NewLoadsUseCase> newLoadsUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<BiddingMasterUseCase> biddingMasterUseCaseProvider,
      Provider<LoadUnloadDetailsUseCase> loadUnloadDetailsUseCaseProvider,
      Provider<LoadUnloadDetailsModelMapper> loadUnloadDetailsModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider,
      Provider<SpecialReqDetailsModelMapper> reqDetailsModelMapperProvider,
      Provider<NewLoadsWrapperModelMapper> newLoadsWrapperModelMapperProvider,
      Provider<NewLoadsBidStatusModelMapper> newLoadsBidStatusModelMapperProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<GetYourBidsTonnageIndentsUseCase> getYourBidsTonnageIndentsUseCaseProvider,
      Provider<TonnageIndentDetailsUseCase> tonnageIndentDetailsUseCaseProvider) {
    // Providers are resolved left to right as Java evaluates arguments, view first and tonnage
    // indent details last. If any get() throws, the exception propagates, no presenter is built
    // and later providers are never asked.
    return new AvailableLoadsPresenter(viewProvider.get(), newLoadsUseCaseProvider.get(), loggedUserDetailsUseCaseProvider.get(), biddingMasterUseCaseProvider.get(), loadUnloadDetailsUseCaseProvider.get(), loadUnloadDetailsModelMapperProvider.get(), specialReqDetailsUseCaseProvider.get(), reqDetailsModelMapperProvider.get(), newLoadsWrapperModelMapperProvider.get(), newLoadsBidStatusModelMapperProvider.get(), truckTypeUseCaseProvider.get(), getYourBidsTonnageIndentsUseCaseProvider.get(), tonnageIndentDetailsUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor. It resolves nothing, so it is safe to call before any
   * dependency is available.
   */
  public static AvailableLoadsPresenter_Factory create(
      Provider<AvailableLoadsContract.View> viewProvider,
      Provider<NewLoadsUseCase> newLoadsUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<BiddingMasterUseCase> biddingMasterUseCaseProvider,
      Provider<LoadUnloadDetailsUseCase> loadUnloadDetailsUseCaseProvider,
      Provider<LoadUnloadDetailsModelMapper> loadUnloadDetailsModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider,
      Provider<SpecialReqDetailsModelMapper> reqDetailsModelMapperProvider,
      Provider<NewLoadsWrapperModelMapper> newLoadsWrapperModelMapperProvider,
      Provider<NewLoadsBidStatusModelMapper> newLoadsBidStatusModelMapperProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<GetYourBidsTonnageIndentsUseCase> getYourBidsTonnageIndentsUseCaseProvider,
      Provider<TonnageIndentDetailsUseCase> tonnageIndentDetailsUseCaseProvider) {
    return new AvailableLoadsPresenter_Factory(viewProvider, newLoadsUseCaseProvider, loggedUserDetailsUseCaseProvider, biddingMasterUseCaseProvider, loadUnloadDetailsUseCaseProvider, loadUnloadDetailsModelMapperProvider, specialReqDetailsUseCaseProvider, reqDetailsModelMapperProvider, newLoadsWrapperModelMapperProvider, newLoadsBidStatusModelMapperProvider, truckTypeUseCaseProvider, getYourBidsTonnageIndentsUseCaseProvider, tonnageIndentDetailsUseCaseProvider);
  }

  /**
   * Builds a presenter directly from resolved instances, for example in tests or manual wiring.
   * luduc and luduc1 have different types (LoggedUserDetailsUseCase, then
   * LoadUnloadDetailsUseCase), so swapping them would not compile. Swapping the mapper arguments
   * of different types would not compile either.
   */
  public static AvailableLoadsPresenter newAvailableLoadsPresenter(
      AvailableLoadsContract.View view, NewLoadsUseCase nluc, LoggedUserDetailsUseCase luduc,
      BiddingMasterUseCase bmuc, LoadUnloadDetailsUseCase luduc1,
      LoadUnloadDetailsModelMapper loadUnloadDetailsModelMapper, SpecialReqDetailsUseCase srduc,
      SpecialReqDetailsModelMapper reqDetailsModelMapper,
      NewLoadsWrapperModelMapper newLoadsWrapperModelMapper,
      NewLoadsBidStatusModelMapper newLoadsBidStatusModelMapper, TruckTypeUseCase ttuc,
      GetYourBidsTonnageIndentsUseCase gybtiuc, TonnageIndentDetailsUseCase tiduc) {
    // Same argument order as provideInstance, so both paths build identical presenters from
    // identical dependencies.
    return new AvailableLoadsPresenter(view, nluc, luduc, bmuc, luduc1, loadUnloadDetailsModelMapper, srduc, reqDetailsModelMapper, newLoadsWrapperModelMapper, newLoadsBidStatusModelMapper, ttuc, gybtiuc, tiduc);
  }
}
