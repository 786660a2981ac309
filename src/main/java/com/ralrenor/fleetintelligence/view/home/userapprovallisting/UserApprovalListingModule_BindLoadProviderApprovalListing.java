/*
 * Gives LoadProviderApprovalListing its own dagger.android injector. The builder of a subcomponent
 * that uses LoadProviderApprovalListingModule is bound into the injector-factory map with the
 * fragment's class as key; at injection time the class selects this builder, which seeds the
 * fragment instance and builds the subcomponent.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UserApprovalListingModule_BindLoadProviderApprovalListing.LoadProviderApprovalListingSubcomponent.class
)
public abstract class UserApprovalListingModule_BindLoadProviderApprovalListing {
  /**
   * Private so this declaration-only module is never created.
   */
  private UserApprovalListingModule_BindLoadProviderApprovalListing() {}

  @Binds
  @IntoMap
  @ClassKey(LoadProviderApprovalListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoadProviderApprovalListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(modules = LoadProviderApprovalListingModule.class)
  public interface LoadProviderApprovalListingSubcomponent
      extends AndroidInjector<LoadProviderApprovalListing> {
    /**
     * Its only job is to accept the fragment and build the subcomponent.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<LoadProviderApprovalListing> {
    }
  }
}
