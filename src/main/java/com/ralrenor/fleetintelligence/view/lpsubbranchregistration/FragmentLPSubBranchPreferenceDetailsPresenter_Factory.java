/*
 * Dagger Factory for the presenter: it holds a Provider for each constructor argument and builds a
 * presenter by pulling one value from each provider. get delegates to provideInstance, create
 * wraps four providers in a factory, and the last static method calls the constructor with values
 * already resolved. The argument order everywhere matches the presenter constructor: state use
 * case, cities use case, route use case, then view.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLPSubBranchPreferenceDetailsPresenter_Factory implements Factory<FragmentLPSubBranchPreferenceDetailsPresenter> {
  /**
   * One provider per constructor parameter, kept so that values are resolved at each get rather
   * than when the factory is created.
   */
  private final Provider<StateMasterUseCase> stateMasterUseCaseProvider;

  private final Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider;

  private final Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider;

  private final Provider<FragmentLPSubBranchPreferenceDetailsContract.View> mViewProvider;

  public FragmentLPSubBranchPreferenceDetailsPresenter_Factory(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLPSubBranchPreferenceDetailsContract.View> mViewProvider) {
    this.stateMasterUseCaseProvider = stateMasterUseCaseProvider;
    this.mCitiesMasterUseCaseProvider = mCitiesMasterUseCaseProvider;
    this.preferedRouteTransactionUseCaseProvider = preferedRouteTransactionUseCaseProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FragmentLPSubBranchPreferenceDetailsPresenter get() {
    // Each call constructs a new presenter object.
    return provideInstance(stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, preferedRouteTransactionUseCaseProvider, mViewProvider);
  }

  public static FragmentLPSubBranchPreferenceDetailsPresenter provideInstance(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLPSubBranchPreferenceDetailsContract.View> mViewProvider) {
    // Calls get on every provider once, in constructor order.
    return new FragmentLPSubBranchPreferenceDetailsPresenter(stateMasterUseCaseProvider.get(), mCitiesMasterUseCaseProvider.get(), preferedRouteTransactionUseCaseProvider.get(), mViewProvider.get());
  }

  public static FragmentLPSubBranchPreferenceDetailsPresenter_Factory create(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<FragmentLPSubBranchPreferenceDetailsContract.View> mViewProvider) {
    // Stores the providers without resolving them, so nothing is built until get is called.
    return new FragmentLPSubBranchPreferenceDetailsPresenter_Factory(stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, preferedRouteTransactionUseCaseProvider, mViewProvider);
  }

  public static FragmentLPSubBranchPreferenceDetailsPresenter newFragmentLPSubBranchPreferenceDetailsPresenter(
      StateMasterUseCase stateMasterUseCase, CitiesMasterUseCase citiesMasterUseCase,
      PreferedRouteTransactionUseCase preferedRouteTransactionUseCase,
      FragmentLPSubBranchPreferenceDetailsContract.View view) {
    // For callers that already hold all four arguments; no providers are involved.
    return new FragmentLPSubBranchPreferenceDetailsPresenter(stateMasterUseCase, citiesMasterUseCase, preferedRouteTransactionUseCase, view);
  }
}
