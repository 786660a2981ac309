/*
 * Wires the EWayBillView activity into the Activity injector-factory map. Its class key maps to
 * the builder of a subcomponent built from EWayBillViewModule plus the parent component's
 * bindings, created once per injection.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillView;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent.class)
public abstract class ActivityBinderModule_BindEWayBillView {
    private ActivityBinderModule_BindEWayBillView() {}

    @Binds
    @IntoMap
    @ActivityKey(EWayBillView.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            EWayBillViewSubcomponent.Builder builder);

    /**
     * PerActivity-scoped objects here are separate from those of every other activity's
     * subcomponent.
     */
    @PerActivity
    @Subcomponent(modules = {EWayBillViewModule.class })
    public interface EWayBillViewSubcomponent extends AndroidInjector<EWayBillView> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EWayBillView> {}
    }
}
