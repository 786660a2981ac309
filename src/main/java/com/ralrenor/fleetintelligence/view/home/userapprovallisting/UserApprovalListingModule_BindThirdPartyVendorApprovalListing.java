/*
 * Declares the injector used for ThirdPartyVendorApprovalListing. Its subcomponent is built from
 * ThirdPartyVendorApprovalModule, and the subcomponent's builder is bound into the
 * injector-factory map keyed by the ThirdPartyVendorApprovalListing class, so injecting that
 * fragment picks this builder by class and creates a new subcomponent for the instance.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UserApprovalListingModule_BindThirdPartyVendorApprovalListing.ThirdPartyVendorApprovalListingSubcomponent.class
)
public abstract class UserApprovalListingModule_BindThirdPartyVendorApprovalListing {
  private UserApprovalListingModule_BindThirdPartyVendorApprovalListing() {}

  /**
   * Binding the builder as the map value works because AndroidInjector.Builder is itself an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ThirdPartyVendorApprovalListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ThirdPartyVendorApprovalListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(modules = ThirdPartyVendorApprovalModule.class)
  public interface ThirdPartyVendorApprovalListingSubcomponent
      extends AndroidInjector<ThirdPartyVendorApprovalListing> {
    /**
     * No members of its own; the inherited builder accepts the fragment and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<ThirdPartyVendorApprovalListing> {
    }
  }
}
