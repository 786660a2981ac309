/*
 * Fills the injectable fields of a PasswordReset activity. It first sets the two fragment
 * injectors that the Dagger activity base class declares, then the presenter. Each injectMembers
 * call pulls fresh values from its three providers.
 */
package com.ralrenor.fleetintelligence.view.passwordreset;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PasswordReset_MembersInjector implements MembersInjector<PasswordReset> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter binding that PasswordResetModule maps to PasswordResetPresenter.
   */
  private final Provider<PasswordResetContract.Presenter> mPresenterProvider;

  public PasswordReset_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordResetContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PasswordReset> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordResetContract.Presenter> mPresenterProvider) {
    return new PasswordReset_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordReset instance) {
    // Base-class fields are set first, then the presenter field of PasswordReset itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter in PasswordReset must be non-private and visible
   * from this package.
   */
  public static void injectMPresenter(
      PasswordReset instance, PasswordResetContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
