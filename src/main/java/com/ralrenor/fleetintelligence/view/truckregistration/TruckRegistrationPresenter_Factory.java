/*
 * Builds TruckRegistrationPresenter objects from thirteen dependency providers. The constructor or
 * create stores the providers. get() forwards them to provideInstance, which calls each provider
 * once per call, in field order, and passes the results by position to the presenter constructor.
 * newTruckRegistrationPresenter skips providers entirely, for callers that already hold the
 * thirteen instances. No presenter is cached, so every get() returns a fresh object.
 */
package com.ralrenor.fleetintelligence.view.truckregistration;

import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.TruckDetailsGetUseCase;
import com.ralrenor.domain.interactor.TruckNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.TruckRegistrationUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UpdateTruckDetailsUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.TruckRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only final provider references, set once in the constructor; the factory keeps no
 * presenter between calls.
 */
public final class TruckRegistrationPresenter_Factory implements Factory<TruckRegistrationPresenter> {
  /**
   * There is one provider per presenter dependency; each field is read only when get() runs and is
   * never reassigned.
   */
  private final Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider;

  /**
   * Supplies the view the presenter works with; it is typed as the contract's View interface, so
   * whatever object is bound to that type is accepted.
   */
  private final Provider<TruckRegistrationContract.View> mViewProvider;

  private final Provider<TruckTypeUseCase> truckTypeUseCaseProvider;

  private final Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider;

  private final Provider<StateMasterUseCase> stateMasterUseCaseProvider;

  private final Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider;

  private final Provider<UpdateTruckDetailsUseCase> mUpdateTruckDetailsUseCaseProvider;

  private final Provider<TruckNumberDuplicationUseCase> truckNumberDuplicationUseCaseProvider;

  private final Provider<TruckRegistrationUseCase> truckRegistrationUseCaseProvider;

  private final Provider<TruckDetailsGetUseCase> mTruckDetailsGetUseCaseProvider;

