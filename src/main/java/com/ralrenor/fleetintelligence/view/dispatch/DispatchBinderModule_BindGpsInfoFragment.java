/*
 * Connects GpsInfoFragment to dagger.android. The fragment class keys a map entry that points at a
 * subcomponent builder, and the resulting subcomponent, using GpsInfoModule, injects that
 * fragment's members.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindGpsInfoFragment.GpsInfoFragmentSubcomponent.class)
public abstract class DispatchBinderModule_BindGpsInfoFragment {
    private DispatchBinderModule_BindGpsInfoFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GpsInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GpsInfoFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {GpsInfoModule.class})
    public interface GpsInfoFragmentSubcomponent extends AndroidInjector<GpsInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GpsInfoFragment> {
        }
    }
}
