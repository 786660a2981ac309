/*
 * Fills the injectable fields of a LogisticAgentRegistration instance. injectMembers first sets
 * the two fragment injectors through the DaggerAppCompatActivity helpers, one for support-library
 * fragments and one for framework fragments, and then assigns the presenter. Each call pulls fresh
 * values from all three providers.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LogisticAgentRegistration_MembersInjector
    implements MembersInjector<LogisticAgentRegistration> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the contract's presenter interface, so whatever binding backs it decides the concrete
   * presenter.
   */
  private final Provider<LogisticAgentRegistrationContract.Presenter> mPresenterProvider;

  public LogisticAgentRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LogisticAgentRegistrationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LogisticAgentRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<LogisticAgentRegistrationContract.Presenter> mPresenterProvider) {
    return new LogisticAgentRegistration_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LogisticAgentRegistration instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Inherited members are filled before the subclass's own presenter field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      LogisticAgentRegistration instance, LogisticAgentRegistrationContract.Presenter mPresenter) {
    // Direct field write, so mPresenter must stay non-private and in this package; the static form
    // lets a presenter be set on an instance without any providers.
    instance.mPresenter = mPresenter;
  }
}
