/*
 * Registers NewLoadsActivity for Dagger injection: its subcomponent installs NewLoadsModule and
 * NewLoadsBinderModule, and the builder is filed as the injector factory under
 * NewLoadsActivity.class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsActivity;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsBinderModule;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindNewLoads.NewLoadsActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindNewLoads {

    private ActivityBinderModule_BindNewLoads() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NewLoadsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewLoadsActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {NewLoadsModule.class, NewLoadsBinderModule.class})
    public interface NewLoadsActivitySubcomponent extends AndroidInjector<NewLoadsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewLoadsActivity> {

        }
    }
}
