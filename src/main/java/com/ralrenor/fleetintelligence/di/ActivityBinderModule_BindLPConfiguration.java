/*
 * Wires the LPConfigurationListing activity into Dagger's Android injection: a per-activity
 * subcomponent with LPConfigurationsModule is declared, and its builder is bound as the injector
 * factory looked up by that activity's class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationListing;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindLPConfiguration.LPConfigurationListingSubcomponent.class)
public abstract class ActivityBinderModule_BindLPConfiguration {

    private ActivityBinderModule_BindLPConfiguration() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LPConfigurationListing.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LPConfigurationListingSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = LPConfigurationsModule.class)
    public interface LPConfigurationListingSubcomponent extends AndroidInjector<LPConfigurationListing> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LPConfigurationListing> {

        }
    }
}
