/*
 * Fills the injectable fields of a MarginApprovalActivity: the two fragment injectors its Dagger
 * base activity expects, then the presenter. injectMembers draws one value from each provider per
 * call, in that order. injectMPresenter writes the package-private mPresenter field directly,
 * which only works while that field is not private.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MarginApprovalActivity_MembersInjector implements MembersInjector<MarginApprovalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MarginApprovalActivityContract.Presenter> mPresenterProvider;

  /**
   * Stores the providers unresolved; nothing is fetched until injectMembers runs.
   */
  public MarginApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MarginApprovalActivityContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MarginApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MarginApprovalActivityContract.Presenter> mPresenterProvider) {
    return new MarginApprovalActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class injectors are set before mPresenter, and every call fetches fresh values from
   * all three providers.
   */
  @Override
  public void injectMembers(MarginApprovalActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so that it can also be called on its own with a presenter already in hand.
   */
  public static void injectMPresenter(MarginApprovalActivity instance,
      MarginApprovalActivityContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
