/*
 * Fills AboutUs's injected fields once the fragment exists: first the child-fragment injector that
 * its DaggerFragment base expects, then the presenter. Each injectMembers call reads both
 * providers once, so the presenter's sharing depends on how its provider is scoped.
 */
package com.ralrenor.fleetintelligence.view.home.aboutus;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutUs_MembersInjector implements MembersInjector<AboutUs> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AboutUsPresenter> mPresenterProvider;

  public AboutUs_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutUsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutUs> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutUsPresenter> mPresenterProvider) {
    return new AboutUs_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutUs instance) {
    // Requires AboutUs to be a DaggerFragment subtype, because the base injector writes the base
    // class's field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AboutUs instance, AboutUsPresenter mPresenter) {
    // Assigns the package-private field directly, which is why this class must live in the same
    // package as AboutUs.
    instance.mPresenter = mPresenter;
  }
}
