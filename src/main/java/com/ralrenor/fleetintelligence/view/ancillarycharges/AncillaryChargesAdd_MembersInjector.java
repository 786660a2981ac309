/*
 * Fills the injectable fields of an AncillaryChargesAdd activity from three providers.
 * injectMembers first sets the support and framework fragment injectors through
 * DaggerAppCompatActivity's own members injector, then sets mPresenter, reading each provider at
 * the moment of injection. injectMPresenter is static so the presenter field can be set without
 * building this injector.
 */
package com.ralrenor.fleetintelligence.view.ancillarycharges;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AncillaryChargesAdd_MembersInjector
    implements MembersInjector<AncillaryChargesAdd> {
  /**
   * Dispatcher for androidx support fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatcher for platform android.app fragments, kept apart from the support ones because the
   * two fragment types are distinct classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Typed as the contract interface, so any binding of Presenter can be supplied here.
   */
  private final Provider<AncillaryChargesAddContract.Presenter> mPresenterProvider;

  public AncillaryChargesAdd_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AncillaryChargesAddContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AncillaryChargesAdd> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AncillaryChargesAddContract.Presenter> mPresenterProvider) {
    return new AncillaryChargesAdd_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(AncillaryChargesAdd instance) {
    // Superclass fields are set before the activity's own presenter field, following the order of
    // the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AncillaryChargesAdd instance, AncillaryChargesAddContract.Presenter mPresenter) {
    // Plain field write, so mPresenter must stay visible to this package; making it private would
    // stop this line compiling.
    instance.mPresenter = mPresenter;
  }
}
