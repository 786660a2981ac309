/*
 * Creates GpsInstallationPresenter instances for dependency injection from five Providers, one for
 * each constructor argument. A factory instance keeps the providers given to create or to its
 * constructor. Each get call goes through provideInstance, which asks every provider for a value
 * and passes the five values to the presenter constructor in the same order.
 * newGpsInstallationPresenter skips providers and builds directly from values the caller already
 * has.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation;

import com.ralrenor.domain.interactor.CurrentLocationUseCase;
import com.ralrenor.domain.interactor.DeviceMappingUseCase;
import com.ralrenor.domain.interactor.IMEILocationUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpsInstallationPresenter_Factory implements Factory<GpsInstallationPresenter> {
  /**
   * Providers are stored, not resolved, so nothing is requested from them until get is called.
   */
  private final Provider<GpsInstallationContract.View> viewProvider;

  private final Provider<IMEILocationUseCase> locationIMEIUseCaseProvider;

  private final Provider<CurrentLocationUseCase> currentLocationUseCaseProvider;

  private final Provider<DeviceMappingUseCase> deviceMappingUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  public GpsInstallationPresenter_Factory(
      Provider<GpsInstallationContract.View> viewProvider,
      Provider<IMEILocationUseCase> locationIMEIUseCaseProvider,
      Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
      Provider<DeviceMappingUseCase> deviceMappingUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.locationIMEIUseCaseProvider = locationIMEIUseCaseProvider;
    this.currentLocationUseCaseProvider = currentLocationUseCaseProvider;
    this.deviceMappingUseCaseProvider = deviceMappingUseCaseProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
  }

  /**
   * Each call builds a new presenter. Whether the view and use cases inside it are shared depends
   * only on what the providers return.
   */
  @Override
  public GpsInstallationPresenter get() {
    return provideInstance(
        viewProvider,
        locationIMEIUseCaseProvider,
        currentLocationUseCaseProvider,
        deviceMappingUseCaseProvider,
        mLoggedUserDetailsUseCaseProvider);
  }

  /**
   * Calls get on each provider once per presenter, in the order view, IMEI location, current
   * location, device mapping and logged user details. This order matches the presenter
   * constructor's parameters.
   */
  public static GpsInstallationPresenter provideInstance(
      Provider<GpsInstallationContract.View> viewProvider,
      Provider<IMEILocationUseCase> locationIMEIUseCaseProvider,
      Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
      Provider<DeviceMappingUseCase> deviceMappingUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    return new GpsInstallationPresenter(
        viewProvider.get(),
        locationIMEIUseCaseProvider.get(),
        currentLocationUseCaseProvider.get(),
        deviceMappingUseCaseProvider.get(),
        mLoggedUserDetailsUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called here.
   */
  public static GpsInstallationPresenter_Factory create(
      Provider<GpsInstallationContract.View> viewProvider,
      Provider<IMEILocationUseCase> locationIMEIUseCaseProvider,
      Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
      Provider<DeviceMappingUseCase> deviceMappingUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    return new GpsInstallationPresenter_Factory(
        viewProvider,
        locationIMEIUseCaseProvider,
        currentLocationUseCaseProvider,
        deviceMappingUseCaseProvider,
        mLoggedUserDetailsUseCaseProvider);
  }

  /**
   * Builds one presenter from values already in hand, with no provider lookup.
   */
  public static GpsInstallationPresenter newGpsInstallationPresenter(
      GpsInstallationContract.View view,
      IMEILocationUseCase locationIMEIUseCase,
      CurrentLocationUseCase currentLocationUseCase,
      DeviceMappingUseCase deviceMappingUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    return new GpsInstallationPresenter(
        view,
        locationIMEIUseCase,
        currentLocationUseCase,
        deviceMappingUseCase,
        loggedUserDetailsUseCase);
  }
}
