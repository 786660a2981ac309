/*
 * Registers how dagger.android injects BrokerApprovalListing. A subcomponent built from
 * BrokerApprovalListingModule is declared, and its builder goes into the injector-factory map
 * under the BrokerApprovalListing class; injecting that fragment finds this entry by class and
 * builds a fresh subcomponent for the instance.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.BrokerApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.BrokerApprovalListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UserApprovalListingModule_BindBrokerApprovalListing.BrokerApprovalListingSubcomponent.class
)
public abstract class UserApprovalListingModule_BindBrokerApprovalListing {
  /**
   * Holds declarations only, so it is never instantiated.
   */
  private UserApprovalListingModule_BindBrokerApprovalListing() {}

  /**
   * The subcomponent builder serves as the factory, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BrokerApprovalListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BrokerApprovalListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(modules = BrokerApprovalListingModule.class)
  public interface BrokerApprovalListingSubcomponent
      extends AndroidInjector<BrokerApprovalListing> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<BrokerApprovalListing> {
    }
  }
}
