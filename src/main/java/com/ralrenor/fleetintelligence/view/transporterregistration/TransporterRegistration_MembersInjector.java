/*
 * Injects a TransporterRegistration activity, resolving a provider for each field on every
 * injectMembers call. The Dagger activity base's two fragment injectors are set through that
 * base's own injector before the presenter field is written. injectMPresenter writes the field
 * directly, so that field must stay visible to this package.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills TransporterRegistration's injected fields: the two fragment injectors of the Dagger
 * activity base, then mPresenter.
 */
public final class TransporterRegistration_MembersInjector implements MembersInjector<TransporterRegistration> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Whether this yields one shared presenter or a new one depends on the binding's scope in the
   * component.
   */
  private final Provider<TransporterRegistrationContract.Presenter> mPresenterProvider;

  public TransporterRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransporterRegistrationContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransporterRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransporterRegistrationContract.Presenter> mPresenterProvider) {
    return new TransporterRegistration_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base fields are filled before the subclass field; each get() happens at injection time.
   */
  @Override
  public void injectMembers(TransporterRegistration instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Also callable alone to set the presenter on an existing instance.
   */
  public static void injectMPresenter(TransporterRegistration instance, TransporterRegistrationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
