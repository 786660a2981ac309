/*
 * Registers the communication-details fragment with Dagger's Android injection. It adds a map
 * entry keyed by FragmentTransporterCommunicationDetails.class whose value is the builder of a
 * PerFragment subcomponent using FragmentTransporterCommunicationDetailsModule. When that fragment
 * is injected, the dispatching injector finds its class in this map, builds the subcomponent and
 * injects the fragment.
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
        subcomponents = TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails.FragmentTransporterCommunicationDetailsSubcomponent.class
)
public abstract class TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails {
  /**
   * Holds only declarations, so the class is never instantiated.
   */
  private TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails() {}

  /**
   * The entry is keyed by the exact fragment class, with the subcomponent builder serving as its
   * injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentTransporterCommunicationDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentTransporterCommunicationDetailsSubcomponent.Builder builder);

  @Subcomponent(
      modules = FragmentTransporterCommunicationDetailsModule.class
  )
  @PerFragment
  public interface FragmentTransporterCommunicationDetailsSubcomponent extends AndroidInjector<FragmentTransporterCommunicationDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentTransporterCommunicationDetails> {}
  }
}
