/*
 * Gives CustomizeUserGeoFenceActivity its own injection subcomponent, built from
 * CustomizeUserGeoFenceModule and reached through the Activity injector-factory map under the
 * activity's class. One subcomponent is built per injection, so objects scoped PerActivity inside
 * it are shared only within that single activity instance.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceActivity;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindCustomizeUserGeoFenceActivity {
    private ActivityBinderModule_BindCustomizeUserGeoFenceActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CustomizeUserGeoFenceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CustomizeUserGeoFenceActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {CustomizeUserGeoFenceModule.class})
    public interface CustomizeUserGeoFenceActivitySubcomponent extends AndroidInjector<CustomizeUserGeoFenceActivity> {
        // The builder adds nothing of its own; the inherited seeding step binds the activity
        // instance so the module's bindings may inject it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomizeUserGeoFenceActivity> {}
    }
}
