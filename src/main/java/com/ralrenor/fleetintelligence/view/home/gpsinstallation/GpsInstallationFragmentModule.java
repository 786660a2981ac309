package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

/**
 * Module for {@link GpsInstallationFragment} dependencies.
 */
@dagger.Module
public abstract class GpsInstallationFragmentModule {

}
