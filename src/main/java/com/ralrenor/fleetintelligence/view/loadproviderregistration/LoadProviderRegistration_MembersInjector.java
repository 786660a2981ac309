/*
 * Fills the injected fields of a LoadProviderRegistration activity. injectMembers first hands the
 * support and framework fragment injectors to Dagger's DaggerAppCompatActivity_MembersInjector,
 * which sets the fields the activity inherits. It then stores a presenter in the activity's own
 * mPresenter field through injectMPresenter. Each provider is read once per injectMembers call.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoadProviderRegistration_MembersInjector
    implements MembersInjector<LoadProviderRegistration> {
  /**
   * Two injectors are carried because androidx fragments and platform android.app fragments are
   * dispatched through separate DispatchingAndroidInjector instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LoadProviderRegistrationContract.Presenter>
      mPresenterProvider;

  public LoadProviderRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoadProviderRegistrationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoadProviderRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoadProviderRegistrationContract.Presenter> mPresenterProvider) {
    return new LoadProviderRegistration_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(LoadProviderRegistration instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter goes in last, after the inherited fragment injectors are set. Any activity
    // code that reads mPresenter depends on this call having run first.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      LoadProviderRegistration instance,
      LoadProviderRegistrationContract.Presenter mPresenter) {
    // This is a direct field write, so mPresenter must stay non-private and visible in this
    // package.
    instance.mPresenter = mPresenter;
  }
}
