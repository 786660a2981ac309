/*
 * Builds FragmentLogisticAgentPreferenceDetailsPresenter instances for Dagger. The factory keeps
 * one Provider for each constructor dependency. Each get() call asks every provider for a value
 * and passes the values, in a fixed order, to the presenter constructor. create() wraps the
 * providers, provideInstance() resolves them, and
 * newFragmentLogisticAgentPreferenceDetailsPresenter() takes values that are already resolved.
 * Nothing is cached here, so whether instances are shared depends only on the scoping of the
 * providers passed in.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetBalanceCreditLimitUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.BalanceCreditLimitModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get() whenever a presenter is needed. This class holds no presenter of its own, so
 * every call builds a new one.
 */
public final class FragmentLogisticAgentPreferenceDetailsPresenter_Factory implements Factory<FragmentLogisticAgentPreferenceDetailsPresenter> {
  private final Provider<StateMasterUseCase> stateMasterUseCaseProvider;

  private final Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider;

  private final Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider;

  /**
   * The view is a constructor dependency like the use cases. Its provider must therefore be able
   * to supply a view whenever get() runs.
   */
  private final Provider<FragmentLogisticAgentPreferenceDetailsContract.View> mViewProvider;

  private final Provider<GetBalanceCreditLimitUseCase> getBalanceCreditLimitUseCaseProvider;

  private final Provider<BalanceCreditLimitModelMapper> balanceCreditLimitModelMapperProvider;

  public FragmentLogisticAgentPreferenceDetailsPresenter_Factory(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLogisticAgentPreferenceDetailsContract.View> mViewProvider,
      Provider<GetBalanceCreditLimitUseCase> getBalanceCreditLimitUseCaseProvided,
      Provider<BalanceCreditLimitModelMapper> balanceCreditLimitModelMapperProvided) {
    // The constructor only stores the providers. No provider is queried until get() is called, so
    // building the factory resolves nothing.
    this.stateMasterUseCaseProvider = stateMasterUseCaseProvider;
    this.mCitiesMasterUseCaseProvider = mCitiesMasterUseCaseProvider;
    this.preferedRouteTransactionUseCaseProvider = preferedRouteTransactionUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.getBalanceCreditLimitUseCaseProvider = getBalanceCreditLimitUseCaseProvided;
    this.balanceCreditLimitModelMapperProvider = balanceCreditLimitModelMapperProvided;

  }

  @Override
  public FragmentLogisticAgentPreferenceDetailsPresenter get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // presenter the same way.
    return provideInstance(stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, preferedRouteTransactionUseCaseProvider, mViewProvider, getBalanceCreditLimitUseCaseProvider,balanceCreditLimitModelMapperProvider);
  }

  public static FragmentLogisticAgentPreferenceDetailsPresenter provideInstance(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLogisticAgentPreferenceDetailsContract.View> mViewProvider,
      Provider<GetBalanceCreditLimitUseCase> getBalanceCreditLimitUseCaseProvided,
      Provider<BalanceCreditLimitModelMapper> balanceCreditLimitModelMapperProvided
  ) {
    // Each provider is asked once per call, in argument order: state use case, cities use case,
    // preferred-route use case, view, balance credit-limit use case, then mapper. That order must
    // match the presenter constructor.
    return new FragmentLogisticAgentPreferenceDetailsPresenter(stateMasterUseCaseProvider.get(), mCitiesMasterUseCaseProvider.get(), preferedRouteTransactionUseCaseProvider.get(), mViewProvider.get(), getBalanceCreditLimitUseCaseProvided.get(), balanceCreditLimitModelMapperProvided.get());
  }

  public static FragmentLogisticAgentPreferenceDetailsPresenter_Factory create(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLogisticAgentPreferenceDetailsContract.View> mViewProvider,
      Provider<GetBalanceCreditLimitUseCase> getBalanceCreditLimitUseCaseProvided,
      Provider<BalanceCreditLimitModelMapper> balanceCreditLimitModelMapperProvided) {
    // Static entry point that wraps the six providers in a new factory without resolving any of
    // them. Arguments follow the same order as the constructor.
    return new FragmentLogisticAgentPreferenceDetailsPresenter_Factory(stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, preferedRouteTransactionUseCaseProvider, mViewProvider,getBalanceCreditLimitUseCaseProvided,   balanceCreditLimitModelMapperProvided);
  }

  public static FragmentLogisticAgentPreferenceDetailsPresenter newFragmentLogisticAgentPreferenceDetailsPresenter(
      StateMasterUseCase stateMasterUseCase, CitiesMasterUseCase mCitiesMasterUseCase,
      PreferedRouteTransactionUseCase preferedRouteTransactionUseCase,
      FragmentLogisticAgentPreferenceDetailsContract.View mView,GetBalanceCreditLimitUseCase getBalanceCreditLimitUseCase,BalanceCreditLimitModelMapper balanceCreditLimitModelMapper) {
    // Takes values instead of providers, so no provider lookup happens here. The caller is
    // responsible for passing every dependency already built.
    return new FragmentLogisticAgentPreferenceDetailsPresenter(stateMasterUseCase, mCitiesMasterUseCase, preferedRouteTransactionUseCase, mView,getBalanceCreditLimitUseCase, balanceCreditLimitModelMapper);
  }
}
