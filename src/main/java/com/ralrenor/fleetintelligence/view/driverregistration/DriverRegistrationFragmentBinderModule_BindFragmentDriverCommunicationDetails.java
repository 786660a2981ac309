/*
 * Puts the communication-details fragment into Dagger's Android injector map. The fragment class
 * is the key, and the value is the builder of a per-fragment subcomponent that uses
 * FragmentDriverCommunicationDetailsModule.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails.FragmentDriverCommunicationDetailsSubcomponent.class)
public abstract class DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails {
  /**
   * The private constructor keeps anyone from creating an instance; the class only holds module
   * declarations.
   */
  private DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails() {}

  @Binds
  @IntoMap
  @FragmentKey(FragmentDriverCommunicationDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentDriverCommunicationDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentDriverCommunicationDetailsModule.class)
  public interface FragmentDriverCommunicationDetailsSubcomponent
      extends AndroidInjector<FragmentDriverCommunicationDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDriverCommunicationDetails> {}
  }
}
