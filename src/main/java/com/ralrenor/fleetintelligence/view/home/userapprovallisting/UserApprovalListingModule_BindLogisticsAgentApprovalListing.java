/*
 * Lets dagger.android inject LogisticsAgentApprovalListing. The nested subcomponent draws on
 * LogisticsAgentApprovalListingModule; its builder is stored in the injector-factory map under the
 * LogisticsAgentApprovalListing class, which is the key used when that fragment asks to be
 * injected.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UserApprovalListingModule_BindLogisticsAgentApprovalListing.LogisticsAgentApprovalListingSubcomponent.class
)
public abstract class UserApprovalListingModule_BindLogisticsAgentApprovalListing {
  /**
   * Private constructor; the module only declares bindings.
   */
  private UserApprovalListingModule_BindLogisticsAgentApprovalListing() {}

  @Binds
  @IntoMap
  @ClassKey(LogisticsAgentApprovalListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LogisticsAgentApprovalListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(modules = LogisticsAgentApprovalListingModule.class)
  public interface LogisticsAgentApprovalListingSubcomponent
      extends AndroidInjector<LogisticsAgentApprovalListing> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<LogisticsAgentApprovalListing> {
    }
  }
}
