/*
 * Fills the injectable fields of a FragmentLoadProviderApplicantDetails once Dagger holds an
 * instance. First it sets the child fragment injector that DaggerFragment uses, then it sets the
 * presenter field. injectMembers resolves each provider once per call and passes the values to
 * static setters, which can also be called directly with ready values.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLoadProviderApplicantDetails_MembersInjector implements MembersInjector<FragmentLoadProviderApplicantDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentLoadProviderApplicantDetailsPresenter> mPresenterProvider;

  public FragmentLoadProviderApplicantDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderApplicantDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentLoadProviderApplicantDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentLoadProviderApplicantDetailsPresenter> mPresenterProvider) {
    return new FragmentLoadProviderApplicantDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentLoadProviderApplicantDetails instance) {
    // The superclass's child fragment injector is set through DaggerFragment's own injector before
    // the presenter field of this subclass is set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentLoadProviderApplicantDetails instance,
      FragmentLoadProviderApplicantDetailsPresenter mPresenter) {
    // Assigns the field directly, so mPresenter has to stay non-private and visible from this
    // package.
    instance.mPresenter = mPresenter;
  }
}
