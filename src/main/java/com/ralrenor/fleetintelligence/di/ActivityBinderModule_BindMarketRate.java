/*
 * Links the AddMarketRate activity to a PerActivity subcomponent that installs
 * AddMarketValueModule, with the subcomponent's builder bound as the factory found under
 * AddMarketRate.class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketValueModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent.class)
public abstract class ActivityBinderModule_BindMarketRate {

    private ActivityBinderModule_BindMarketRate() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddMarketRate.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddMarketRateSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = AddMarketValueModule.class)
    public interface AddMarketRateSubcomponent extends AndroidInjector<AddMarketRate> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddMarketRate> {

        }
    }
}
