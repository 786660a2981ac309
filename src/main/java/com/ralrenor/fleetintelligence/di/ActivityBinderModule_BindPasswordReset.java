/*
 * Declares how Dagger injects PasswordReset: a PerActivity subcomponent with PasswordResetModule,
 * whose builder is contributed to the injector factory map keyed by PasswordReset.class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.passwordreset.PasswordReset;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordResetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindPasswordReset.PasswordResetSubcomponent.class)
public abstract class ActivityBinderModule_BindPasswordReset {
    private ActivityBinderModule_BindPasswordReset() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PasswordReset.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordResetSubcomponent.Builder builder);

    /**
     * The subcomponent extends AndroidInjector of PasswordReset, so its inject method fills
     * PasswordReset's injected members from PasswordResetModule and the parent graph.
     */
    @PerActivity
    @Subcomponent(modules = PasswordResetModule.class)
    public interface PasswordResetSubcomponent extends AndroidInjector<PasswordReset> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordReset> {

        }
    }
}
