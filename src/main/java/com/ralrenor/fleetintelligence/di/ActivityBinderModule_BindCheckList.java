/*
 * Wires ListCheckList into dependency injection by mapping its class to a factory, which is this
 * module's subcomponent builder. The builder receives the ListCheckList instance and builds a
 * subcomponent that supplies ListCheckListModule's bindings to it.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.checklist.ListCheckList;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindCheckList.ListCheckListSubcomponent.class)
public abstract class ActivityBinderModule_BindCheckList {
    private ActivityBinderModule_BindCheckList() {}

    @Binds
    @IntoMap
    @ActivityKey(ListCheckList.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ListCheckListSubcomponent.Builder builder);

    /**
     * The subcomponent inherits its parent component's bindings, so ListCheckListModule can depend
     * on anything the parent provides.
     */
    @PerActivity
    @Subcomponent(modules = {ListCheckListModule.class})
    public interface ListCheckListSubcomponent extends AndroidInjector<ListCheckList> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListCheckList> {}
    }
}
