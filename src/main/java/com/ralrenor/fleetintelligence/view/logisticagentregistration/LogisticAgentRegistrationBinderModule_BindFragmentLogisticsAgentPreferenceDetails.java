/*
 * Makes the preference-details fragment injectable through Dagger's Android support. Its
 * subcomponent builder is bound into the injector map under the fragment's class, so the
 * dispatching injector can find it when the fragment asks to be injected.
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
 * Injector subcomponent and factory binding for {@link FragmentLogisticAgentPreferenceDetails}.
 */
@Module(subcomponents = LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLogisticAgentPreferenceDetailsSubcomponent.class)
public abstract class LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails {
  /**
   * Private, since this module is never instantiated and serves only through its annotations.
   */
  private LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails() {}

  /**
   * Keyed by fragment class, so there is one factory per type. A second binding under the same key
   * fails the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLogisticAgentPreferenceDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLogisticAgentPreferenceDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLogisticAgentPreferenceDetailsModule.class)
  public interface FragmentLogisticAgentPreferenceDetailsSubcomponent extends AndroidInjector<FragmentLogisticAgentPreferenceDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLogisticAgentPreferenceDetails> {}
  }
}
