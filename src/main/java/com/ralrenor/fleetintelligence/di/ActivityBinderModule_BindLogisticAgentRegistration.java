/*
 * Adds LogisticAgentRegistration to the activity injector map: the key is the activity class, the
 * value is the builder of a subcomponent that installs LogisticAgentRegistrationModule together
 * with LogisticAgentRegistrationBinderModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent.class)
public abstract class ActivityBinderModule_BindLogisticAgentRegistration {

    /**
     * No instance is ever needed; the abstract class only carries the binding and subcomponent
     * declarations that Dagger's annotation processor reads.
     */
    private ActivityBinderModule_BindLogisticAgentRegistration() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LogisticAgentRegistration.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogisticAgentRegistrationSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {LogisticAgentRegistrationModule.class, LogisticAgentRegistrationBinderModule.class})
    public interface LogisticAgentRegistrationSubcomponent extends AndroidInjector<LogisticAgentRegistration> {

        // The body is empty because seedInstance and build are inherited abstract methods that
        // Dagger implements in generated code.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogisticAgentRegistration> {

        }
    }
}
