/*
 * Provides the Dagger wiring for PaymentStatus: its own PerActivity subcomponent using
 * PaymentStatusModule, reached through a builder stored under PaymentStatus.class in the injector
 * factory map.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatusModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindPaymentStatus.PaymentStatusSubcomponent.class)
public abstract class ActivityBinderModule_BindPaymentStatus {
    /**
     * With the class abstract and the constructor private, the module is only read by the
     * annotation processor and is never instantiated or subclassed from outside.
     */
    private ActivityBinderModule_BindPaymentStatus() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PaymentStatus.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentStatusSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = PaymentStatusModule.class)
    public interface PaymentStatusSubcomponent extends AndroidInjector<PaymentStatus> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentStatus> {

        }
    }

}
