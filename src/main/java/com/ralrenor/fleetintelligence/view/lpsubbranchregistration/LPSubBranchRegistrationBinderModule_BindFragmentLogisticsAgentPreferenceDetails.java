/*
 * Hooks the preference-details step into fragment injection. A @PerFragment subcomponent using
 * FragmentLPSubBranchPreferenceDetailsModule is declared here, and its builder is added to the map
 * of injector factories keyed by fragment class. The dispatching injector selects that entry when
 * the fragment asks to be injected.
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
      LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails
          .FragmentLPSubBranchPreferenceDetailsSubcomponent.class
)
public abstract class LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails {
  /**
   * No instances; the class exists only for its declarations.
   */
  private LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails() {}

  /**
   * Entry for FragmentLPSubBranchPreferenceDetails in the fragment-class-to-factory map the
   * dispatching injector reads.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLPSubBranchPreferenceDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentLPSubBranchPreferenceDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLPSubBranchPreferenceDetailsModule.class)
  public interface FragmentLPSubBranchPreferenceDetailsSubcomponent
      extends AndroidInjector<FragmentLPSubBranchPreferenceDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLPSubBranchPreferenceDetails> {}
  }
}
