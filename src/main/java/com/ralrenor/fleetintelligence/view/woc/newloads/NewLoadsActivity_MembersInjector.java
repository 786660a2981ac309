/*
 * Fills a NewLoadsActivity with three provided values, asking each provider anew on every
 * injectMembers call. Unlike the VUM screen's injector, the presenter setter is typed, so no cast
 * is made.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills NewLoadsActivity's injected fields: the two fragment injectors of the Dagger activity
 * base, then mPresenter.
 */
public final class NewLoadsActivity_MembersInjector implements MembersInjector<NewLoadsActivity> {
  /**
   * Source of the androidx fragment dispatcher that the base activity keeps.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter; its scoping decides whether repeated injection yields the same
   * object.
   */
  private final Provider<NewLoadsContract.Presenter> mPresenterProvider;

  public NewLoadsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewLoadsContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewLoadsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewLoadsContract.Presenter> mPresenterProvider) {
    return new NewLoadsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base activity's two injector fields are set first, then mPresenter; a provider's get() may
   * build objects, so a failure there leaves the later fields unset.
   */
  @Override
  public void injectMembers(NewLoadsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes the presenter already typed, so a wrong type fails at compile time rather than at the
   * assignment.
   */
  public static void injectMPresenter(NewLoadsActivity instance, NewLoadsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
