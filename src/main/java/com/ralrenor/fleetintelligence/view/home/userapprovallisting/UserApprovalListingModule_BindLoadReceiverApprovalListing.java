/*
 * Connects LoadReceiverApprovalListing to dagger.android injection. It declares a
 * @PerChildFragment subcomponent over LoadReceiverApprovalListingModule and binds that
 * subcomponent's builder into the injector-factory map keyed by the fragment class, so each
 * injected receiver tab is served by a new subcomponent holding its own scoped objects.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.LoadReceiverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.LoadReceiverApprovalListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UserApprovalListingModule_BindLoadReceiverApprovalListing.LoadReceiverApprovalListingSubcomponent.class
)
public abstract class UserApprovalListingModule_BindLoadReceiverApprovalListing {
  private UserApprovalListingModule_BindLoadReceiverApprovalListing() {}

  /**
   * The class key has to match the fragment's runtime class, since lookup is done by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadReceiverApprovalListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoadReceiverApprovalListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(modules = LoadReceiverApprovalListingModule.class)
  public interface LoadReceiverApprovalListingSubcomponent
      extends AndroidInjector<LoadReceiverApprovalListing> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<LoadReceiverApprovalListing> {
    }
  }
}
