/*
 * Declares to Dagger Android that AddGpsInstallationFragment and ViewGpsInstallationFragment each
 * get their own injector. Each injector is built from the matching fragment module and scoped with
 * PerChildFragment. The abstract methods are never called; each one stands for a subcomponent
 * bound into the fragment injector map, as the two GpsInstallationBinderModule_Bind classes spell
 * out.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationModule;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationModule;

import dagger.android.ContributesAndroidInjector;

/**
 * GPS Installation child fragments are declared in this module.
 */
@dagger.Module
public abstract class GpsInstallationBinderModule {

  /**
   * Bindings scoped PerChildFragment inside AddGpsInstallationModule are created once for each
   * injected form fragment.
   */
  @PerChildFragment
  @ContributesAndroidInjector(modules = AddGpsInstallationModule.class)
  abstract AddGpsInstallationFragment bindAddGpsInstallationFragment();

  /**
   * Same arrangement for the log fragment, using ViewGpsInstallationModule.
   */
  @PerChildFragment
  @ContributesAndroidInjector(modules = ViewGpsInstallationModule.class)
  abstract ViewGpsInstallationFragment bindViewGpsInstallationFragment();


}
