/*
 * Builds ForgotPasswordPresenter instances for Dagger from four providers, one per constructor
 * argument. get() asks every provider for a value on each call, so whether instances are shared
 * depends on the providers passed in. create wraps providers in a factory, while
 * newForgotPasswordPresenter takes ready-made values.
 */
package com.ralrenor.fleetintelligence.view.forgotpassword;

import com.ralrenor.domain.interactor.ForgotPasswordChangeUseCase;
import com.ralrenor.domain.interactor.ForgotPasswordOTPRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ForgotPassword> activityProvider;

  private final Provider<ForgotPasswordOTPRequestUseCase>
      forgotPasswordOTPRequestUseCaseProvider;

  private final Provider<ForgotPasswordChangeUseCase> forgotPasswordChangeUseCaseProvider;

  private final Provider<ForgotPasswordContract.View> viewProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<ForgotPassword> activityProvider,
      Provider<ForgotPasswordOTPRequestUseCase> forgotPasswordOTPRequestUseCaseProvider,
      Provider<ForgotPasswordChangeUseCase> forgotPasswordChangeUseCaseProvider,
      Provider<ForgotPasswordContract.View> viewProvider) {
    this.activityProvider = activityProvider;
    this.forgotPasswordOTPRequestUseCaseProvider = forgotPasswordOTPRequestUseCaseProvider;
    this.forgotPasswordChangeUseCaseProvider = forgotPasswordChangeUseCaseProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Delegates to the static builder so the factory and direct callers construct the presenter
    // the same way.
    return provideInstance(
        activityProvider,
        forgotPasswordOTPRequestUseCaseProvider,
        forgotPasswordChangeUseCaseProvider,
        viewProvider);
  }

  /**
   * The providers are read in constructor order: activity, OTP use case, change use case, view.
   */
  public static ForgotPasswordPresenter provideInstance(
      Provider<ForgotPassword> activityProvider,
      Provider<ForgotPasswordOTPRequestUseCase> forgotPasswordOTPRequestUseCaseProvider,
      Provider<ForgotPasswordChangeUseCase> forgotPasswordChangeUseCaseProvider,
      Provider<ForgotPasswordContract.View> viewProvider) {
    return new ForgotPasswordPresenter(
        activityProvider.get(),
        forgotPasswordOTPRequestUseCaseProvider.get(),
        forgotPasswordChangeUseCaseProvider.get(),
        viewProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get() is called.
   */
  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPassword> activityProvider,
      Provider<ForgotPasswordOTPRequestUseCase> forgotPasswordOTPRequestUseCaseProvider,
      Provider<ForgotPasswordChangeUseCase> forgotPasswordChangeUseCaseProvider,
      Provider<ForgotPasswordContract.View> viewProvider) {
    return new ForgotPasswordPresenter_Factory(
        activityProvider,
        forgotPasswordOTPRequestUseCaseProvider,
        forgotPasswordChangeUseCaseProvider,
        viewProvider);
  }

  /**
   * Builds a presenter from values that have already been resolved, with no providers involved.
   */
  public static ForgotPasswordPresenter newForgotPasswordPresenter(
      ForgotPassword activity,
      ForgotPasswordOTPRequestUseCase forgotPasswordOTPRequestUseCase,
      ForgotPasswordChangeUseCase forgotPasswordChangeUseCase,
      ForgotPasswordContract.View view) {
    return new ForgotPasswordPresenter(activity, forgotPasswordOTPRequestUseCase, forgotPasswordChangeUseCase, view);
  }
}
