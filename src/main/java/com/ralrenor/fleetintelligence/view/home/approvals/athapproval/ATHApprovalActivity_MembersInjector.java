/*
 * Injects ATHApprovalActivity's fields: the two fragment injectors handled by the dagger-android
 * base activity, and the screen's presenter. injectMembers resolves each provider on every call
 * and assigns the results in a fixed order.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ATHApprovalActivity_MembersInjector implements MembersInjector<ATHApprovalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that is written into the activity's mPresenter field.
   */
  private final Provider<ATHApprovalActivityContract.Presenter> mPresenterProvider;

  public ATHApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ATHApprovalActivityContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector wrapping the three providers without resolving them.
   */
  public static MembersInjector<ATHApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ATHApprovalActivityContract.Presenter> mPresenterProvider) {
    return new ATHApprovalActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ATHApprovalActivity instance) {
    // The base-class fragment injectors are set first, then the screen's own presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ATHApprovalActivity instance,
      ATHApprovalActivityContract.Presenter mPresenter) {
    // Writes the field directly, so mPresenter must stay non-private and in this package; making
    // it private would break this assignment.
    instance.mPresenter = mPresenter;
  }
}
