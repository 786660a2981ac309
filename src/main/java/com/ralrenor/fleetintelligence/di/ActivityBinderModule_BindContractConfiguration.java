/*
 * Makes ContractConfigurationActivity injectable through the Activity injector map. The entry
 * keyed by its class resolves to the builder of a per-activity subcomponent that includes
 * ContractConfigurationModule. Because the module names the subcomponent, including this module in
 * a parent component is enough to make the subcomponent that component's child.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationActivity;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindContractConfiguration.ContractConfigurationActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindContractConfiguration {
    private ActivityBinderModule_BindContractConfiguration() {}

    /**
     * The key must match the activity's exact runtime class; an instance of a subclass would not
     * find this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContractConfigurationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ContractConfigurationActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {ContractConfigurationModule.class})
    public interface ContractConfigurationActivitySubcomponent extends AndroidInjector<ContractConfigurationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContractConfigurationActivity> {}
    }
}
