/*
 * Builds FragmentLoadProviderPreferenceDetailsPresenter objects for Dagger from six providers: the
 * two states, cities, preferred-route and balance-credit-limit use cases, the view and a balance
 * model mapper. Each call to get reads one value from every provider and passes them straight to a
 * new presenter. Because of that, whether two presenters share a use case or mapper depends only
 * on how each provider is scoped, and the factory itself keeps no instance. create wraps a set of
 * providers in a factory. newFragmentLoadProviderPreferenceDetailsPresenter builds a presenter
 * from values that have already been resolved.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetBalanceCreditLimitUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.BalanceCreditLimitModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLoadProviderPreferenceDetailsPresenter_Factory implements Factory<FragmentLoadProviderPreferenceDetailsPresenter> {
  /**
   * Providers are kept rather than their values, so nothing is resolved until get runs, and each
   * get asks every provider again.
   */
  private final Provider<StateMasterUseCase> stateMasterUseCaseProvider;

  private final Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider;

  private final Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider;

  private final Provider<FragmentLoadProviderPreferenceDetailsContract.View> mViewProvider;

  private final Provider<GetBalanceCreditLimitUseCase> getBalanceCreditLimitUseCaseProvider;

  private final Provider<BalanceCreditLimitModelMapper> balanceCreditLimitModelMapperProvider;

  public FragmentLoadProviderPreferenceDetailsPresenter_Factory(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLoadProviderPreferenceDetailsContract.View> mViewProvider,
      Provider<GetBalanceCreditLimitUseCase> getBalanceCreditLimitUseCaseProvider,
      Provider<BalanceCreditLimitModelMapper> balanceCreditLimitModelMapperProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // never creates a use case or a view.
    this.stateMasterUseCaseProvider = stateMasterUseCaseProvider;
    this.mCitiesMasterUseCaseProvider = mCitiesMasterUseCaseProvider;
    this.preferedRouteTransactionUseCaseProvider = preferedRouteTransactionUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.getBalanceCreditLimitUseCaseProvider = getBalanceCreditLimitUseCaseProvider;
    this.balanceCreditLimitModelMapperProvider = balanceCreditLimitModelMapperProvider;
  }

  @Override
  public FragmentLoadProviderPreferenceDetailsPresenter get() {
    // Each call produces a new presenter, so any caching of presenters must come from a scoped
    // provider that wraps this factory, not from the factory.
    return provideInstance(stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, preferedRouteTransactionUseCaseProvider, mViewProvider, getBalanceCreditLimitUseCaseProvider, balanceCreditLimitModelMapperProvider);
  }

  /**
   * Reads the providers in the same order as the presenter's constructor parameters, once each; if
   * any provider throws, no presenter is built and the exception goes to the caller.
   */
  public static FragmentLoadProviderPreferenceDetailsPresenter provideInstance(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLoadProviderPreferenceDetailsContract.View> mViewProvider,
      Provider<GetBalanceCreditLimitUseCase> getBalanceCreditLimitUseCaseProvider,
      Provider<BalanceCreditLimitModelMapper> balanceCreditLimitModelMapperProvider) {
    return new FragmentLoadProviderPreferenceDetailsPresenter(stateMasterUseCaseProvider.get(), mCitiesMasterUseCaseProvider.get(), preferedRouteTransactionUseCaseProvider.get(), mViewProvider.get(), getBalanceCreditLimitUseCaseProvider.get(), balanceCreditLimitModelMapperProvider.get());
  }

  /**
   * Gives callers the factory without exposing its constructor; the six providers must be passed
   * in the same order as the presenter's parameters.
   */
  public static FragmentLoadProviderPreferenceDetailsPresenter_Factory create(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLoadProviderPreferenceDetailsContract.View> mViewProvider,
      Provider<GetBalanceCreditLimitUseCase> getBalanceCreditLimitUseCaseProvider,
      Provider<BalanceCreditLimitModelMapper> balanceCreditLimitModelMapperProvider) {
    return new FragmentLoadProviderPreferenceDetailsPresenter_Factory(stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, preferedRouteTransactionUseCaseProvider, mViewProvider, getBalanceCreditLimitUseCaseProvider, balanceCreditLimitModelMapperProvider);
  }

  /**
   * Skips providers altogether: the caller supplies the six ready objects, and they go unchanged
   * into the presenter's constructor.
   */
  public static FragmentLoadProviderPreferenceDetailsPresenter newFragmentLoadProviderPreferenceDetailsPresenter(
      StateMasterUseCase stateMasterUseCase, CitiesMasterUseCase mCitiesMasterUseCase,
      PreferedRouteTransactionUseCase preferedRouteTransactionUseCase,
      FragmentLoadProviderPreferenceDetailsContract.View mView,
      GetBalanceCreditLimitUseCase getBalanceCreditLimitUseCase,
      BalanceCreditLimitModelMapper balanceCreditLimitModelMapper) {
    return new FragmentLoadProviderPreferenceDetailsPresenter(stateMasterUseCase, mCitiesMasterUseCase, preferedRouteTransactionUseCase, mView, getBalanceCreditLimitUseCase, balanceCreditLimitModelMapper);
  }
}
