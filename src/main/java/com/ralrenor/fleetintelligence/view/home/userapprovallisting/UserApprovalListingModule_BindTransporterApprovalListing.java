/*
 * Provides the dagger.android injector for TransporterApprovalListing. A @PerChildFragment
 * subcomponent over TransporterApprovalListingModule is declared here, and its builder enters the
 * injector-factory map under the TransporterApprovalListing class; each injection of that fragment
 * finds the builder by class and builds a separate subcomponent.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.TransporterApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.TransporterApprovalListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UserApprovalListingModule_BindTransporterApprovalListing.TransporterApprovalListingSubcomponent.class
)
public abstract class UserApprovalListingModule_BindTransporterApprovalListing {
  /**
   * Never instantiated; declarations only.
   */
  private UserApprovalListingModule_BindTransporterApprovalListing() {}

  @Binds
  @IntoMap
  @ClassKey(TransporterApprovalListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransporterApprovalListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(modules = TransporterApprovalListingModule.class)
  public interface TransporterApprovalListingSubcomponent
      extends AndroidInjector<TransporterApprovalListing> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<TransporterApprovalListing> {
    }
  }
}
