/*
 * Fills the injectable fields of AssignProfileActivity from Dagger providers: first the two
 * fragment injectors handled by the support activity base class, then the presenter. injectMembers
 * asks each provider for a value on every call, so each injected activity gets whatever instances
 * the providers return at that moment. The static helpers let the base-class fields and the
 * presenter field be set separately.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AssignProfileActivity_MembersInjector implements MembersInjector<AssignProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AssignProfileContract.Presenter> mPresenterProvider;

  public AssignProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AssignProfileContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AssignProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AssignProfileContract.Presenter> mPresenterProvider) {
    return new AssignProfileActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * The presenter must be in place before onCreate builds the list, because the list callbacks and
   * the row actions call it directly.
   */
  @Override
  public void injectMembers(AssignProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight into the field, which is why mPresenter in the activity is package-private and
   * not private.
   */
  public static void injectMPresenter(AssignProfileActivity instance,
      AssignProfileContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
