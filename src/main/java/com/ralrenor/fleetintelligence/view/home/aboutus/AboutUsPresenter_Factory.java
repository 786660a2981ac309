/*
 * Builds AboutUsPresenter instances for dependency injection from three providers. get() pulls a
 * value from each provider on every call and hands them to the constructor, so any scoping comes
 * from the providers and the binding around this factory. create builds the factory itself, while
 * newAboutUsPresenter skips providers and takes values that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.aboutus;

import com.ralrenor.domain.interactor.GetAppVersionUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<AboutUsContract.View> viewProvider;

  private final Provider<GetAppVersionUseCase> appVersionUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider;

  /**
   * Only the providers are stored; nothing is resolved until get() runs.
   */
  public AboutUsPresenter_Factory(Provider<AboutUsContract.View> viewProvider,
      Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
    this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
  }

  @Override
  public AboutUsPresenter get() {
    return provideInstance(viewProvider, appVersionUseCaseProvider, userDetailsUseCaseProvider);
  }

  public static AboutUsPresenter provideInstance(
      Provider<AboutUsContract.View> viewProvider,
      Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
    // The providers are read in the constructor's parameter order: view, version use case, details
    // use case.
    return new AboutUsPresenter(
        viewProvider.get(), appVersionUseCaseProvider.get(), userDetailsUseCaseProvider.get());
  }

  public static AboutUsPresenter_Factory create(Provider<AboutUsContract.View> viewProvider,
      Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider) {
    return new AboutUsPresenter_Factory(
        viewProvider, appVersionUseCaseProvider, userDetailsUseCaseProvider);
  }

  /**
   * Builds a presenter directly from already-resolved dependencies, with no providers involved.
   */
  public static AboutUsPresenter newAboutUsPresenter(AboutUsContract.View view,
      GetAppVersionUseCase appVersionUseCase, LoggedUserDetailsUseCase userDetailsUseCase) {
    return new AboutUsPresenter(view, appVersionUseCase, userDetailsUseCase);
  }
}
