/*
 * Connects LPSubBranchRegistration to a dedicated subcomponent that installs two modules,
 * LPSubBranchRegistrationModule and LPSubBranchRegistrationBinderModule, and publishes that
 * subcomponent's builder in the injector factory map under the activity class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the component that installs this module, which
 * is what lets the builder appear as a parameter below.
 */
@Module(subcomponents = ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent.class)
public abstract class ActivityBinderModule_BindLPSubBranchRegistration {

    private ActivityBinderModule_BindLPSubBranchRegistration() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LPSubBranchRegistration.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LPSubBranchRegistrationSubcomponent.Builder builder);

    /**
     * Bindings from both modules are reachable only from this subcomponent, not from the
     * subcomponents of other activities.
     */
    @PerActivity
    @Subcomponent(modules = {LPSubBranchRegistrationModule.class, LPSubBranchRegistrationBinderModule.class})
    public interface LPSubBranchRegistrationSubcomponent extends AndroidInjector<LPSubBranchRegistration> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LPSubBranchRegistration> {

        }
    }
}
