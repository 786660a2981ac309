/*
 * Registers the injector for the communication-details step. The subcomponent declared here is
 * scoped @PerFragment and draws on FragmentLPSubBranchCommunicationDetailsModule. Its builder is
 * bound into the class-keyed map of fragment injector factories, and the dispatching injector uses
 * that map to inject the fragment when it attaches.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails
          .FragmentLPSubBranchCommunicationDetailsSubcomponent.class
)
public abstract class LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails {
  /**
   * Not instantiable; Dagger only reads the annotated declarations.
   */
  private LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails() {}

  /**
   * The builder doubles as the factory: Dagger seeds it with the fragment instance, then builds
   * and injects.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLPSubBranchCommunicationDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentLPSubBranchCommunicationDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLPSubBranchCommunicationDetailsModule.class)
  public interface FragmentLPSubBranchCommunicationDetailsSubcomponent
      extends AndroidInjector<FragmentLPSubBranchCommunicationDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLPSubBranchCommunicationDetails> {}
  }
}
