/*
 * Registers the subcomponent that injects GpsInstallationFragment, drawing its bindings from
 * GpsInstallationBinderModule and from the activity graph that HomeModule sets up.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationBinderModule;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent.class)
public abstract class HomeModule_BindGpsInstallationFragment {
  private HomeModule_BindGpsInstallationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GpsInstallationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GpsInstallationFragmentSubcomponent.Builder builder);

  /**
   * Listed in the module annotation so the parent graph can create this builder.
   */
  @Subcomponent(modules = GpsInstallationBinderModule.class)
  @PerFragment
  public interface GpsInstallationFragmentSubcomponent extends AndroidInjector<GpsInstallationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GpsInstallationFragment> {}
  }
}
