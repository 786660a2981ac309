/*
 * Builds PasswordChangePresenter instances from a view provider and a use-case provider. get asks
 * both providers again on every call, so each call gives a new presenter wrapping whatever the
 * providers return. newPasswordChangePresenter bypasses the providers and takes ready instances.
 */
package com.ralrenor.fleetintelligence.view.passwordchange;

import com.ralrenor.domain.interactor.PasswordChangeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordChangePresenter_Factory implements Factory<PasswordChangePresenter> {
  private final Provider<PasswordChangeContract.View> viewProvider;

  private final Provider<PasswordChangeUseCase> passwordChangeUseCaseProvider;

  public PasswordChangePresenter_Factory(
      Provider<PasswordChangeContract.View> viewProvider,
      Provider<PasswordChangeUseCase> passwordChangeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.passwordChangeUseCaseProvider = passwordChangeUseCaseProvider;
  }

  @Override
  public PasswordChangePresenter get() {
    // Delegates to provideInstance, so the instance path and the static path build presenters the
    // same way.
    return provideInstance(viewProvider, passwordChangeUseCaseProvider);
  }

  public static PasswordChangePresenter provideInstance(
      Provider<PasswordChangeContract.View> viewProvider,
      Provider<PasswordChangeUseCase> passwordChangeUseCaseProvider) {
    return new PasswordChangePresenter(viewProvider.get(), passwordChangeUseCaseProvider.get());
  }

  public static PasswordChangePresenter_Factory create(
      Provider<PasswordChangeContract.View> viewProvider,
      Provider<PasswordChangeUseCase> passwordChangeUseCaseProvider) {
    // create only wraps the providers; nothing is resolved until get is called.
    return new PasswordChangePresenter_Factory(viewProvider, passwordChangeUseCaseProvider);
  }

  public static PasswordChangePresenter newPasswordChangePresenter(
      PasswordChangeContract.View view, PasswordChangeUseCase passwordChangeUseCase) {
    return new PasswordChangePresenter(view, passwordChangeUseCase);
  }
}
