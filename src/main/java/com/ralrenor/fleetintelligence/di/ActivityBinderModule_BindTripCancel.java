/*
 * Registers TripCancel with dagger-android. Injecting a TripCancel looks up TripCancel.class in
 * the factory map, gets this subcomponent builder, and fills the activity from TripCancelModule
 * and the parent graph.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.tripcancel.TripCancel;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindTripCancel
                .TripCancelSubcomponent.class)
public abstract class ActivityBinderModule_BindTripCancel {
  private ActivityBinderModule_BindTripCancel() {}

  /**
   * As an IntoMap entry this sits beside the other activity bindings, and two modules using the
   * same ActivityKey would clash when the map is assembled.
   */
  @Binds
  @IntoMap
  @ActivityKey(TripCancel.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TripCancelSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = TripCancelModule.class)
  public interface TripCancelSubcomponent extends AndroidInjector<TripCancel> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TripCancel> {
    }
  }
}
