/*
 * Builds GeoFencingPresenter instances from five providers, one for each constructor argument. get
 * delegates to provideInstance, which calls get on each provider and passes the results in
 * constructor order: view, fetch use case, list mapper, edit use case, edit mapper. create only
 * stores the providers. newGeoFencingPresenter builds a presenter from dependencies that are
 * already at hand.
 */
package com.ralrenor.fleetintelligence.view.geofencing;

import com.ralrenor.domain.interactor.EditUserGeoFencingUserDetailsUseCase;
import com.ralrenor.domain.interactor.GetGeoFencingUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.GetGeoFencingUserDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserGeoFencingDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoFencingPresenter_Factory implements Factory<GeoFencingPresenter> {
  /**
   * The provider fields follow the presenter constructor's parameter order, from the view through
   * the edit mapper.
   */
  private final Provider<GeoFencingContract.View> viewProvider;

  private final Provider<GetGeoFencingUserDetailsUseCase> detailsUseCaseProvider;

  private final Provider<GetGeoFencingUserDetailsModelMapper> modelMapperProvider;

  private final Provider<EditUserGeoFencingUserDetailsUseCase> editUserGeoFencingUserDetailsUseCaseProvider;

  private final Provider<UserGeoFencingDetailsModelMapper> userGeoFencingDetailsModelMapperProvider;

  public GeoFencingPresenter_Factory(Provider<GeoFencingContract.View> viewProvider,
      Provider<GetGeoFencingUserDetailsUseCase> detailsUseCaseProvider,
      Provider<GetGeoFencingUserDetailsModelMapper> modelMapperProvider,
      Provider<EditUserGeoFencingUserDetailsUseCase> editUserGeoFencingUserDetailsUseCaseProvider,
      Provider<UserGeoFencingDetailsModelMapper> userGeoFencingDetailsModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.detailsUseCaseProvider = detailsUseCaseProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.editUserGeoFencingUserDetailsUseCaseProvider = editUserGeoFencingUserDetailsUseCaseProvider;
    this.userGeoFencingDetailsModelMapperProvider = userGeoFencingDetailsModelMapperProvider;
  }

  @Override
  public GeoFencingPresenter get() {
    return provideInstance(viewProvider, detailsUseCaseProvider, modelMapperProvider,
        editUserGeoFencingUserDetailsUseCaseProvider, userGeoFencingDetailsModelMapperProvider);
  }

  /**
   * Static, so a caller that holds the providers can build a presenter without a factory instance;
   * the dependencies are pulled only at this point, not when the factory is made.
   */
  public static GeoFencingPresenter provideInstance(
      Provider<GeoFencingContract.View> viewProvider,
      Provider<GetGeoFencingUserDetailsUseCase> detailsUseCaseProvider,
      Provider<GetGeoFencingUserDetailsModelMapper> modelMapperProvider,
      Provider<EditUserGeoFencingUserDetailsUseCase> editUserGeoFencingUserDetailsUseCaseProvider,
      Provider<UserGeoFencingDetailsModelMapper> userGeoFencingDetailsModelMapperProvider) {
    return new GeoFencingPresenter(viewProvider.get(), detailsUseCaseProvider.get(),
        modelMapperProvider.get(), editUserGeoFencingUserDetailsUseCaseProvider.get(),
        userGeoFencingDetailsModelMapperProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get runs.
   */
  public static GeoFencingPresenter_Factory create(
      Provider<GeoFencingContract.View> viewProvider,
      Provider<GetGeoFencingUserDetailsUseCase> detailsUseCaseProvider,
      Provider<GetGeoFencingUserDetailsModelMapper> modelMapperProvider,
      Provider<EditUserGeoFencingUserDetailsUseCase> editUserGeoFencingUserDetailsUseCaseProvider,
      Provider<UserGeoFencingDetailsModelMapper> userGeoFencingDetailsModelMapperProvider) {
    return new GeoFencingPresenter_Factory(viewProvider, detailsUseCaseProvider,
        modelMapperProvider, editUserGeoFencingUserDetailsUseCaseProvider, userGeoFencingDetailsModelMapperProvider);
  }

  /**
   * Skips the providers entirely, so the caller must pass dependencies that are already built, in
   * constructor order.
   */
  public static GeoFencingPresenter newGeoFencingPresenter(GeoFencingContract.View view,
      GetGeoFencingUserDetailsUseCase geoFencingUserDetailsUseCase,
      GetGeoFencingUserDetailsModelMapper modelMapper,
      EditUserGeoFencingUserDetailsUseCase editUserGeoFencingUserDetailsUseCase,
      UserGeoFencingDetailsModelMapper userGeoFencingDetailsModelMapper) {
    return new GeoFencingPresenter(view, geoFencingUserDetailsUseCase, modelMapper, editUserGeoFencingUserDetailsUseCase, userGeoFencingDetailsModelMapper);
  }
}
