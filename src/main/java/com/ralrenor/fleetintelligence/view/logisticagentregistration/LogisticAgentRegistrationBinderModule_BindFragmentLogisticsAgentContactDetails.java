/*
 * Connects the contact-details fragment to Dagger's Android injection. It binds its subcomponent
 * builder into the injector map under the fragment's class, where the dispatching injector looks
 * when that fragment asks to be injected.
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
 * Injector subcomponent and factory binding for {@link FragmentLogisticAgentContactDetails}.
 */
@Module(subcomponents = LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLogisticAgentContactDetailsSubcomponent.class)
public abstract class LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails {
  /**
   * Private, since the module exists only for its annotations and is never constructed.
   */
  private LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails() {}

  /**
   * The class key allows one factory per fragment type. Binding the same key twice makes Dagger
   * reject the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLogisticAgentContactDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLogisticAgentContactDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLogisticAgentContactDetailsModule.class)
  public interface FragmentLogisticAgentContactDetailsSubcomponent extends AndroidInjector<FragmentLogisticAgentContactDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLogisticAgentContactDetails> {}
  }
}
