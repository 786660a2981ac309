/*
 * Publishes the injector factory for CustomizeProfileActivity. The map entry under that class key
 * is the subcomponent builder, which is seeded with the activity instance and built. The result
 * then injects the activity's fields using CustomizeProfileModule plus the parent component's
 * bindings.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindCustomizeProfile {
    private ActivityBinderModule_BindCustomizeProfile() {}

    /**
     * The return type is widened to a factory for any Activity so that every entry in the map can
     * share one value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(CustomizeProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CustomizeProfileActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {CustomizeProfileModule.class})
    public interface CustomizeProfileActivitySubcomponent extends AndroidInjector<CustomizeProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomizeProfileActivity> {}
    }
}
