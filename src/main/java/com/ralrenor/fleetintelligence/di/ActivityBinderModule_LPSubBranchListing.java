/*
 * Registers LPSubBranchListing for dagger-android injection by mapping the class to a subcomponent
 * builder, whose graph comes from LPSubBranchListingModule and the enclosing component.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListing;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBinderModule_LPSubBranchListing.LPSubBranchListingSubcomponent.class)
public abstract class ActivityBinderModule_LPSubBranchListing {
  private ActivityBinderModule_LPSubBranchListing() {}

  /**
   * The dispatcher calls this factory with the activity instance, which seeds it so
   * LPSubBranchListingModule can receive LPSubBranchListing as a dependency.
   */
  @Binds
  @IntoMap
  @ActivityKey(LPSubBranchListing.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
    LPSubBranchListingSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules =LPSubBranchListingModule.class)
  public interface LPSubBranchListingSubcomponent extends AndroidInjector<LPSubBranchListing> {
    /**
     * This is an abstract class rather than an interface, matching the abstract
     * AndroidInjector.Builder it extends.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LPSubBranchListing> {
    }
  }
}
