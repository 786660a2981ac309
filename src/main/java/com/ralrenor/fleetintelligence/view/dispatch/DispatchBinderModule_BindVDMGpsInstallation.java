/*
 * Registers the injector for GpsInstallationFragment. Its class keys a map entry whose value is a
 * subcomponent builder, and that subcomponent, with GpsInstallationFragmentModule, injects the
 * fragment's members.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindVDMGpsInstallation.GpsInstallationFragmentSubcomponent.class)
public abstract class DispatchBinderModule_BindVDMGpsInstallation {
    private DispatchBinderModule_BindVDMGpsInstallation() {
    }

    /**
     * If this entry is absent, a fragment-injection call for GpsInstallationFragment finds no
     * factory in the map and dagger.android throws instead of injecting. The key must stay the
     * fragment class itself, not a superclass, because lookup uses the exact runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(GpsInstallationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GpsInstallationFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {GpsInstallationFragmentModule.class})
    public interface GpsInstallationFragmentSubcomponent extends AndroidInjector<GpsInstallationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GpsInstallationFragment> {
        }
    }
}
