/*
 * Registers an injector for the NeedLoad fragment. The fragment class keys a map of
 * AndroidInjector factories, and the value is the builder of a subcomponent that installs
 * NeedLoadModule under per-fragment scope. A dispatching injector picks the builder by the
 * fragment's class and uses it to inject that fragment. The private constructor stops
 * instantiation.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the {@link NeedLoadSubcomponent} that injects {@link NeedLoad}.
 */
@Module(
        subcomponents = ToDashBoardModule_BindNeedLoad.NeedLoadSubcomponent.class
)
public abstract class ToDashBoardModule_BindNeedLoad {
    private ToDashBoardModule_BindNeedLoad() {
    }

    /**
     * Lookup goes by the fragment's runtime class, so the key must be exactly NeedLoad.class.
     */
    @Binds
    @IntoMap
    @FragmentKey(NeedLoad.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            NeedLoadSubcomponent.Builder builder
    );

    @PerFragment
    @Subcomponent(
            modules = NeedLoadModule.class
    )
    public interface NeedLoadSubcomponent extends AndroidInjector<NeedLoad> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<NeedLoad> {
        }
    }
}
