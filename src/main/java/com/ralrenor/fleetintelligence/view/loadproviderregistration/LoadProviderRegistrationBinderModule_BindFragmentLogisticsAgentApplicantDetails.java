/*
 * Adds the subcomponent builder for FragmentLoadProviderApplicantDetails to the map of
 * AndroidInjector factories, keyed by that fragment class. When the fragment asks to be injected,
 * its class is looked up in that map and a new subcomponent is built with
 * FragmentLoadProviderApplicantDetailsModule.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLoadProviderApplicantDetailsSubcomponent.class)
public abstract class LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails {
  /**
   * Private because the module is only read for its annotations and is never instantiated.
   */
  private LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails() {}

  @Binds
  @IntoMap
  @FragmentKey(FragmentLoadProviderApplicantDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLoadProviderApplicantDetailsSubcomponent.Builder builder);

  @Subcomponent(modules = FragmentLoadProviderApplicantDetailsModule.class)
  @PerFragment
  public interface FragmentLoadProviderApplicantDetailsSubcomponent extends AndroidInjector<FragmentLoadProviderApplicantDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLoadProviderApplicantDetails> {}
  }
}
