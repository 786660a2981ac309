/*
 * Supplies Dagger with what it needs to inject LoadProviderRegistration: a subcomponent scoped
 * with PerActivity that installs LoadProviderRegistrationModule and
 * LoadProviderRegistrationBinderModule, and a map entry from the activity's class to that
 * subcomponent's builder.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistration;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent.class)
public abstract class ActivityBinderModule_BindLoadProviderRegistration {

    private ActivityBinderModule_BindLoadProviderRegistration() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoadProviderRegistration.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoadProviderRegistrationSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {LoadProviderRegistrationModule.class, LoadProviderRegistrationBinderModule.class})
    public interface LoadProviderRegistrationSubcomponent extends AndroidInjector<LoadProviderRegistration> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoadProviderRegistration> {

        }
    }
}
