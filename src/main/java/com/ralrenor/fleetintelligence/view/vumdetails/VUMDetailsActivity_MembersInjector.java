/*
 * Copies three provided values into a VUMDetailsActivity's fields, base-class injectors first and
 * the presenter last. Every injectMembers call asks each provider again, so whether the same
 * presenter is reused depends on how that provider is scoped.
 */
package com.ralrenor.fleetintelligence.view.vumdetails;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills VUMDetailsActivity's injected fields: the two fragment injectors of the Dagger activity
 * base, then mPresenter. The component hands the presenter over an untyped provider, so
 * injectMPresenter takes Object and casts it.
 */
public final class VUMDetailsActivity_MembersInjector implements MembersInjector<VUMDetailsActivity> {
  /**
   * Providers for the dispatchers the base activity uses to inject androidx and framework
   * fragments respectively.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Read once per injection to fill mPresenter.
   */
  private final Provider<VUMDetailsContract.Presenter> mPresenterProvider;

  public VUMDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VUMDetailsContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers in the same
   * order.
   */
  public static MembersInjector<VUMDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VUMDetailsContract.Presenter> mPresenterProvider) {
    return new VUMDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VUMDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Runs after the base injectors, so mPresenter is the last field set.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so it can also be called on its own; the value must be a VUMDetailsContract.Presenter,
   * or the cast throws ClassCastException.
   */
  public static void injectMPresenter(VUMDetailsActivity instance, Object mPresenter) {
    instance.mPresenter = (VUMDetailsContract.Presenter) mPresenter;
  }
}
