/*
 * Fills the injectable members of an existing GpsInstallationFragment. The only member is the
 * child-fragment injector, which is set through the DaggerFragment helper. That injector lets the
 * form and log child fragments request their own injection. Each injectMembers call pulls a new
 * value from the provider.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GpsInstallationFragment_MembersInjector implements MembersInjector<GpsInstallationFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public GpsInstallationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<GpsInstallationFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new GpsInstallationFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(GpsInstallationFragment instance) {
        // This is the only injected member, and the fragment's child tabs use it to inject
        // themselves.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }
}
