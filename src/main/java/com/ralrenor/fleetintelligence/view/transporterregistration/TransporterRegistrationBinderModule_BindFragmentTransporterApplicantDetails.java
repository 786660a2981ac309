/*
 * Registers the applicant-details fragment with Dagger's Android injection. It adds a map entry
 * keyed by FragmentTransporterApplicantDetails.class whose value is the builder of a PerFragment
 * subcomponent using FragmentTransporterApplicantDetailsModule. When that fragment is injected,
 * the dispatching injector looks up its class in the map, builds this subcomponent and injects the
 * fragment.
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
        subcomponents = TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails.FragmentTransporterApplicantDetailsSubcomponent.class
)
public abstract class TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails {
  /**
   * The class only carries binding declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails() {}

  /**
   * The map key is the exact fragment class, and the builder is bound as the injector factory for
   * that key.
   */
  @Binds
  @IntoMap
  @FragmentKey(FragmentTransporterApplicantDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentTransporterApplicantDetailsSubcomponent.Builder builder);

  @Subcomponent(
      modules = FragmentTransporterApplicantDetailsModule.class
  )
  @PerFragment
  public interface FragmentTransporterApplicantDetailsSubcomponent extends AndroidInjector<FragmentTransporterApplicantDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentTransporterApplicantDetails> {}
  }
}
