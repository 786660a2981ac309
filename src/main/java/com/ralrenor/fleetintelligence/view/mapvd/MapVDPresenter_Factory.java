/*
 * Creates MapVDPresenter objects for dependency injection from four providers: the view, the trip
 * info use case, and two user use cases. get asks each provider for a value on every call, so each
 * presenter is new, and any sharing comes from how the component scopes the binding. The static
 * helpers let callers build a presenter from providers or from ready values without making a
 * factory.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapVDPresenter_Factory implements Factory<MapVDPresenter> {
  private final Provider<MapVDContract.View> viewProvider;

  private final Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider;

  private final Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  public MapVDPresenter_Factory(Provider<MapVDContract.View> viewProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.tripBasicInfoUseCaseProvider = tripBasicInfoUseCaseProvider;
    this.userDetailsByUserIdUseCaseProvider = userDetailsByUserIdUseCaseProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
  }

  // Builds a new presenter on each call. It does not cache one.
  @Override
  public MapVDPresenter get() {
    return provideInstance(viewProvider, tripBasicInfoUseCaseProvider, userDetailsByUserIdUseCaseProvider, mLoggedUserDetailsUseCaseProvider);
  }

  // Calls get on each provider once, in constructor order, and passes the values straight to the
  // constructor.
  public static MapVDPresenter provideInstance(Provider<MapVDContract.View> viewProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    return new MapVDPresenter(viewProvider.get(), tripBasicInfoUseCaseProvider.get(), userDetailsByUserIdUseCaseProvider.get(), mLoggedUserDetailsUseCaseProvider.get());
  }

  // Only keeps the providers. None of them is called until get runs.
  public static MapVDPresenter_Factory create(Provider<MapVDContract.View> viewProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    return new MapVDPresenter_Factory(viewProvider, tripBasicInfoUseCaseProvider, userDetailsByUserIdUseCaseProvider, mLoggedUserDetailsUseCaseProvider);
  }

  // Builds a presenter from ready values, bypassing the providers.
  public static MapVDPresenter newMapVDPresenter(MapVDContract.View view,
      TripBasicInfoUseCase tripBasicInfoUseCase,
      UserDetailsByUserIdUseCase userDetailsByUserIdUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    return new MapVDPresenter(view, tripBasicInfoUseCase, userDetailsByUserIdUseCase, loggedUserDetailsUseCase);
  }
}
