/*
 * Fills the injected fields of a SpotDriverRegistration after Dagger creates it. It first sets the
 * two fragment injectors that belong to its DaggerAppCompatActivity base, then sets its presenter.
 * The providers are stored at construction and resolved only when injectMembers runs.
 */
package com.ralrenor.fleetintelligence.view.spotdriverregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SpotDriverRegistration_MembersInjector implements MembersInjector<SpotDriverRegistration> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed to the Contract.Presenter interface, so the component's binding decides which
   * implementation the screen receives.
   */
  private final Provider<SpotDriverRegistrationContract.Presenter> mPresenterProvider;

  public SpotDriverRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SpotDriverRegistrationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpotDriverRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SpotDriverRegistrationContract.Presenter> mPresenterProvider) {
    return new SpotDriverRegistration_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are set before the screen's own presenter field. All three providers are
   * resolved again on each call.
   */
  @Override
  public void injectMembers(SpotDriverRegistration instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so mPresenter must not be private;
   * otherwise this assignment from the same package would not compile.
   */
  public static void injectMPresenter(SpotDriverRegistration instance,
      SpotDriverRegistrationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
