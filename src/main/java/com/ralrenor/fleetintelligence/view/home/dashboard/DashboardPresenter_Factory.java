/*
 * Builds DashboardPresenter instances from a view provider and a use-case provider. get passes one
 * value from each provider to the constructor through provideInstance. create wraps the two
 * providers in a factory. newDashboardPresenter builds straight from ready values, casting the
 * view argument from Object to the contract type.
 */
package com.ralrenor.fleetintelligence.view.home.dashboard;

import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  private final Provider<DashboardContract.View> viewProvider;

  private final Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider;

  public DashboardPresenter_Factory(
      Provider<DashboardContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
  }

  @Override
  public DashboardPresenter get() {
    // Asks the providers again on every call, so whether presenters share a view or use case
    // depends on how those providers are scoped.
    return provideInstance(viewProvider, userDetailsUseCaseProvider);
  }

  public static DashboardPresenter provideInstance(
      Provider<DashboardContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
    return new DashboardPresenter(viewProvider.get(), userDetailsUseCaseProvider.get());
  }

  public static DashboardPresenter_Factory create(
      Provider<DashboardContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
    return new DashboardPresenter_Factory(viewProvider, userDetailsUseCaseProvider);
  }

  public static DashboardPresenter newDashboardPresenter(
      Object view, LoggedUserDetailsUseCase useCase) {
    // Throws ClassCastException if the object does not implement DashboardContract.View.
    return new DashboardPresenter((DashboardContract.View) view, useCase);
  }
}
