/*
 * Binds MapVDActivity to a child Dagger component that installs MapVDModule and MapVDBinderModule,
 * and exposes that child's builder as the injector factory stored under MapVDActivity.class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindMapVD {
    private ActivityBinderModule_BindMapVD() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MapVDActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MapVDActivitySubcomponent.Builder builder);

    /**
     * Because the child is a subcomponent, bindings from the parent that installs this module stay
     * reachable inside it alongside the two MapVD modules.
     */
    @PerActivity
    @Subcomponent(modules = {MapVDModule.class, MapVDBinderModule.class})
    public interface MapVDActivitySubcomponent extends AndroidInjector<MapVDActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapVDActivity> {

        }
    }
}
