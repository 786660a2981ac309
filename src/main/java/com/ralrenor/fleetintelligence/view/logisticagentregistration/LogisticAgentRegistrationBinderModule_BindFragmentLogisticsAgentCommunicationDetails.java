/*
 * Makes the communication-details fragment injectable. Its subcomponent builder goes into Dagger's
 * fragment-injector map under the fragment's class, and the dispatching injector finds it there
 * when the fragment requests injection.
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
 * Injector subcomponent and factory binding for {@link FragmentLogisticAgentCommunicationDetails}.
 */
@Module(subcomponents = LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLogisticAgentCommunicationDetailsSubcomponent.class)
public abstract class LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails {
  /**
   * The constructor is private because the class only carries module annotations and is never
   * created.
   */
  private LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails() {}

  /**
   * Keyed by the fragment class, so there can be only one factory per fragment type. A duplicate
   * key fails the Dagger graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLogisticAgentCommunicationDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLogisticAgentCommunicationDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLogisticAgentCommunicationDetailsModule.class)
  public interface FragmentLogisticAgentCommunicationDetailsSubcomponent extends AndroidInjector<FragmentLogisticAgentCommunicationDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLogisticAgentCommunicationDetails> {}
  }
}
