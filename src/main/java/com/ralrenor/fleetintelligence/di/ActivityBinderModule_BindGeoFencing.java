/*
 * Makes GeoFencingActivity injectable through a PerActivity subcomponent built from
 * GeoFencingModule, found via the Activity injector-factory map under the activity class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingActivity;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindGeoFencing {
    private ActivityBinderModule_BindGeoFencing() {}

    @Binds
    @IntoMap
    @ActivityKey(GeoFencingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GeoFencingActivitySubcomponent.Builder builder);

    /**
     * CustomizeUserGeoFenceActivity has its own subcomponent, so scoped objects here are not
     * shared with it even if both modules bind the same type.
     */
    @PerActivity
    @Subcomponent(modules = {GeoFencingModule.class})
    public interface GeoFencingActivitySubcomponent extends AndroidInjector<GeoFencingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeoFencingActivity> {}
    }
}
