/*
 * Lets Dagger inject the InternalEmployeeInfo activity through a child component: the parent that
 * installs this module gets the subcomponent's builder, and that builder is filed in the
 * activity-keyed map of injector factories.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfo;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindInternalEmployeeInfo.InternalEmployeeInfoSubcomponent.class)
public abstract class ActivityBinderModule_BindInternalEmployeeInfo {
    private ActivityBinderModule_BindInternalEmployeeInfo() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InternalEmployeeInfo.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InternalEmployeeInfoSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = InternalEmployeeInfoModule.class)
    public interface InternalEmployeeInfoSubcomponent extends AndroidInjector<InternalEmployeeInfo> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InternalEmployeeInfo> {

        }
    }
}
