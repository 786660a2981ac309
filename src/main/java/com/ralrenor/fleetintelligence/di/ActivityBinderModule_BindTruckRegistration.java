/*
 * Registers TruckRegistration for dagger-android injection. Its class keys the builder in the
 * activity factory map, and the dispatcher uses that builder to create a subcomponent from
 * TruckRegistrationModule for each instance it injects.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistrationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindTruckRegistration
                .TruckRegistrationSubcomponent.class)
public abstract class ActivityBinderModule_BindTruckRegistration {
  private ActivityBinderModule_BindTruckRegistration() {}

  @Binds
  @IntoMap
  @ActivityKey(TruckRegistration.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TruckRegistrationSubcomponent.Builder builder);

  /**
   * A scoped binding inside TruckRegistrationModule must carry PerActivity or no scope at all,
   * because any other scope fails the build.
   */
  @PerActivity
  @Subcomponent(modules = TruckRegistrationModule.class)
  public interface TruckRegistrationSubcomponent extends AndroidInjector<TruckRegistration> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TruckRegistration> {
    }
  }
}
