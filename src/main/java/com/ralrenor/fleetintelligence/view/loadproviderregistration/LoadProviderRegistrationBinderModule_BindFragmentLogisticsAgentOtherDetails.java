/*
 * Maps FragmentLoadProviderOtherDetails to its subcomponent builder in the fragment-injector map.
 * When injection runs, a subcomponent is created that uses FragmentLoadProviderOtherDetailsModule
 * and is scoped @PerFragment, so each fragment instance gets its own set of scoped objects.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLoadProviderOtherDetailsSubcomponent.class)
public abstract class LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails {
  private LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails() {}

  @Binds
  @IntoMap
  @FragmentKey(FragmentLoadProviderOtherDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentLoadProviderOtherDetailsSubcomponent.Builder builder);

  @Subcomponent(modules = FragmentLoadProviderOtherDetailsModule.class)
  @PerFragment
  public interface FragmentLoadProviderOtherDetailsSubcomponent extends AndroidInjector<FragmentLoadProviderOtherDetails> {
    /**
     * The builder is seeded with the fragment being injected, so that fragment can be bound inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentLoadProviderOtherDetails> {}
  }
}
