/*
 * Registers the injector for AncillaryChargesListingActivity through a PerActivity subcomponent
 * that installs AncillaryChargesListingModule. The class name follows ActivityBinderModule's
 * bindAncillaryChargesApproval method rather than the activity.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindAncillaryChargesApproval {
  private ActivityBinderModule_BindAncillaryChargesApproval() {}

  @Binds
  @IntoMap
  @ActivityKey(AncillaryChargesListingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AncillaryChargesListingActivitySubcomponent.Builder builder);

  /**
   * Only AncillaryChargesListingModule and the parent component's bindings are visible inside this
   * subcomponent. A dependency missing from both fails at build time.
   */
  @PerActivity
  @Subcomponent(modules = {AncillaryChargesListingModule.class})
  public interface AncillaryChargesListingActivitySubcomponent extends AndroidInjector<AncillaryChargesListingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AncillaryChargesListingActivity> {}
  }
}
