/*
 * Makes InvoiceAcknowledgeListing injectable. The subcomponent builder declared here is bound into
 * the activity-injector map under that class, and every injection builds a new PerActivity
 * subcomponent from InvoiceAcknowledgeModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeListing;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindTripInvoiceAcknowledge
                .InvoiceAcknowledgeListingSubcomponent.class)
public abstract class ActivityBinderModule_BindTripInvoiceAcknowledge {
  private ActivityBinderModule_BindTripInvoiceAcknowledge() {}

  /**
   * Dagger binds the parameter type here. It can supply this builder because the subcomponent is
   * listed in the module annotation's subcomponents attribute.
   */
  @Binds
  @IntoMap
  @ActivityKey(InvoiceAcknowledgeListing.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InvoiceAcknowledgeListingSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = InvoiceAcknowledgeModule.class)
  public interface InvoiceAcknowledgeListingSubcomponent extends AndroidInjector<InvoiceAcknowledgeListing> {
    /**
     * The activity instance is seeded into this builder before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvoiceAcknowledgeListing> {
    }
  }
}
