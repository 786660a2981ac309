/*
 * Registers the injector for AncillaryChargesViewActivity. It does this through a PerActivity
 * subcomponent installing AncillaryChargesViewModule, and the class name comes from the
 * bindAncillaryChargesViewModule method.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindAncillaryChargesViewModule {
  private ActivityBinderModule_BindAncillaryChargesViewModule() {}

  @Binds
  @IntoMap
  @ActivityKey(AncillaryChargesViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AncillaryChargesViewActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {AncillaryChargesViewModule.class})
  public interface AncillaryChargesViewActivitySubcomponent extends AndroidInjector<AncillaryChargesViewActivity>  {
    // Each call to the factory's create makes a new builder and therefore a new subcomponent, so
    // state held in scoped objects does not survive into another activity instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AncillaryChargesViewActivity> {}
  }
}
