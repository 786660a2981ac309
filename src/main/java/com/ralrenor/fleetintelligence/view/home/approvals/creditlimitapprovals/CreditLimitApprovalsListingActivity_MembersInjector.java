/*
 * Fills the injectable fields of CreditLimitApprovalsListingActivity from three providers.
 * injectMembers first sets the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then assigns the presenter, resolving each provider
 * once per call. The static injectMPresenter writes the activity's mPresenter field directly,
 * which requires the field to be visible from this package.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CreditLimitApprovalsListingActivity_MembersInjector implements MembersInjector<CreditLimitApprovalsListingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CreditLimitApprovalsListingContract.Presenter> mPresenterProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public CreditLimitApprovalsListingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreditLimitApprovalsListingContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreditLimitApprovalsListingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreditLimitApprovalsListingContract.Presenter> mPresenterProvider) {
    return new CreditLimitApprovalsListingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the superclass fields first, then the activity's own presenter field, so a second call
   * replaces all three with fresh provider results.
   */
  @Override
  public void injectMembers(CreditLimitApprovalsListingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment with no checks, so the field must stay non-private and in this package
   * for this to compile.
   */
  public static void injectMPresenter(CreditLimitApprovalsListingActivity instance,
      CreditLimitApprovalsListingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
