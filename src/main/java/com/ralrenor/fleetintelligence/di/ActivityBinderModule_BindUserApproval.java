/*
 * Contributes an injector for UserApproval to dagger-android. Its class maps to a subcomponent
 * builder, and each UserApproval instance gets its own subcomponent built from UserApprovalModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.userapproval.UserApproval;
import com.ralrenor.fleetintelligence.view.userapproval.UserApprovalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindUserApproval.UserApprovalSubcomponent.class)
public abstract class ActivityBinderModule_BindUserApproval {

    /**
     * Blocks instantiation, since Dagger needs no instance of a module with only abstract
     * bindings.
     */
    private ActivityBinderModule_BindUserApproval() {
    }

    /**
     * Registers the builder as the factory for UserApproval, matched against the runtime class of
     * the injected activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserApproval.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserApprovalSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {UserApprovalModule.class})
    public interface UserApprovalSubcomponent extends AndroidInjector<UserApproval> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserApproval> {
        }
    }
}
