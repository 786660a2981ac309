/*
 * Lets dagger-android inject SpotTruckRegistration. The subcomponent builder is stored in the
 * activity-injector map under that class, and each injection builds a fresh subcomponent from
 * SpotTruckRegistrationModule, seeded with the activity.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistration;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistrationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindSpotTruckRegistration
                .SpotTruckRegistrationSubcomponent.class)
public abstract class ActivityBinderModule_BindSpotTruckRegistration {
  private ActivityBinderModule_BindSpotTruckRegistration() {}

  /**
   * The map key must be the exact activity class, because the lookup uses the injected object's
   * runtime class, so a subclass injected by itself would find no entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(SpotTruckRegistration.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SpotTruckRegistrationSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = SpotTruckRegistrationModule.class)
  public interface SpotTruckRegistrationSubcomponent extends AndroidInjector<SpotTruckRegistration> {
    /**
     * Inheriting AndroidInjector.Builder supplies the create path, which seeds the activity and
     * then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpotTruckRegistration> {
    }
  }
}
