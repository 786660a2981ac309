/*
 * Connects TransporterRegistration to dagger-android. The builder below is contributed to the
 * activity-injector map, and each injection builds a subcomponent that combines
 * TransporterRegistrationModule and TransporterRegistrationBinderModule with the parent graph.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistration;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindTransporter
                .TransporterRegistrationSubcomponent.class)
public abstract class ActivityBinderModule_BindTransporter {
  private ActivityBinderModule_BindTransporter() {}

  /**
   * Binds only aliases the builder to the factory type, so no module instance or wrapper code is
   * needed.
   */
  @Binds
  @IntoMap
  @ActivityKey(TransporterRegistration.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransporterRegistrationSubcomponent.Builder builder);

  /**
   * Both listed modules feed one graph, so a type bound in both is a duplicate binding and fails
   * the build.
   */
  @PerActivity
  @Subcomponent(modules = {TransporterRegistrationModule.class, TransporterRegistrationBinderModule.class})
  public interface TransporterRegistrationSubcomponent extends AndroidInjector<TransporterRegistration> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransporterRegistration> {
    }
  }
}
