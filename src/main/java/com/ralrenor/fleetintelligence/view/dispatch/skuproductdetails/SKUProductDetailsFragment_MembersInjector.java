/*
 * Fills the injected members of a SKUProductDetailsFragment. The child fragment injector is set
 * through the DaggerFragment helper first. Then the presenter, resolved from its provider on each
 * call, is assigned straight into the fragment's mPresenter field.
 */
package com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SKUProductDetailsFragment_MembersInjector implements MembersInjector<SKUProductDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SKUProductDetailsContract.Presenter> mPresenterProvider;

  public SKUProductDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SKUProductDetailsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SKUProductDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SKUProductDetailsContract.Presenter> mPresenterProvider) {
    return new SKUProductDetailsFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SKUProductDetailsFragment instance) {
    // Order matters only in that the base fragment member is set before the presenter; each value
    // comes from a fresh provider get.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SKUProductDetailsFragment instance,
      SKUProductDetailsContract.Presenter mPresenter) {
    // A direct field write, which is why the fragment's mPresenter is package-visible rather than
    // private.
    instance.mPresenter = mPresenter;
  }
}
