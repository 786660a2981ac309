/*
 * Fills the injectable fields of SkuSummaryActivity from providers. The three providers are stored
 * at construction. injectMembers then takes one value from each, writes the two fragment injectors
 * through DaggerAppCompatActivity_MembersInjector, and writes the presenter through
 * injectMPresenter. Each injectMembers call asks every provider again, so the scope of each
 * binding decides whether instances are shared.
 */
package com.ralrenor.fleetintelligence.view.skuSummary;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SkuSummaryActivity_MembersInjector implements MembersInjector<SkuSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SkuSummaryContract.Presenter> mPresenterProvider;

  public SkuSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SkuSummaryContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SkuSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SkuSummaryContract.Presenter> mPresenterProvider) {
    return new SkuSummaryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fields from DaggerAppCompatActivity are set first, then the activity's own
   * presenter field.
   */
  @Override
  public void injectMembers(SkuSummaryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private mPresenter field directly from this class, so that field cannot be
   * made private.
   */
  public static void injectMPresenter(
      SkuSummaryActivity instance, SkuSummaryContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
