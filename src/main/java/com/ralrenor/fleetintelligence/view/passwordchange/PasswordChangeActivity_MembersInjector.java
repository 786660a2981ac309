/*
 * Fills the injectable members of a PasswordChangeActivity from three providers: first the support
 * and framework fragment injectors used by the DaggerAppCompatActivity base, then the presenter
 * field. Each provider is asked once per injectMembers call, so whether instances are shared is
 * decided by the providers, not here. The constructor and create only store the providers.
 */
package com.ralrenor.fleetintelligence.view.passwordchange;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PasswordChangeActivity_MembersInjector implements MembersInjector<PasswordChangeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PasswordChangeContract.Presenter> mPresenterProvider;

  public PasswordChangeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordChangeContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<PasswordChangeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordChangeContract.Presenter> mPresenterProvider) {
    return new PasswordChangeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordChangeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set after the base-class injectors; injectMPresenter writes the field
    // directly, which needs mPresenter in the activity to be package-visible rather than private.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      PasswordChangeActivity instance, PasswordChangeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
