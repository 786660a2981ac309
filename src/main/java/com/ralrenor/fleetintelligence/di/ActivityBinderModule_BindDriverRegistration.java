/*
 * Registers the injector for the DriverRegistration activity through the Activity injector-factory
 * map under its class key. Its subcomponent combines DriverRegistrationModule with
 * DriverRegistrationFragmentBinderModule. Whatever that second module declares therefore becomes
 * part of this activity's subcomponent and can use its PerActivity bindings.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistration;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationFragmentBinderModule;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent.class)
public abstract class ActivityBinderModule_BindDriverRegistration {
    private ActivityBinderModule_BindDriverRegistration() {}

    /**
     * The builder parameter is the concrete factory; Binds only exposes it as a generic Activity
     * injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(DriverRegistration.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            DriverRegistrationSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {DriverRegistrationModule.class, DriverRegistrationFragmentBinderModule.class})
    public interface DriverRegistrationSubcomponent extends AndroidInjector<DriverRegistration> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverRegistration> {}
    }
}
