/*
 * Wires Dagger Android injection for AddGpsInstallationFragment. The module registers a
 * subcomponent whose builder goes into the fragment injector map under the fragment's class key.
 * When the fragment asks to be injected, the dispatching injector finds that builder by class,
 * builds a PerChildFragment subcomponent from AddGpsInstallationModule and injects the fragment
 * with it.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        GpsInstallationBinderModule_BindAddGpsInstallationFragment.AddGpsInstallationFragmentSubcomponent.class)
public abstract class GpsInstallationBinderModule_BindAddGpsInstallationFragment {
  /**
   * The private constructor blocks instances; Dagger uses only the annotations.
   */
  private GpsInstallationBinderModule_BindAddGpsInstallationFragment() {}

  /**
   * Puts the builder into the map keyed by AddGpsInstallationFragment.class. A second binding
   * under the same key would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddGpsInstallationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddGpsInstallationFragmentSubcomponent.Builder builder);

  /**
   * Each subcomponent instance serves one fragment, so its scoped bindings live as long as that
   * fragment's injection graph.
   */
  @PerChildFragment
  @Subcomponent(
      modules = {
        AddGpsInstallationModule.class
      }
  )
  public interface AddGpsInstallationFragmentSubcomponent
          extends AndroidInjector<AddGpsInstallationFragment> {
    // The builder receives the fragment instance through the AndroidInjector.Builder contract
    // before the subcomponent is built.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGpsInstallationFragment> {}
  }
}
