/*
 * Fills the injectable fields of a Login instance: the support and framework fragment injectors
 * expected by DaggerAppCompatActivity, and the mPresenter field. injectMembers gets one value from
 * each provider and assigns them in a fixed order, passing the two fragment injectors to
 * DaggerAppCompatActivity_MembersInjector and setting the presenter itself. Because it writes
 * instance.mPresenter directly, that field must stay non-private and inside this package.
 */
package com.ralrenor.fleetintelligence.view.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class Login_MembersInjector implements MembersInjector<Login> {
  /**
   * Supplies the injector for androidx Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Resolved through LoginModule's binding to LoginPresenter.
   */
  private final Provider<LoginContract.Presenter> mPresenterProvider;

  public Login_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Login> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginContract.Presenter> mPresenterProvider) {
    return new Login_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(Login instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned last, after both fragment injectors.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes Object and casts it, so a value that is not a LoginContract.Presenter throws
   * ClassCastException.
   */
  public static void injectMPresenter(Login instance, Object mPresenter) {
    instance.mPresenter = (LoginContract.Presenter) mPresenter;
  }
}
