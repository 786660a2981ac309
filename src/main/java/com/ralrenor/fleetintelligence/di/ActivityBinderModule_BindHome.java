/*
 * Registers the injector for the Home activity. Its class keys a map entry whose value is the
 * builder of a subcomponent carrying HomeModule, built fresh and seeded with the Home instance on
 * each injection.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindHome.HomeSubcomponent.class)
public abstract class ActivityBinderModule_BindHome {
    private ActivityBinderModule_BindHome() {}

    /**
     * Keyed with ActivityKey, so the entry lands in the Activity map; a ServiceKey would place it
     * where activity lookups never search.
     */
    @Binds
    @IntoMap
    @ActivityKey(Home.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            HomeSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {HomeModule.class})
    public interface HomeSubcomponent extends AndroidInjector<Home> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Home> {}
    }
}
