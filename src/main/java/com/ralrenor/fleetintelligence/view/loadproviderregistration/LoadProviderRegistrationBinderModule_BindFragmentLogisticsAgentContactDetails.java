/*
 * Connects FragmentLoadProviderContactDetails to its own subcomponent. The builder is stored in
 * the fragment-injector map under the fragment's class, and each injection request creates a
 * subcomponent built from FragmentLoadProviderContactDetailsModule.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLoadProviderContactDetailsSubcomponent.class)
public abstract class LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails {
  private LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails() {}

  @Binds
  @IntoMap
  @FragmentKey(FragmentLoadProviderContactDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLoadProviderContactDetailsSubcomponent.Builder builder);

  @Subcomponent(modules = FragmentLoadProviderContactDetailsModule.class)
  @PerFragment
  public interface FragmentLoadProviderContactDetailsSubcomponent extends AndroidInjector<FragmentLoadProviderContactDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLoadProviderContactDetails> {}
  }
}
