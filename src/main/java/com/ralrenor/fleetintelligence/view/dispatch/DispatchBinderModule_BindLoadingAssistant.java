/*
 * Gives the LoadingAssistant fragment its injector. An entry keyed by LoadingAssistant.class maps
 * to a subcomponent builder, and the built subcomponent, using LoadingAssistantModule, fills the
 * fragment's injected members.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistant;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistantModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindLoadingAssistant.LoadingAssistantSubcomponent.class)
public abstract class DispatchBinderModule_BindLoadingAssistant {
    private DispatchBinderModule_BindLoadingAssistant() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LoadingAssistant.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoadingAssistantSubcomponent.Builder builder);

    /**
     * As a child of whichever component installs this module, the subcomponent can use that
     * parent's bindings as well as its own, and its PerFragment-scoped ones live once per
     * subcomponent.
     */
    @PerFragment
    @Subcomponent(modules = {LoadingAssistantModule.class})
    public interface LoadingAssistantSubcomponent extends AndroidInjector<LoadingAssistant> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoadingAssistant> {
        }
    }
}
