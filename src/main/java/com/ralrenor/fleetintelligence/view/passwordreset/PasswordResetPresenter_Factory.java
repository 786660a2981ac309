/*
 * Builds PasswordResetPresenter objects for Dagger from seven providers, one per constructor
 * argument. get resolves every provider on each call and passes the results to the constructor in
 * its declared order. create wraps a set of providers into a factory. newPasswordResetPresenter
 * builds directly from values already resolved.
 */
package com.ralrenor.fleetintelligence.view.passwordreset;

import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.interactor.PasswordResetOTPStatusUseCase;
import com.ralrenor.domain.interactor.PasswordResetOTPUseCase;
import com.ralrenor.domain.interactor.PasswordResetStatusUseCase;
import com.ralrenor.fleetintelligence.mapper.PasswordResetMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordResetPresenter_Factory implements Factory<PasswordResetPresenter> {
  /**
   * Providers are kept unresolved so that each get asks them again. Whether that returns the same
   * object each time depends on how each binding is scoped, for example the activity scope set in
   * PasswordResetModule.
   */
  private final Provider<PasswordResetContract.View> viewProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<PasswordResetStatusUseCase> passwordResetStatusUseCaseProvider;

  private final Provider<PasswordResetOTPUseCase> passwordResetOTPUseCaseProvider;

  private final Provider<PasswordResetOTPStatusUseCase> passwordResetOTPStatusUseCaseProvider;

  private final Provider<PasswordResetMasterModelMapper> passwordResetMasterModelMapperProvider;

  /**
   * Only stores the providers and calls none of them; all resolution is deferred to get.
   */
  public PasswordResetPresenter_Factory(
      Provider<PasswordResetContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PasswordResetStatusUseCase> passwordResetStatusUseCaseProvider,
      Provider<PasswordResetOTPUseCase> passwordResetOTPUseCaseProvider,
      Provider<PasswordResetOTPStatusUseCase> passwordResetOTPStatusUseCaseProvider,
      Provider<PasswordResetMasterModelMapper> passwordResetMasterModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.passwordResetStatusUseCaseProvider = passwordResetStatusUseCaseProvider;
    this.passwordResetOTPUseCaseProvider = passwordResetOTPUseCaseProvider;
    this.passwordResetOTPStatusUseCaseProvider = passwordResetOTPStatusUseCaseProvider;
    this.passwordResetMasterModelMapperProvider = passwordResetMasterModelMapperProvider;
  }

  /**
   * Each call builds a new presenter, unless whatever wraps this factory caches it for the scope.
   */
  @Override
  public PasswordResetPresenter get() {
    return provideInstance(
        viewProvider,
        loggedUserDetailsUseCaseProvider,
        logoutUseCaseProvider,
        passwordResetStatusUseCaseProvider,
        passwordResetOTPUseCaseProvider,
        passwordResetOTPStatusUseCaseProvider,
        passwordResetMasterModelMapperProvider);
  }

  /**
   * Static so a presenter can be built from providers without a factory instance. Arguments follow
   * the constructor order: view, logged-user, logout, status, OTP, OTP-status, mapper. Since every
   * type differs, a reordering would fail to compile rather than swap dependencies.
   */
  public static PasswordResetPresenter provideInstance(
      Provider<PasswordResetContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PasswordResetStatusUseCase> passwordResetStatusUseCaseProvider,
      Provider<PasswordResetOTPUseCase> passwordResetOTPUseCaseProvider,
      Provider<PasswordResetOTPStatusUseCase> passwordResetOTPStatusUseCaseProvider,
      Provider<PasswordResetMasterModelMapper> passwordResetMasterModelMapperProvider) {
    // Each provider's get runs here, in argument order, so a provider that throws stops
    // construction before the presenter exists.
    return new PasswordResetPresenter(
        viewProvider.get(),
        loggedUserDetailsUseCaseProvider.get(),
        logoutUseCaseProvider.get(),
        passwordResetStatusUseCaseProvider.get(),
        passwordResetOTPUseCaseProvider.get(),
        passwordResetOTPStatusUseCaseProvider.get(),
        passwordResetMasterModelMapperProvider.get());
  }

  /**
   * Equivalent to the public constructor; it lets callers obtain a factory through one static
   * entry point.
   */
  public static PasswordResetPresenter_Factory create(
      Provider<PasswordResetContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PasswordResetStatusUseCase> passwordResetStatusUseCaseProvider,
      Provider<PasswordResetOTPUseCase> passwordResetOTPUseCaseProvider,
      Provider<PasswordResetOTPStatusUseCase> passwordResetOTPStatusUseCaseProvider,
      Provider<PasswordResetMasterModelMapper> passwordResetMasterModelMapperProvider) {
    return new PasswordResetPresenter_Factory(
        viewProvider,
        loggedUserDetailsUseCaseProvider,
        logoutUseCaseProvider,
        passwordResetStatusUseCaseProvider,
        passwordResetOTPUseCaseProvider,
        passwordResetOTPStatusUseCaseProvider,
        passwordResetMasterModelMapperProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold every dependency. The status use case
   * parameter keeps the constructor's name, passwordResetUseCase.
   */
  public static PasswordResetPresenter newPasswordResetPresenter(
      PasswordResetContract.View view,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      LogoutUseCase logoutUseCase,
      PasswordResetStatusUseCase passwordResetUseCase,
      PasswordResetOTPUseCase passwordResetOTPUseCase,
      PasswordResetOTPStatusUseCase passwordResetOTPStatusUseCase,
      PasswordResetMasterModelMapper passwordResetMasterModelMapper) {
    return new PasswordResetPresenter(
        view,
        loggedUserDetailsUseCase,
        logoutUseCase,
        passwordResetUseCase,
        passwordResetOTPUseCase,
        passwordResetOTPStatusUseCase,
        passwordResetMasterModelMapper);
  }
}
