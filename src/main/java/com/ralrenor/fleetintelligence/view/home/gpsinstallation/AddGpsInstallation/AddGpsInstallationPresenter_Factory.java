/*
 * Builds AddGpsInstallationPresenter instances for Dagger from eight Providers, one for each
 * constructor argument. The providers are stored at construction and read only when get is called.
 * Each get therefore produces a new presenter from whatever the providers return at that moment.
 * The static provideInstance, create and newAddGpsInstallationPresenter do the same construction
 * from providers, from a ready factory, or from plain instances.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation;

import com.ralrenor.domain.interactor.AddGpsInstallationUseCase;
import com.ralrenor.domain.interactor.CurrentLocationUseCase;
import com.ralrenor.domain.interactor.DeviceMappingUseCase;
import com.ralrenor.domain.interactor.IMEILocationUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PostGpsImageUseCase;
import com.ralrenor.fleetintelligence.mapper.GPSInstallationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory so a component can obtain the presenter through get without
 * calling the constructor itself.
 */
public final class AddGpsInstallationPresenter_Factory implements Factory<AddGpsInstallationPresenter> {
  /**
   * There is one Provider field for each presenter constructor parameter, kept in the
   * constructor's order; viewProvider supplies the view the presenter reports to.
   */
  private final Provider<DeviceMappingUseCase> deviceMappingUseCaseProvider;

  private final Provider<AddGpsInstallationUseCase> addGpsInstallationUseCaseProvider;

  private final Provider<IMEILocationUseCase> locationIMEIUseCaseProvider;

  private final Provider<CurrentLocationUseCase> currentLocationUseCaseProvider;

  private final Provider<AddGpsInstallationContract.View> viewProvider;

  private final Provider<GPSInstallationModelMapper> gpsInstallationModelMapperProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<PostGpsImageUseCase> mPostGpsImageUseCaseProvider;

  /**
   * Only stores the providers; no dependency is resolved until get.
   */
  public AddGpsInstallationPresenter_Factory(
      Provider<DeviceMappingUseCase> deviceMappingUseCaseProvider,
      Provider<AddGpsInstallationUseCase> addGpsInstallationUseCaseProvider,
      Provider<IMEILocationUseCase> locationIMEIUseCaseProvider,
      Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
      Provider<AddGpsInstallationContract.View> viewProvider,
      Provider<GPSInstallationModelMapper> gpsInstallationModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<PostGpsImageUseCase> mPostGpsImageUseCaseProvider) {
    this.deviceMappingUseCaseProvider = deviceMappingUseCaseProvider;
    this.addGpsInstallationUseCaseProvider = addGpsInstallationUseCaseProvider;
    this.locationIMEIUseCaseProvider = locationIMEIUseCaseProvider;
    this.currentLocationUseCaseProvider = currentLocationUseCaseProvider;
    this.viewProvider = viewProvider;
    this.gpsInstallationModelMapperProvider = gpsInstallationModelMapperProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.mPostGpsImageUseCaseProvider = mPostGpsImageUseCaseProvider;
  }

  @Override
  public AddGpsInstallationPresenter get() {
    // Delegates to provideInstance with the stored providers, so each call creates a separate
    // presenter; whether the use cases inside it are shared depends on how the providers are
    // scoped.
    return provideInstance(deviceMappingUseCaseProvider, addGpsInstallationUseCaseProvider, locationIMEIUseCaseProvider, currentLocationUseCaseProvider, viewProvider, gpsInstallationModelMapperProvider, loggedUserDetailsUseCaseProvider, mPostGpsImageUseCaseProvider);
  }

  /**
   * Calls get once on each provider, in the constructor's parameter order, and passes the results
   * straight to the constructor; if any provider throws, no presenter is built.
   */
  public static AddGpsInstallationPresenter provideInstance(
      Provider<DeviceMappingUseCase> deviceMappingUseCaseProvider,
      Provider<AddGpsInstallationUseCase> addGpsInstallationUseCaseProvider,
      Provider<IMEILocationUseCase> locationIMEIUseCaseProvider,
      Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
      Provider<AddGpsInstallationContract.View> viewProvider,
      Provider<GPSInstallationModelMapper> gpsInstallationModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<PostGpsImageUseCase> mPostGpsImageUseCaseProvider) {
    return new AddGpsInstallationPresenter(deviceMappingUseCaseProvider.get(), addGpsInstallationUseCaseProvider.get(), locationIMEIUseCaseProvider.get(), currentLocationUseCaseProvider.get(), viewProvider.get(), gpsInstallationModelMapperProvider.get(), loggedUserDetailsUseCaseProvider.get(), mPostGpsImageUseCaseProvider.get());
  }

  /**
   * Wraps the eight providers in a new factory without resolving any of them.
   */
  public static AddGpsInstallationPresenter_Factory create(
      Provider<DeviceMappingUseCase> deviceMappingUseCaseProvider,
      Provider<AddGpsInstallationUseCase> addGpsInstallationUseCaseProvider,
      Provider<IMEILocationUseCase> locationIMEIUseCaseProvider,
      Provider<CurrentLocationUseCase> currentLocationUseCaseProvider,
      Provider<AddGpsInstallationContract.View> viewProvider,
      Provider<GPSInstallationModelMapper> gpsInstallationModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<PostGpsImageUseCase> mPostGpsImageUseCaseProvider) {
    return new AddGpsInstallationPresenter_Factory(deviceMappingUseCaseProvider, addGpsInstallationUseCaseProvider, locationIMEIUseCaseProvider, currentLocationUseCaseProvider, viewProvider, gpsInstallationModelMapperProvider, loggedUserDetailsUseCaseProvider, mPostGpsImageUseCaseProvider);
  }

  /**
   * Builds a presenter from instances that already exist and skips providers entirely;
   * getLocationUseCase is the IMEI location use case, as in the constructor.
   */
  public static AddGpsInstallationPresenter newAddGpsInstallationPresenter(
      DeviceMappingUseCase deviceMappingUseCase, AddGpsInstallationUseCase addGpsInstallationUseCase,
      IMEILocationUseCase getLocationUseCase, CurrentLocationUseCase currentLocationUseCase,
      AddGpsInstallationContract.View view,
      GPSInstallationModelMapper gpsInstallationModelMapper,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      PostGpsImageUseCase postGpsImageUseCase) {
    return new AddGpsInstallationPresenter(deviceMappingUseCase, addGpsInstallationUseCase, getLocationUseCase, currentLocationUseCase, view, gpsInstallationModelMapper, loggedUserDetailsUseCase, postGpsImageUseCase);
  }
}
