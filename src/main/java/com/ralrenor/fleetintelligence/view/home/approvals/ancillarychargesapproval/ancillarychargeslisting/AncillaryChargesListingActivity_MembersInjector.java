/*
 * Fills the injected fields of AncillaryChargesListingActivity from three providers. injectMembers
 * first sets the support and framework fragment injectors declared on DaggerAppCompatActivity,
 * then the presenter. It calls each provider's get once per call. injectMPresenter writes the
 * activity's package-private mPresenter field directly, which works only because this class is in
 * the same package.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AncillaryChargesListingActivity_MembersInjector implements MembersInjector<AncillaryChargesListingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AncillaryChargesListingContract.Presenter> mPresenterProvider;

  public AncillaryChargesListingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AncillaryChargesListingContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AncillaryChargesListingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AncillaryChargesListingContract.Presenter> mPresenterProvider) {
    return new AncillaryChargesListingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AncillaryChargesListingActivity instance) {
    // The fragment injectors are set before the presenter, in the same order as the constructor's
    // parameters.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // With the module's @PerActivity binding, the presenter provider gives back the same presenter
    // within one activity scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it without a provider. This is the
   * only place in the shown code that assigns the activity's mPresenter.
   */
  public static void injectMPresenter(AncillaryChargesListingActivity instance,
      AncillaryChargesListingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
