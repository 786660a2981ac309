/*
 * Fills the activity's injected members: the support and framework fragment injectors handled by
 * the DaggerAppCompatActivity injector, then the presenter. Each provider is asked for a value on
 * every injectMembers call, so whether the presenter is shared depends on the bindings behind its
 * provider, not on this class.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AncillaryChargesViewActivity_MembersInjector implements MembersInjector<AncillaryChargesViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AncillaryChargesViewContract.Presenter> mPresenterProvider;

  public AncillaryChargesViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AncillaryChargesViewContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the injector as a
   * MembersInjector.
   */
  public static MembersInjector<AncillaryChargesViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AncillaryChargesViewContract.Presenter> mPresenterProvider) {
    return new AncillaryChargesViewActivity_MembersInjector(
        supportFragmentInjectorProvider, 
        frameworkFragmentInjectorProvider, 
        mPresenterProvider);
  }

  @Override
  public void injectMembers(AncillaryChargesViewActivity instance) {
    // Base class members are filled first, then the presenter, so superclass fields are set before
    // subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which is why the activity's mPresenter is package-private and this
   * class sits in the same package.
   */
  public static void injectMPresenter(
      AncillaryChargesViewActivity instance, AncillaryChargesViewContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
