/*
 * Fills the injectable fields of an UpdateRequestActivity: the two fragment injectors are set
 * through the DaggerAppCompatActivity base injector, then a presenter. injectMembers calls each
 * provider once per call, in that order; create only wraps the constructor.
 */
package com.ralrenor.fleetintelligence.view.update;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UpdateRequestActivity_MembersInjector implements MembersInjector<UpdateRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UpdateRequestContract.Presenter> mPresenterProvider;

  public UpdateRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UpdateRequestContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdateRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UpdateRequestContract.Presenter> mPresenterProvider) {
    return new UpdateRequestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateRequestActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Runs after the two base-class injections; the provider is called on every injectMembers
    // call, so a second injection overwrites mPresenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UpdateRequestActivity instance,
      UpdateRequestContract.Presenter mPresenter) {
    // Assigns the field directly, so mPresenter must be visible within the package.
    instance.mPresenter = mPresenter;
  }
}
