/*
 * Supplies injection for the contact-details step. A @PerFragment subcomponent, built from
 * FragmentLPSubBranchContactDetailsModule, is declared on the module. Its builder is bound into
 * the fragment-injector map under FragmentLPSubBranchContactDetails, and the dispatching injector
 * uses that map to inject each instance of that fragment.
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
      LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails
          .FragmentLPSubBranchContactDetailsSubcomponent.class
)
public abstract class LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails {
  /**
   * Private, so the class only carries bindings.
   */
  private LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails() {}

  /**
   * The map key is the concrete fragment class; a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLPSubBranchContactDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentLPSubBranchContactDetailsSubcomponent.Builder builder);

  /**
   * The builder receives the fragment instance, which makes it available to the module's bindings.
   */
  @PerFragment
  @Subcomponent(modules = FragmentLPSubBranchContactDetailsModule.class)
  public interface FragmentLPSubBranchContactDetailsSubcomponent
      extends AndroidInjector<FragmentLPSubBranchContactDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLPSubBranchContactDetails> {}
  }
}
