/*
 * Registers the injector for the ForgotPassword activity. The Activity injector-factory map entry
 * under its class is this subcomponent's builder, which is seeded with the activity and built. The
 * result then injects the activity with ForgotPasswordModule's bindings.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPassword;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindForgotPassword.ForgotPasswordSubcomponent.class)
public abstract class ActivityBinderModule_BindForgotPassword {
    /**
     * Blocks instantiation; the module serves only as a declaration read for its annotations.
     */
    private ActivityBinderModule_BindForgotPassword() {}

    @Binds
    @IntoMap
    @ActivityKey(ForgotPassword.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ForgotPasswordSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {ForgotPasswordModule.class})
    public interface ForgotPasswordSubcomponent extends AndroidInjector<ForgotPassword> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPassword> {}
    }
}
