/*
 * Builds FragmentVLTripDetailsPresenter instances for the injector from five providers, one per
 * constructor argument. Every get() calls provideInstance, which pulls a value from each provider
 * in constructor order and constructs a new presenter. Any reuse of instances therefore depends on
 * the providers and the scope around this factory. create wraps providers in a factory, while
 * newFragmentVLTripDetailsPresenter builds a presenter straight from values the caller already
 * holds.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.domain.interactor.SalesQuoteLoadUnLoadUseCase;
import com.ralrenor.domain.interactor.SalesQuoteMasterUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentVLTripDetailsPresenter_Factory implements Factory<FragmentVLTripDetailsPresenter> {
  /**
   * Providers are stored unresolved, and none is asked for a value until get() is called.
   */
  private final Provider<TruckTypeUseCase> truckTypeUseCaseProvider;

  private final Provider<FragmentVLTripDetailsContract.View> mViewProvider;

  private final Provider<SalesQuoteMasterUseCase> mSalesQuoteMasterUseCaseProvider;

  private final Provider<SalesQuoteLoadUnLoadUseCase> mSalesQuoteLoadUnLoadUseCaseProvider;

  private final Provider<SalesQuoteMasterModelMapper> salesQuoteMasterModelMapperProvider;

  public FragmentVLTripDetailsPresenter_Factory(
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<FragmentVLTripDetailsContract.View> mViewProvider,
      Provider<SalesQuoteMasterUseCase> mSalesQuoteMasterUseCaseProvider,
      Provider<SalesQuoteLoadUnLoadUseCase> mSalesQuoteLoadUnLoadUseCaseProvider,
      Provider<SalesQuoteMasterModelMapper> salesQuoteMasterModelMapperProvider) {
    this.truckTypeUseCaseProvider = truckTypeUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.mSalesQuoteMasterUseCaseProvider = mSalesQuoteMasterUseCaseProvider;
    this.mSalesQuoteLoadUnLoadUseCaseProvider = mSalesQuoteLoadUnLoadUseCaseProvider;
    this.salesQuoteMasterModelMapperProvider = salesQuoteMasterModelMapperProvider;
  }

  @Override
  public FragmentVLTripDetailsPresenter get() {
    // Each call builds a fresh presenter; the factory keeps no cached instance between calls.
    return provideInstance(truckTypeUseCaseProvider, mViewProvider, mSalesQuoteMasterUseCaseProvider, mSalesQuoteLoadUnLoadUseCaseProvider, salesQuoteMasterModelMapperProvider);
  }

  public static FragmentVLTripDetailsPresenter provideInstance(
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<FragmentVLTripDetailsContract.View> mViewProvider,
      Provider<SalesQuoteMasterUseCase> mSalesQuoteMasterUseCaseProvider,
      Provider<SalesQuoteLoadUnLoadUseCase> mSalesQuoteLoadUnLoadUseCaseProvider,
      Provider<SalesQuoteMasterModelMapper> salesQuoteMasterModelMapperProvider) {
    // The argument order must match the presenter's constructor: truck-type use case, View, master
    // use case, load/unload use case, then mapper.
    return new FragmentVLTripDetailsPresenter(truckTypeUseCaseProvider.get(), mViewProvider.get(), mSalesQuoteMasterUseCaseProvider.get(), mSalesQuoteLoadUnLoadUseCaseProvider.get(), salesQuoteMasterModelMapperProvider.get());
  }

  public static FragmentVLTripDetailsPresenter_Factory create(
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<FragmentVLTripDetailsContract.View> mViewProvider,
      Provider<SalesQuoteMasterUseCase> mSalesQuoteMasterUseCaseProvider,
      Provider<SalesQuoteLoadUnLoadUseCase> mSalesQuoteLoadUnLoadUseCaseProvider,
      Provider<SalesQuoteMasterModelMapper> salesQuoteMasterModelMapperProvider) {
    // Only stores the providers; no presenter is created at this point.
    return new FragmentVLTripDetailsPresenter_Factory(truckTypeUseCaseProvider, mViewProvider, mSalesQuoteMasterUseCaseProvider, mSalesQuoteLoadUnLoadUseCaseProvider, salesQuoteMasterModelMapperProvider);
  }

  public static FragmentVLTripDetailsPresenter newFragmentVLTripDetailsPresenter(
      TruckTypeUseCase truckTypeUseCase, FragmentVLTripDetailsContract.View mView,
      SalesQuoteMasterUseCase mSalesQuoteMasterUseCase,
      SalesQuoteLoadUnLoadUseCase mSalesQuoteLoadUnLoadUseCase,
      SalesQuoteMasterModelMapper salesQuoteMasterModelMapper) {
    // Bypasses the providers entirely, so the caller must already hold all five dependencies.
    return new FragmentVLTripDetailsPresenter(truckTypeUseCase, mView, mSalesQuoteMasterUseCase, mSalesQuoteLoadUnLoadUseCase, salesQuoteMasterModelMapper);
  }
}
