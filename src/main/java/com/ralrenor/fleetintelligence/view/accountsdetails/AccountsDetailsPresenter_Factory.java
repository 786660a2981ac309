/*
 * Dagger Factory that builds AccountsDetailsPresenter from a view provider and a use case
 * provider. get delegates to provideInstance, which calls get on both providers each time. So
 * whether the presenter receives shared or new instances depends on how those providers are
 * scoped.
 */
package com.ralrenor.fleetintelligence.view.accountsdetails;

import com.ralrenor.domain.interactor.BankDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsDetailsPresenter_Factory implements Factory<AccountsDetailsPresenter> {
  private final Provider<AccountsDetailsContract.View> mViewProvider;

  private final Provider<BankDetailsUseCase> mBankDetailsUseCaseProvider;

  public AccountsDetailsPresenter_Factory(
      Provider<AccountsDetailsContract.View> mViewProvider,
      Provider<BankDetailsUseCase> mBankDetailsUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.mBankDetailsUseCaseProvider = mBankDetailsUseCaseProvider;
  }

  @Override
  public AccountsDetailsPresenter get() {
    // A new presenter is built on every call. Per-activity scoping, where used, is applied by
    // whatever wraps this factory.
    return provideInstance(mViewProvider, mBankDetailsUseCaseProvider);
  }

  public static AccountsDetailsPresenter provideInstance(
      Provider<AccountsDetailsContract.View> mViewProvider,
      Provider<BankDetailsUseCase> mBankDetailsUseCaseProvider) {
    return new AccountsDetailsPresenter(mViewProvider.get(), mBankDetailsUseCaseProvider.get());
  }

  /**
   * This only stores the providers; neither is queried until get is called.
   */
  public static AccountsDetailsPresenter_Factory create(
      Provider<AccountsDetailsContract.View> mViewProvider,
      Provider<BankDetailsUseCase> mBankDetailsUseCaseProvider) {
    return new AccountsDetailsPresenter_Factory(mViewProvider, mBankDetailsUseCaseProvider);
  }

  /**
   * Takes ready-made instances and skips the providers entirely.
   */
  public static AccountsDetailsPresenter newAccountsDetailsPresenter(
      AccountsDetailsContract.View mView, BankDetailsUseCase mBankDetailsUseCase) {
    return new AccountsDetailsPresenter(mView, mBankDetailsUseCase);
  }
}
