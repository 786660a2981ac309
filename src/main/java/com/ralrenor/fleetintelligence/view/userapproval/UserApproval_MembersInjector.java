/*
 * Fills the injectable fields of a UserApproval activity after it exists, since the activity is
 * created by the platform rather than by the graph. injectMembers first sets the support and
 * framework fragment injectors through the DaggerAppCompatActivity injector, then assigns the
 * presenter, resolving each provider at that moment.
 */
package com.ralrenor.fleetintelligence.view.userapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserApproval_MembersInjector implements MembersInjector<UserApproval> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserApprovalPresenter> mPresenterProvider;

  public UserApproval_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserApprovalPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserApproval> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserApprovalPresenter> mPresenterProvider) {
    return new UserApproval_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UserApproval instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each provider is resolved per injection, so two injected activities ask the presenter
    // provider twice; whether they share one presenter depends on its scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so mPresenter in UserApproval must stay visible
   * to this package.
   */
  public static void injectMPresenter(UserApproval instance, UserApprovalPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
