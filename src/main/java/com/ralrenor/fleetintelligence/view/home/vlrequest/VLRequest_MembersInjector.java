/*
 * Fills in VLRequest's injected members for Dagger. The only member handled is the child fragment
 * injector, taken from the provider and set by DaggerFragment_MembersInjector; create is a static
 * factory that matches the constructor.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VLRequest_MembersInjector implements MembersInjector<VLRequest> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public VLRequest_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VLRequest> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VLRequest_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(VLRequest instance) {
    // The provider is asked again on each call, so each injected instance gets whatever injector
    // the provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
