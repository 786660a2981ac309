/*
 * Makes the EWayBill activity injectable. The entry keyed by EWayBill's class maps to this
 * builder, and each injection builds a PerActivity subcomponent from EWayBillModule seeded with
 * the activity instance.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.ewaybill.EWayBill;
import com.ralrenor.fleetintelligence.view.ewaybill.EWayBillModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindEWayBill.EWayBillSubcomponent.class)
public abstract class ActivityBinderModule_BindEWayBill {
    private ActivityBinderModule_BindEWayBill() {}

    /**
     * EWayBill and EWayBillView have separate keys and subcomponents, so neither sees the other's
     * module bindings.
     */
    @Binds
    @IntoMap
    @ActivityKey(EWayBill.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            EWayBillSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {EWayBillModule.class })
    public interface EWayBillSubcomponent extends AndroidInjector<EWayBill> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EWayBill> {}
    }
}
