/*
 * Makes the FirebaseMessaging service injectable by putting its subcomponent builder in the
 * Service injector-factory map, keyed by the service class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Service;

import com.ralrenor.fleetintelligence.service.FirebaseMessaging;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindFirebaseMessaging.FirebaseMessagingSubcomponent.class)
public abstract class ActivityBinderModule_BindFirebaseMessaging {
    private ActivityBinderModule_BindFirebaseMessaging() {}
    @Binds
    @IntoMap
    @ServiceKey(FirebaseMessaging.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
            FirebaseMessagingSubcomponent.Builder builder);
    @PerService
    @Subcomponent()
    public interface FirebaseMessagingSubcomponent extends AndroidInjector<FirebaseMessaging> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FirebaseMessaging> {}
    }
}
