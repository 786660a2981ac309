/*
 * Builds FragmentVLSrcDesDetailsPresenter instances for Dagger from ten providers: the view
 * contract, eight use cases and a prediction model mapper. The constructor and create only store
 * the providers. Each get() routes them through provideInstance, which pulls one value from every
 * provider and passes them by position to the presenter constructor.
 * newFragmentVLSrcDesDetailsPresenter skips providers for callers that already hold resolved
 * instances. The argument order in every method must follow the presenter constructor's parameter
 * order, so adding or reordering a dependency means changing all four lists together.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.domain.interactor.GetDistanceUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.MaterialTypeUseCase;
import com.ralrenor.domain.interactor.UOMDetailsByLpIdUseCase;
import com.ralrenor.domain.interactor.UOMMasterUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.PredictionModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentVLSrcDesDetailsPresenter_Factory implements Factory<FragmentVLSrcDesDetailsPresenter> {
  /**
   * One provider per presenter constructor argument, kept in the same order as that constructor;
   * none of them is resolved until get() runs.
   */
  private final Provider<FragmentVLSrcDesDetailsContract.View> mViewProvider;

  private final Provider<MaterialTypeUseCase> materialTypeUseCaseProvider;

  private final Provider<UOMMasterUseCase> uomMasterUseCaseProvider;

  private final Provider<GetDistanceUseCase> mGetDistanceUseCaseProvider;

  private final Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider;

  private final Provider<PredictionModelMapper> predictionModelMapperProvider;

  private final Provider<GetLatLngByPlaceIdUseCase> mGetLatLngByPlaceIdUseCaseProvider;

  private final Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider;

  private final Provider<UOMDetailsByLpIdUseCase> mUOMDetailsByLpIdUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  /**
   * Only stores references, so building the factory is cheap and every dependency lookup is
   * deferred to each get() call.
   */
  public FragmentVLSrcDesDetailsPresenter_Factory(
      Provider<FragmentVLSrcDesDetailsContract.View> mViewProvider,
      Provider<MaterialTypeUseCase> materialTypeUseCaseProvider,
      Provider<UOMMasterUseCase> uomMasterUseCaseProvider,
      Provider<GetDistanceUseCase> mGetDistanceUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<PredictionModelMapper> predictionModelMapperProvider,
      Provider<GetLatLngByPlaceIdUseCase> mGetLatLngByPlaceIdUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<UOMDetailsByLpIdUseCase> mUOMDetailsByLpIdUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.materialTypeUseCaseProvider = materialTypeUseCaseProvider;
    this.uomMasterUseCaseProvider = uomMasterUseCaseProvider;
    this.mGetDistanceUseCaseProvider = mGetDistanceUseCaseProvider;
    this.userBasicDetailsUseCaseProvider = userBasicDetailsUseCaseProvider;
    this.predictionModelMapperProvider = predictionModelMapperProvider;
    this.mGetLatLngByPlaceIdUseCaseProvider = mGetLatLngByPlaceIdUseCaseProvider;
    this.getGooglePlacesUseCaseProvider = getGooglePlacesUseCaseProvider;
    this.mUOMDetailsByLpIdUseCaseProvider = mUOMDetailsByLpIdUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  /**
   * Builds a new presenter on each call, because provideInstance asks every provider for a value
   * again; whether collaborators are shared depends on how the providers themselves are scoped,
   * not on this factory.
   */
  @Override
  public FragmentVLSrcDesDetailsPresenter get() {
    return provideInstance(
        mViewProvider,
        materialTypeUseCaseProvider,
        uomMasterUseCaseProvider,
        mGetDistanceUseCaseProvider,
        userBasicDetailsUseCaseProvider,
        predictionModelMapperProvider,
        mGetLatLngByPlaceIdUseCaseProvider,
        getGooglePlacesUseCaseProvider,
        mUOMDetailsByLpIdUseCaseProvider,
        loggedUserDetailsUseCaseProvider);
  }

  /**
   * Resolves each provider once, top to bottom, and hands the ten values to the constructor by
   * position; for example, the first argument is whatever mViewProvider returns at that moment.
   */
  public static FragmentVLSrcDesDetailsPresenter provideInstance(
      Provider<FragmentVLSrcDesDetailsContract.View> mViewProvider,
      Provider<MaterialTypeUseCase> materialTypeUseCaseProvider,
      Provider<UOMMasterUseCase> uomMasterUseCaseProvider,
      Provider<GetDistanceUseCase> mGetDistanceUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<PredictionModelMapper> predictionModelMapperProvider,
      Provider<GetLatLngByPlaceIdUseCase> mGetLatLngByPlaceIdUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<UOMDetailsByLpIdUseCase> mUOMDetailsByLpIdUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new FragmentVLSrcDesDetailsPresenter(
        mViewProvider.get(),
        materialTypeUseCaseProvider.get(),
        uomMasterUseCaseProvider.get(),
        mGetDistanceUseCaseProvider.get(),
        userBasicDetailsUseCaseProvider.get(),
        predictionModelMapperProvider.get(),
        mGetLatLngByPlaceIdUseCaseProvider.get(),
        getGooglePlacesUseCaseProvider.get(),
        mUOMDetailsByLpIdUseCaseProvider.get(),
        loggedUserDetailsUseCaseProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it performs the same plain wrapping with
   * no resolution.
   */
  public static FragmentVLSrcDesDetailsPresenter_Factory create(
      Provider<FragmentVLSrcDesDetailsContract.View> mViewProvider,
      Provider<MaterialTypeUseCase> materialTypeUseCaseProvider,
      Provider<UOMMasterUseCase> uomMasterUseCaseProvider,
      Provider<GetDistanceUseCase> mGetDistanceUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<PredictionModelMapper> predictionModelMapperProvider,
      Provider<GetLatLngByPlaceIdUseCase> mGetLatLngByPlaceIdUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<UOMDetailsByLpIdUseCase> mUOMDetailsByLpIdUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new FragmentVLSrcDesDetailsPresenter_Factory(
        mViewProvider,
        materialTypeUseCaseProvider,
        uomMasterUseCaseProvider,
        mGetDistanceUseCaseProvider,
        userBasicDetailsUseCaseProvider,
        predictionModelMapperProvider,
        mGetLatLngByPlaceIdUseCaseProvider,
        getGooglePlacesUseCaseProvider,
        mUOMDetailsByLpIdUseCaseProvider,
        loggedUserDetailsUseCaseProvider);
  }

  /**
   * Construction path for callers that already hold all ten collaborators; its parameter order
   * mirrors provideInstance, so both must change together with the presenter constructor.
   */
  public static FragmentVLSrcDesDetailsPresenter newFragmentVLSrcDesDetailsPresenter(
      FragmentVLSrcDesDetailsContract.View mView,
      MaterialTypeUseCase materialTypeUseCase,
      UOMMasterUseCase mUOMMasterUseCase,
      GetDistanceUseCase mGetDistanceUseCase,
      UserBasicDetailsUseCase mUserBasicDetailsUseCase,
      PredictionModelMapper mapper,
      GetLatLngByPlaceIdUseCase mGetLatLngByPlaceIdUseCase,
      GetGooglePlacesUseCase getGooglePlacesUseCase,
      UOMDetailsByLpIdUseCase mUOMDetailsByLpIdUseCase,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    return new FragmentVLSrcDesDetailsPresenter(
        mView,
        materialTypeUseCase,
        mUOMMasterUseCase,
        mGetDistanceUseCase,
        mUserBasicDetailsUseCase,
        mapper,
        mGetLatLngByPlaceIdUseCase,
        getGooglePlacesUseCase,
        mUOMDetailsByLpIdUseCase,
        loggedUserDetailsUseCase);
  }
}
