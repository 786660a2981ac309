/*
 * Registers Login with Dagger's Android injection, binding LoginSubcomponent's builder under
 * Login.class so each injected Login gets its own subcomponent built from LoginModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.login.Login;
import com.ralrenor.fleetintelligence.view.login.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindLogin.LoginSubcomponent.class)
public abstract class ActivityBinderModule_BindLogin {

    private ActivityBinderModule_BindLogin() {
    }

    @Binds
    @IntoMap
    @ActivityKey(Login.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginSubcomponent.Builder builder);

    /**
     * With the PerActivity scope on the subcomponent, any binding in LoginModule marked with that
     * same scope yields one instance per subcomponent, that is, per injected Login.
     */
    @PerActivity
    @Subcomponent(modules = LoginModule.class)
    public interface LoginSubcomponent extends AndroidInjector<Login> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Login> {

        }
    }
}
