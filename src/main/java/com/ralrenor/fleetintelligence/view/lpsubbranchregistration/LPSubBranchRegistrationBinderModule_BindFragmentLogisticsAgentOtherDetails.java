/*
 * Provides injection for the other-details step. It declares a @PerFragment subcomponent over
 * FragmentLPSubBranchOtherDetailsModule and contributes its builder to the class-keyed map of
 * fragment injector factories. The dispatching injector looks up that map when the fragment
 * requests injection.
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
      LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails
          .FragmentLPSubBranchOtherDetailsSubcomponent.class
)
public abstract class LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails {
  /**
   * Prevents instances; only the annotations matter.
   */
  private LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails() {}

  /**
   * Makes the subcomponent builder the injector factory for FragmentLPSubBranchOtherDetails in the
   * shared map.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLPSubBranchOtherDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentLPSubBranchOtherDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLPSubBranchOtherDetailsModule.class)
  public interface FragmentLPSubBranchOtherDetailsSubcomponent
      extends AndroidInjector<FragmentLPSubBranchOtherDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLPSubBranchOtherDetails> {}
  }
}
