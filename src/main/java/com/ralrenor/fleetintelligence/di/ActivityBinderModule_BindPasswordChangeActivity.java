/*
 * Plugs PasswordChangeActivity into the activity injector map with a subcomponent that installs
 * PasswordChangeModule, so the activity's injection runs through that module's bindings as well as
 * the parent's.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeActivity;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindPasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindPasswordChangeActivity {

    private ActivityBinderModule_BindPasswordChangeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PasswordChangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = PasswordChangeModule.class)
    public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {

        /**
         * Extending AndroidInjector.Builder gives this builder the create method that the factory
         * map hands out; create stores the PasswordChangeActivity passed in and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {

        }
    }
}
