/*
 * Puts the applicant-details fragment into Dagger's Android injector map. The fragment class is
 * the key, and the value is the builder of a per-fragment subcomponent that uses
 * FragmentDriverApplicantDetailsModule.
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

@Module(subcomponents = DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails.FragmentDriverApplicantDetailsSubcomponent.class)
public abstract class DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails {
  /**
   * The private constructor keeps anyone from creating an instance; the class only holds module
   * declarations.
   */
  private DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails() {}

  @Binds
  @IntoMap
  @FragmentKey(FragmentDriverApplicantDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentDriverApplicantDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FragmentDriverApplicantDetailsModule.class)
  public interface FragmentDriverApplicantDetailsSubcomponent extends AndroidInjector<FragmentDriverApplicantDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDriverApplicantDetails> {}
  }
}
