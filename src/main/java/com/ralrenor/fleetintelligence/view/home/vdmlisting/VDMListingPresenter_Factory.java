/*
 * Builds VDMListingPresenter instances for Dagger from providers for the view, the listing use
 * case and the model mapper. get() pulls one object from each provider and creates a new presenter
 * on every call. create() wraps the providers in a factory, and newVDMListingPresenter builds a
 * presenter directly from objects already in hand.
 */
package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import com.ralrenor.domain.interactor.VDMListingUseCase;
import com.ralrenor.fleetintelligence.mapper.VDMModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMListingPresenter_Factory implements Factory<VDMListingPresenter> {
  private final Provider<VDMListingContract.View> viewProvider;

  private final Provider<VDMListingUseCase> vDMListingUseCaseProvider;

  private final Provider<VDMModelMapper> mapperProvider;

  public VDMListingPresenter_Factory(Provider<VDMListingContract.View> viewProvider,
      Provider<VDMListingUseCase> vDMListingUseCaseProvider,
      Provider<VDMModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.vDMListingUseCaseProvider = vDMListingUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Creates a new presenter on every call; any reuse depends on the scope set by the module.
   */
  @Override
  public VDMListingPresenter get() {
    return provideInstance(viewProvider, vDMListingUseCaseProvider, mapperProvider);
  }

  /**
   * Calls get() on each provider in the constructor's order: view, use case, mapper.
   */
  public static VDMListingPresenter provideInstance(
      Provider<VDMListingContract.View> viewProvider,
      Provider<VDMListingUseCase> vDMListingUseCaseProvider,
      Provider<VDMModelMapper> mapperProvider) {
    return new VDMListingPresenter(viewProvider.get(), vDMListingUseCaseProvider.get(), mapperProvider.get());
  }

  public static VDMListingPresenter_Factory create(Provider<VDMListingContract.View> viewProvider,
      Provider<VDMListingUseCase> vDMListingUseCaseProvider,
      Provider<VDMModelMapper> mapperProvider) {
    return new VDMListingPresenter_Factory(viewProvider, vDMListingUseCaseProvider, mapperProvider);
  }

  /**
   * The view parameter is typed Object and cast on use; a value that is not a
   * VDMListingContract.View throws ClassCastException here.
   */
  public static VDMListingPresenter newVDMListingPresenter(Object view,
      VDMListingUseCase vDMListingUseCase, VDMModelMapper mapper) {
    return new VDMListingPresenter((VDMListingContract.View) view, vDMListingUseCase, mapper);
  }
}
