/*
 * Builds the injector for BillingDetailsListing by installing BillingDetailsListingModule in a
 * PerActivity subcomponent and mapping the BillingDetailsListing class to its builder.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent.class)
public abstract class ActivityBinderModule_BindBillingDetails {
  private ActivityBinderModule_BindBillingDetails() {}

  @Binds
  @IntoMap
  @ActivityKey(BillingDetailsListing.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BillingDetailsListingSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {BillingDetailsListingModule.class})
  public interface BillingDetailsListingSubcomponent extends AndroidInjector<BillingDetailsListing> {
    // The Builder adds nothing of its own. AndroidInjector.Builder supplies seedInstance and
    // build, which create uses in that order.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillingDetailsListing> {}
  }
}
