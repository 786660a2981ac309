/*
 * Declares the AncillaryChargesAdd subcomponent with AncillaryChargesAddModule installed and maps
 * the AncillaryChargesAdd class to that subcomponent's builder for injection.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAddModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent.class)
public abstract class ActivityBinderModule_BindAncillaryChargesAdd {
  private ActivityBinderModule_BindAncillaryChargesAdd() {}

  /**
   * The key is the exact class, so injecting a subclass of AncillaryChargesAdd would not find this
   * factory and would throw.
   */
  @Binds
  @IntoMap
  @ActivityKey(AncillaryChargesAdd.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AncillaryChargesAddSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {AncillaryChargesAddModule.class})
  public interface AncillaryChargesAddSubcomponent extends AndroidInjector<AncillaryChargesAdd> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AncillaryChargesAdd> {}
  }
}
