/*
 * Fills the injectable fields of a UserInformation activity after the platform creates it.
 * injectMembers first sets the support and framework fragment injectors through the
 * DaggerAppCompatActivity injector, then assigns the presenter, resolving each provider at that
 * moment.
 */
package com.ralrenor.fleetintelligence.view.userinfo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInformation_MembersInjector implements MembersInjector<UserInformation> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed to the contract interface rather than the concrete presenter; UserInformationModule
   * binds that interface to UserInformationPresenter.
   */
  private final Provider<UserInformationContract.Presenter> mPresenterProvider;

  public UserInformation_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserInformationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only stores the three providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<UserInformation> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserInformationContract.Presenter> mPresenterProvider) {
    return new UserInformation_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UserInformation instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is resolved here, at injection time, so its view dependency must already be
    // obtainable from the graph.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the activity must keep mPresenter visible to
   * this package and not final.
   */
  public static void injectMPresenter(UserInformation instance,
      UserInformationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
