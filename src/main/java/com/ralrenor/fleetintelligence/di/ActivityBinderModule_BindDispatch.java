/*
 * Registers the injector for the Dispatch activity, reached through the Activity injector-factory
 * map under the Dispatch class key. Its subcomponent is built from two modules, DispatchModule and
 * DispatchBinderModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindDispatch.DispatchSubcomponent.class)
public abstract class ActivityBinderModule_BindDispatch {
    private ActivityBinderModule_BindDispatch() {}

    @Binds
    @IntoMap
    @ActivityKey(Dispatch.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            DispatchSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {DispatchModule.class, DispatchBinderModule.class})
    public interface DispatchSubcomponent extends AndroidInjector<Dispatch> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Dispatch> {}
    }
}