  /**
   * Yields the TruckRegistrationModelMapper, not a use case, and that object is passed as the
   * eleventh presenter argument.
   */
  private final Provider<TruckRegistrationModelMapper> mTruckRegistrationUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until get(); a null
   * provider is not checked here and only fails when provideInstance calls get() on it.
   */
  public TruckRegistrationPresenter_Factory(
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckRegistrationContract.View> mViewProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<UpdateTruckDetailsUseCase> mUpdateTruckDetailsUseCaseProvider,
      Provider<TruckNumberDuplicationUseCase> truckNumberDuplicationUseCaseProvider,
      Provider<TruckRegistrationUseCase> truckRegistrationUseCaseProvider,
      Provider<TruckDetailsGetUseCase> mTruckDetailsGetUseCaseProvider,
      Provider<TruckRegistrationModelMapper> mTruckRegistrationUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.userBasicDetailsUseCaseProvider = userBasicDetailsUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.truckTypeUseCaseProvider = truckTypeUseCaseProvider;
    this.preferedRouteTransactionUseCaseProvider = preferedRouteTransactionUseCaseProvider;
    this.stateMasterUseCaseProvider = stateMasterUseCaseProvider;
    this.mCitiesMasterUseCaseProvider = mCitiesMasterUseCaseProvider;
    this.mUpdateTruckDetailsUseCaseProvider = mUpdateTruckDetailsUseCaseProvider;
    this.truckNumberDuplicationUseCaseProvider = truckNumberDuplicationUseCaseProvider;
    this.truckRegistrationUseCaseProvider = truckRegistrationUseCaseProvider;
    this.mTruckDetailsGetUseCaseProvider = mTruckDetailsGetUseCaseProvider;
    this.mTruckRegistrationUseCaseProvider = mTruckRegistrationUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  @Override
  public TruckRegistrationPresenter get() {
    // Delegates to the static provideInstance, so the build steps live in one method that other
    // code can also call with its own providers.
    return provideInstance(userBasicDetailsUseCaseProvider, mViewProvider, truckTypeUseCaseProvider, preferedRouteTransactionUseCaseProvider, stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, mUpdateTruckDetailsUseCaseProvider, truckNumberDuplicationUseCaseProvider, truckRegistrationUseCaseProvider, mTruckDetailsGetUseCaseProvider, mTruckRegistrationUseCaseProvider, getTenantVisibilityUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * Calls get() on each provider exactly once, left to right as Java evaluates arguments, then
   * runs the presenter constructor; if any provider throws, the later providers are not called and
   * no presenter is made. Example: two get() calls on this factory make 26 provider calls and
   * produce two distinct presenters.
   */
  public static TruckRegistrationPresenter provideInstance(
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckRegistrationContract.View> mViewProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<UpdateTruckDetailsUseCase> mUpdateTruckDetailsUseCaseProvider,
      Provider<TruckNumberDuplicationUseCase> truckNumberDuplicationUseCaseProvider,
      Provider<TruckRegistrationUseCase> truckRegistrationUseCaseProvider,
      Provider<TruckDetailsGetUseCase> mTruckDetailsGetUseCaseProvider,
      Provider<TruckRegistrationModelMapper> mTruckRegistrationUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    // Argument order must match TruckRegistrationPresenter's constructor parameter order; the
    // mapper sits eleventh, between the truck-details use case and the tenant-visibility use case.
    return new TruckRegistrationPresenter(userBasicDetailsUseCaseProvider.get(), mViewProvider.get(), truckTypeUseCaseProvider.get(), preferedRouteTransactionUseCaseProvider.get(), stateMasterUseCaseProvider.get(), mCitiesMasterUseCaseProvider.get(), mUpdateTruckDetailsUseCaseProvider.get(), truckNumberDuplicationUseCaseProvider.get(), truckRegistrationUseCaseProvider.get(), mTruckDetailsGetUseCaseProvider.get(), mTruckRegistrationUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(), loggedUserDetailsUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; it makes a new factory on every call, since each factory holds
   * its own set of providers.
   */
  public static TruckRegistrationPresenter_Factory create(
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<TruckRegistrationContract.View> mViewProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<PreferedRouteTransactionUseCase> preferedRouteTransactionUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<UpdateTruckDetailsUseCase> mUpdateTruckDetailsUseCaseProvider,
      Provider<TruckNumberDuplicationUseCase> truckNumberDuplicationUseCaseProvider,
      Provider<TruckRegistrationUseCase> truckRegistrationUseCaseProvider,
      Provider<TruckDetailsGetUseCase> mTruckDetailsGetUseCaseProvider,
      Provider<TruckRegistrationModelMapper> mTruckRegistrationUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new TruckRegistrationPresenter_Factory(userBasicDetailsUseCaseProvider, mViewProvider, truckTypeUseCaseProvider, preferedRouteTransactionUseCaseProvider, stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, mUpdateTruckDetailsUseCaseProvider, truckNumberDuplicationUseCaseProvider, truckRegistrationUseCaseProvider, mTruckDetailsGetUseCaseProvider, mTruckRegistrationUseCaseProvider, getTenantVisibilityUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * Builds a presenter from already-resolved instances with no providers involved; each call still
   * creates a new presenter around the given objects.
   */
  public static TruckRegistrationPresenter newTruckRegistrationPresenter(
      UserBasicDetailsUseCase userBasicDetailsUseCase, TruckRegistrationContract.View mView,
      TruckTypeUseCase truckTypeUseCase,
      PreferedRouteTransactionUseCase preferedRouteTransactionUseCase,
      StateMasterUseCase stateMasterUseCase, CitiesMasterUseCase mCitiesMasterUseCase,
      UpdateTruckDetailsUseCase mUpdateTruckDetailsUseCase,
      TruckNumberDuplicationUseCase truckNumberDuplicationUseCase,
      TruckRegistrationUseCase truckRegistrationUseCase,
      TruckDetailsGetUseCase mTruckDetailsGetUseCase,
      TruckRegistrationModelMapper mTruckRegistrationUseCase,
      GetTenantVisibilityUseCase getTenantVisibilityUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    // Uses the same positional order as provideInstance, so any change to the presenter
    // constructor must be mirrored here, in provideInstance and in the field list.
    return new TruckRegistrationPresenter(userBasicDetailsUseCase, mView, truckTypeUseCase, preferedRouteTransactionUseCase, stateMasterUseCase, mCitiesMasterUseCase, mUpdateTruckDetailsUseCase, truckNumberDuplicationUseCase, truckRegistrationUseCase, mTruckDetailsGetUseCase, mTruckRegistrationUseCase, getTenantVisibilityUseCase, loggedUserDetailsUseCase);
  }
}
