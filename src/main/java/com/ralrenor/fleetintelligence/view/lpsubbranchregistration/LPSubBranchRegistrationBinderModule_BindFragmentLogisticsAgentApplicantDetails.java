/*
 * Wires injection for the applicant-details step. The module lists a @PerFragment subcomponent
 * built from FragmentLPSubBranchApplicantDetailsModule, and it puts that subcomponent's builder
 * into the map of fragment injector factories. When that fragment asks to be injected, the
 * dispatching injector finds its factory by class and builds one subcomponent for it.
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
      LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails
          .FragmentLPSubBranchApplicantDetailsSubcomponent.class
)
public abstract class LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails {
  /**
   * A private constructor keeps this abstract holder of bindings from being instantiated.
   */
  private LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails() {}

  /**
   * Keyed by the fragment class; a second binding with the same key would make the map ambiguous,
   * and Dagger rejects that.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLPSubBranchApplicantDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentLPSubBranchApplicantDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLPSubBranchApplicantDetailsModule.class)
  public interface FragmentLPSubBranchApplicantDetailsSubcomponent
      extends AndroidInjector<FragmentLPSubBranchApplicantDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLPSubBranchApplicantDetails> {}
  }
}
