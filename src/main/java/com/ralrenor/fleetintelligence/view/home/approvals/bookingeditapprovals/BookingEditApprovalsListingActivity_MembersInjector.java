/*
 * Fills the injectable fields of a BookingEditApprovalsListingActivity from three providers.
 * injectMembers calls get() on each provider at the moment of injection. It sets the support and
 * framework fragment injectors through the base DaggerAppCompatActivity injector first, and then
 * sets the activity's own presenter. create builds the same object as the constructor.
 * injectMPresenter writes the field directly, so mPresenter on the activity must stay visible to
 * this package-level class and cannot become private.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingEditApprovalsListingActivity_MembersInjector implements MembersInjector<BookingEditApprovalsListingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BookingEditApprovalsListingContract.Presenter> mPresenterProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public BookingEditApprovalsListingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BookingEditApprovalsListingContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BookingEditApprovalsListingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BookingEditApprovalsListingContract.Presenter> mPresenterProvider) {
    return new BookingEditApprovalsListingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BookingEditApprovalsListingActivity instance) {
    // The base-class fields are set before the activity's own presenter, which matches the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BookingEditApprovalsListingActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so it can set the presenter on an existing activity without building a whole injector.
   */
  public static void injectMPresenter(BookingEditApprovalsListingActivity instance,
      BookingEditApprovalsListingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
