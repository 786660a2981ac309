/*
 * Registers the other-details fragment for Dagger's Android injection. The subcomponent builder is
 * placed in a map keyed by the fragment's class, which the dispatching injector reads when the
 * fragment requests its dependencies.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Injector subcomponent and factory binding for {@link FragmentLogisticAgentOtherDetails}.
 */
@Module(subcomponents = LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLogisticAgentOtherDetailsSubcomponent.class)
public abstract class LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails {
  /**
   * The constructor is private because the module is used only through its annotations.
   */
  private LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails() {}

  /**
   * Only one factory may exist per fragment class in this map. A duplicate key is rejected when
   * Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLogisticAgentOtherDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLogisticAgentOtherDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLogisticAgentOtherDetailsModule.class)
  public interface FragmentLogisticAgentOtherDetailsSubcomponent extends AndroidInjector<FragmentLogisticAgentOtherDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLogisticAgentOtherDetails> {}
  }
}
