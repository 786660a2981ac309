/*
 * Builds ViewGpsInstallationPresenter instances for Dagger from three providers: a
 * ViewGpsInstallationLogUseCase, the screen's ViewGpsInstallationContract.View and a
 * LoggedUserDetailsUseCase. The instance method get passes the stored providers to
 * provideInstance, which resolves them. The static newViewGpsInstallationPresenter instead takes
 * objects that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.ViewGpsInstallationLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewGpsInstallationPresenter_Factory implements Factory<ViewGpsInstallationPresenter> {
  /**
   * The three providers are kept unresolved. Each one is only asked for its value when a presenter
   * is built, not when the factory is constructed.
   */
  private final Provider<ViewGpsInstallationLogUseCase> viewGpsInstallationLogUseCaseProvider;

  private final Provider<ViewGpsInstallationContract.View> viewProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  public ViewGpsInstallationPresenter_Factory(
      Provider<ViewGpsInstallationLogUseCase> viewGpsInstallationLogUseCaseProvider,
      Provider<ViewGpsInstallationContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    this.viewGpsInstallationLogUseCaseProvider = viewGpsInstallationLogUseCaseProvider;
    this.viewProvider = viewProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
  }

  @Override
  public ViewGpsInstallationPresenter get() {
    // Each call builds a new presenter, because this factory caches nothing between calls.
    return provideInstance(
        viewGpsInstallationLogUseCaseProvider, viewProvider, mLoggedUserDetailsUseCaseProvider);
  }

  public static ViewGpsInstallationPresenter provideInstance(
      Provider<ViewGpsInstallationLogUseCase> viewGpsInstallationLogUseCaseProvider,
      Provider<ViewGpsInstallationContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    // Providers are resolved in the order log use case, view, then logged-user use case, and that
    // order must match the presenter constructor's parameters.
    return new ViewGpsInstallationPresenter(
        viewGpsInstallationLogUseCaseProvider.get(), viewProvider.get(), mLoggedUserDetailsUseCaseProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get is called.
   */
  public static ViewGpsInstallationPresenter_Factory create(
      Provider<ViewGpsInstallationLogUseCase> viewGpsInstallationLogUseCaseProvider,
      Provider<ViewGpsInstallationContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    return new ViewGpsInstallationPresenter_Factory(
        viewGpsInstallationLogUseCaseProvider, viewProvider, mLoggedUserDetailsUseCaseProvider);
  }

  public static ViewGpsInstallationPresenter newViewGpsInstallationPresenter(
      ViewGpsInstallationLogUseCase vgiluc,
      ViewGpsInstallationContract.View view,
      LoggedUserDetailsUseCase luduc) {
    return new ViewGpsInstallationPresenter(vgiluc, view, luduc);
  }
}
