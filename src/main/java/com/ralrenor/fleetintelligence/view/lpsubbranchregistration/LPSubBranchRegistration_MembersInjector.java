/*
 * Fills the injected fields of the sub-branch activity. injectMembers first sets the
 * support-fragment and framework-fragment dispatching injectors through DaggerAppCompatActivity's
 * own injector, and then sets the presenter. Each call reads each provider once, so a scoped or
 * unscoped provider decides whether instances are shared. The presenter is written straight into
 * mPresenter, which is possible only because that field is not private and both classes share a
 * package. onCreate and getPresenter read mPresenter, so this must run before they do.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LPSubBranchRegistration_MembersInjector
    implements MembersInjector<LPSubBranchRegistration> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LPSubBranchRegistrationContract.Presenter> mPresenterProvider;

  /**
   * Keeps the three providers, one for each field that injectMembers writes.
   */
  public LPSubBranchRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<LPSubBranchRegistrationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LPSubBranchRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<LPSubBranchRegistrationContract.Presenter> mPresenterProvider) {
    return new LPSubBranchRegistration_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(LPSubBranchRegistration instance) {
    // The fragment injectors are what the base activity hands to its fragments, so step fragments
    // can be injected from this graph.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and usable alone; it writes whatever value it is given, without any check.
   */
  public static void injectMPresenter(LPSubBranchRegistration instance,
      LPSubBranchRegistrationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
