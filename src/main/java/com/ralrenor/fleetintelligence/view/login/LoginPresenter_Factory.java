/*
 * Builds LoginPresenter instances for Dagger by taking a UserLoginUseCase and a LoginContract.View
 * from its two providers on every get(). create wraps the providers in a factory. provideInstance
 * builds a presenter from providers, and newLoginPresenter builds one from an already resolved use
 * case and a view passed as Object, then cast.
 */
package com.ralrenor.fleetintelligence.view.login;

import com.ralrenor.domain.interactor.UserLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<UserLoginUseCase> userLoginUseCaseProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginPresenter_Factory(
      Provider<UserLoginUseCase> userLoginUseCaseProvider,
      Provider<LoginContract.View> viewProvider) {
    this.userLoginUseCaseProvider = userLoginUseCaseProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    // Every call builds a new presenter and asks each provider for a value.
    return provideInstance(userLoginUseCaseProvider, viewProvider);
  }

  public static LoginPresenter provideInstance(
      Provider<UserLoginUseCase> userLoginUseCaseProvider,
      Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter(userLoginUseCaseProvider.get(), viewProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<UserLoginUseCase> userLoginUseCaseProvider,
      Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter_Factory(userLoginUseCaseProvider, viewProvider);
  }

  /**
   * The view arrives as Object and is cast, so anything that is not a LoginContract.View throws
   * ClassCastException.
   */
  public static LoginPresenter newLoginPresenter(UserLoginUseCase pUserLoginUseCase, Object view) {
    return new LoginPresenter(pUserLoginUseCase, (LoginContract.View) view);
  }
}
