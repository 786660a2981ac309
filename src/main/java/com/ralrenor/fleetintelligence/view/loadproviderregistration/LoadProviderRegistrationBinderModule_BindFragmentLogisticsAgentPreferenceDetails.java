/*
 * Registers how FragmentLoadProviderPreferenceDetails is injected. Its subcomponent builder goes
 * into the fragment-injector map under the fragment class, and each injection builds a new
 * subcomponent from FragmentLoadProviderPreferenceDetailsModule. That module's graph is what the
 * presenter factory and members injector for this fragment draw from.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLoadProviderPreferenceDetailsSubcomponent.class)
public abstract class LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails {
  private LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails() {}

  /**
   * Exposes the builder as an AndroidInjector factory so the map can hold builders for different
   * fragment types.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLoadProviderPreferenceDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLoadProviderPreferenceDetailsSubcomponent.Builder builder);

  @Subcomponent(modules = FragmentLoadProviderPreferenceDetailsModule.class)
  @PerFragment
  public interface FragmentLoadProviderPreferenceDetailsSubcomponent extends AndroidInjector<FragmentLoadProviderPreferenceDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLoadProviderPreferenceDetails> {}
  }
}
