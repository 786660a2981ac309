/*
 * Hooks UserInformation into dagger-android. The class keys this builder in the activity factory
 * map, and injection creates a PerActivity subcomponent from UserInformationModule, seeded with
 * the activity.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindUserInformation
                .UserInformationSubcomponent.class)
public abstract class ActivityBinderModule_BindUserInformation {
    private ActivityBinderModule_BindUserInformation() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UserInformation.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            UserInformationSubcomponent.Builder builder);

    /**
     * The subcomponent inherits every binding of its parent, so UserInformationModule only has to
     * hold what is particular to this activity.
     */
    @PerActivity
    @Subcomponent(modules = UserInformationModule.class)
    public interface UserInformationSubcomponent extends AndroidInjector<UserInformation> {
        /**
         * Calling create on this builder seeds the activity and builds the subcomponent in one
         * step.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInformation> {
        }
    }
}
