/*
 * Registers the applicant-details fragment with Dagger's Android injection. Its subcomponent
 * builder is bound into a map keyed by the fragment's class. The dispatching injector looks that
 * map up when the fragment asks to be injected.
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
 * Injector subcomponent and factory binding for {@link FragmentLogisticAgentApplicantDetails}.
 */
@Module(subcomponents = LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLogisticAgentApplicantDetailsSubcomponent.class)
public abstract class LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails {
  /**
   * Private, so the module is used only through its annotations and never instantiated.
   */
  private LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails() {}

  /**
   * Map entries are keyed by fragment class. A second binding for the same class is a duplicate
   * key, and Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLogisticAgentApplicantDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLogisticAgentApplicantDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentLogisticAgentApplicantDetailsModule.class)
  public interface FragmentLogisticAgentApplicantDetailsSubcomponent extends AndroidInjector<FragmentLogisticAgentApplicantDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLogisticAgentApplicantDetails> {}
  }
}
