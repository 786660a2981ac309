/*
 * Fills the injectable fields of a FragmentTransporterPreferenceDetails that already exists.
 * injectMembers first sets the child fragment injector through DaggerFragment_MembersInjector and
 * then writes a freshly provided presenter into the fragment's mPresenter field.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FragmentTransporterPreferenceDetails_MembersInjector implements MembersInjector<FragmentTransporterPreferenceDetails> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentTransporterPreferenceDetailsPresenter> mPresenterProvider;

  public FragmentTransporterPreferenceDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentTransporterPreferenceDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentTransporterPreferenceDetails> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentTransporterPreferenceDetailsPresenter> mPresenterProvider) {
    return new FragmentTransporterPreferenceDetails_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentTransporterPreferenceDetails instance) {
    // The base-class member is set before the subclass field, so the child fragment injector is
    // already in place when the presenter is assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FragmentTransporterPreferenceDetails instance,
      FragmentTransporterPreferenceDetailsPresenter mPresenter) {
    // A direct field write, so mPresenter must stay visible to this package. Each injectMembers
    // call assigns the result of a new mPresenterProvider.get().
    instance.mPresenter = mPresenter;
  }
}
