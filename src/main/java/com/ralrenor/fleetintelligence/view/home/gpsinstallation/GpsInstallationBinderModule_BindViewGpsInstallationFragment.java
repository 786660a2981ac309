/*
 * Wires Dagger Android injection for ViewGpsInstallationFragment. It declares a subcomponent built
 * from ViewGpsInstallationModule and binds that subcomponent's builder into the fragment injector
 * map under ViewGpsInstallationFragment.class. When the log fragment is injected, the dispatching
 * injector looks up that key, builds a PerChildFragment-scoped subcomponent and fills the
 * fragment's fields from it.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        GpsInstallationBinderModule_BindViewGpsInstallationFragment.ViewGpsInstallationFragmentSubcomponent.class)
public abstract class GpsInstallationBinderModule_BindViewGpsInstallationFragment {
  /**
   * The private constructor stops instantiation; only the annotations matter.
   */
  private GpsInstallationBinderModule_BindViewGpsInstallationFragment() {}

  /**
   * The map key is the fragment class, so exactly one builder may be registered for
   * ViewGpsInstallationFragment across the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(ViewGpsInstallationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ViewGpsInstallationFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings from ViewGpsInstallationModule are created once for each subcomponent, meaning
   * once for each injected log fragment.
   */
  @PerChildFragment
  @Subcomponent(
      modules = {
          ViewGpsInstallationModule.class
      }
  )
  public interface ViewGpsInstallationFragmentSubcomponent
          extends AndroidInjector<ViewGpsInstallationFragment> {
    // The builder takes the fragment instance that is about to be injected and then creates the
    // subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewGpsInstallationFragment> {}
  }
}
