/*
 * Fills the injectable fields of an LPConfigurationListing after the object exists. It first sets
 * the two fragment dispatchers that its DaggerAppCompatActivity base class needs, then the
 * presenter field. Each injectMembers call asks every provider for a value again.
 */
package com.ralrenor.fleetintelligence.view.lpconfiguration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LPConfigurationListing_MembersInjector implements MembersInjector<LPConfigurationListing> {
  /**
   * These providers are stored, not resolved, so nothing is fetched until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LPConfigurationContract.Presenter> mPresenterProvider;

  public LPConfigurationListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LPConfigurationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LPConfigurationListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LPConfigurationContract.Presenter> mPresenterProvider) {
    return new LPConfigurationListing_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(LPConfigurationListing instance) {
    // The base-class fields go through the DaggerAppCompatActivity helper because they belong to
    // that superclass, not to LPConfigurationListing.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is static so a presenter can be assigned without a provider. It writes the field
   * directly, so mPresenter must stay visible in this package.
   */
  public static void injectMPresenter(
      LPConfigurationListing instance, LPConfigurationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
