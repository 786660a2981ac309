/*
 * Completes field injection for the TripInvoiceHistory fragment. First it hands the fragment its
 * child-fragment injector through DaggerFragment's own injector, then it assigns the presenter.
 * Both values are fetched from their providers on every injectMembers call.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TripInvoiceHistory_MembersInjector implements MembersInjector<TripInvoiceHistory> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TripInvoiceHistoryContract.Presenter> mPresenterProvider;

  public TripInvoiceHistory_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TripInvoiceHistoryContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TripInvoiceHistory> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TripInvoiceHistoryContract.Presenter> mPresenterProvider) {
    return new TripInvoiceHistory_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TripInvoiceHistory instance) {
    // The inherited child-fragment injector is set before the fragment's own field, which mirrors
    // the order of the class hierarchy.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TripInvoiceHistory instance,
      TripInvoiceHistoryContract.Presenter mPresenter) {
    // This is a direct field write, so mPresenter must stay non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
