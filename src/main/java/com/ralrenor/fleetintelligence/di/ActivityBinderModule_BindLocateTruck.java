/*
 * Makes LocateTruck injectable: an injection request for a LocateTruck instance is matched by its
 * class to this builder, which builds a LocateTruckSubcomponent that draws on LocateTruckModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruck;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruckModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindLocateTruck.LocateTruckSubcomponent.class)
public abstract class ActivityBinderModule_BindLocateTruck {
    private ActivityBinderModule_BindLocateTruck() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LocateTruck.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocateTruckSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = LocateTruckModule.class)
    public interface LocateTruckSubcomponent extends AndroidInjector<LocateTruck> {

        /**
         * Dagger generates the body; AndroidInjector.Builder's create seeds the activity instance
         * and then builds, so bindings in LocateTruckModule can take LocateTruck itself as a
         * dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocateTruck> {

        }
    }

}
