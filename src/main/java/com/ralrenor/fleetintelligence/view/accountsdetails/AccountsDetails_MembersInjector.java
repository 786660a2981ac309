/*
 * Fills the injected fields of an AccountsDetails instance. That covers the two fragment injectors
 * held by the Dagger support activity base class, plus the presenter. create only stores the three
 * providers. Each injectMembers call then reads each provider once and assigns the values in
 * order: the base class fields first, then the presenter.
 */
package com.ralrenor.fleetintelligence.view.accountsdetails;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountsDetails_MembersInjector implements MembersInjector<AccountsDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AccountsDetailsContract.Presenter> mPresenterProvider;

  public AccountsDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AccountsDetailsContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * No provider is called here, so building the injector has no side effects on the object graph.
   */
  public static MembersInjector<AccountsDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AccountsDetailsContract.Presenter> mPresenterProvider) {
    return new AccountsDetails_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountsDetails instance) {
    // The base class fields are set through the Dagger support activity's own injector helpers,
    // not by writing the fields directly here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Going through the static helper lets other code set only the presenter on an instance
    // without touching the fragment injectors.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AccountsDetails instance, AccountsDetailsContract.Presenter mPresenter) {
    // Direct assignment, which works only because mPresenter is package-private in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
