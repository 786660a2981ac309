/*
 * Supplies the injector for DriverApprovalListing fragments. The nested subcomponent takes its
 * bindings from DriverApprovalListingModule, and its builder is keyed in the injector-factory map
 * by the DriverApprovalListing class, so each injected driver tab gets its own subcomponent and
 * scoped objects.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.DriverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.DriverApprovalListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UserApprovalListingModule_BindDriverApprovalListing.DriverApprovalListingSubcomponent.class
)
public abstract class UserApprovalListingModule_BindDriverApprovalListing {
  private UserApprovalListingModule_BindDriverApprovalListing() {}

  /**
   * Without this map entry, dagger.android would find no factory for the driver tab and could not
   * inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(DriverApprovalListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DriverApprovalListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(modules = DriverApprovalListingModule.class)
  public interface DriverApprovalListingSubcomponent
      extends AndroidInjector<DriverApprovalListing> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<DriverApprovalListing> {
    }
  }
}
