package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationFragment;

/**
 * GPS Installation child fragments are declared in this module.
 */
@dagger.Module
public abstract class GpsInstallationBinderModule {

  /**
   * Each binding here pairs with a subcomponent in the matching _Bind module, scoped with
   * PerChildFragment.
   */
  @PerChildFragment
  abstract AddGpsInstallationFragment bindAddGpsInstallationFragment();

  @PerChildFragment
  abstract ViewGpsInstallationFragment bindViewGpsInstallationFragment();


}
