/*
 * Adds ApprovalsFragment to the fragment injector map, so injecting an ApprovalsFragment runs a
 * new subcomponent built from ApprovalsFragmentModule plus the activity bindings above it.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindApprovals.ApprovalsFragmentSubcomponent.class)
public abstract class HomeModule_BindApprovals {
  private HomeModule_BindApprovals() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the subcomponent builder itself
   * serves as the map value; lookup uses the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApprovalsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApprovalsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ApprovalsFragmentModule.class)
  @PerFragment
  public interface ApprovalsFragmentSubcomponent extends AndroidInjector<ApprovalsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovalsFragment> {}
  }
}
