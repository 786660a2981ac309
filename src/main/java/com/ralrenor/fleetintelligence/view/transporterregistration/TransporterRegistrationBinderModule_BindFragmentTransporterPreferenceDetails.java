/*
 * Registers the preference-details fragment with Dagger's Android injection. It adds a map entry
 * keyed by FragmentTransporterPreferenceDetails.class whose value is the builder of a PerFragment
 * subcomponent using FragmentTransporterPreferenceDetailsModule. When that fragment is injected,
 * the dispatching injector finds its class here, builds the subcomponent and injects the fragment.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails.FragmentTransporterPreferenceDetailsSubcomponent.class
)
public abstract class TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails {
  /**
   * A declarations-only module, so the private constructor blocks instantiation.
   */
  private TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails() {}

  /**
   * The key must be the exact fragment class, and the subcomponent builder acts as its injector
   * factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentTransporterPreferenceDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentTransporterPreferenceDetailsSubcomponent.Builder builder);

  @Subcomponent(
      modules = FragmentTransporterPreferenceDetailsModule.class
  )
  @PerFragment
  public interface FragmentTransporterPreferenceDetailsSubcomponent extends AndroidInjector<FragmentTransporterPreferenceDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentTransporterPreferenceDetails> {}
  }
}
