/*
 * Lets FragmentLoadProviderCommunicationDetails be injected by mapping its class to the builder of
 * a dedicated subcomponent. Each injection builds a new subcomponent whose bindings come from
 * FragmentLoadProviderCommunicationDetailsModule.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLoadProviderCommunicationDetailsSubcomponent.class)
public abstract class LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails {
  private LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails() {}

  /**
   * A second binding under the same fragment class key would fail the Dagger build, so there must
   * be exactly one entry per fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentLoadProviderCommunicationDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLoadProviderCommunicationDetailsSubcomponent.Builder builder);

  @Subcomponent(modules = FragmentLoadProviderCommunicationDetailsModule.class)
  @PerFragment
  public interface FragmentLoadProviderCommunicationDetailsSubcomponent extends AndroidInjector<FragmentLoadProviderCommunicationDetails> {
    /**
     * The AndroidInjector builder receives the fragment instance itself, so modules of this
     * subcomponent can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLoadProviderCommunicationDetails> {}
  }
}
