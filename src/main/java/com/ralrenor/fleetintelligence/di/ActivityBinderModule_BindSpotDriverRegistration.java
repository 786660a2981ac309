/*
 * Lets Dagger inject SpotDriverRegistration by declaring a PerActivity subcomponent that installs
 * SpotDriverRegistrationModule and binding its builder into the injector factory map under
 * SpotDriverRegistration.class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistrationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindSpotDriverRegistration.SpotDriverRegistrationSubcomponent.class)
public abstract class ActivityBinderModule_BindSpotDriverRegistration {
    private ActivityBinderModule_BindSpotDriverRegistration() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SpotDriverRegistration.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SpotDriverRegistrationSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = SpotDriverRegistrationModule.class)
    public interface SpotDriverRegistrationSubcomponent extends AndroidInjector<SpotDriverRegistration> {

        /**
         * The builder's create call takes the SpotDriverRegistration instance being injected,
         * seeds it into the graph and returns the built subcomponent, whose inject method then
         * fills the activity's injected members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpotDriverRegistration> {

        }
    }

}
