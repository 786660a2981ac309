/*
 * Creates VUMListingPresenter instances for Dagger from five providers, one for each constructor
 * argument. get() asks every provider for its current value on each call and builds a new
 * presenter, so any sharing of the presenter has to come from scoping outside this factory. The
 * static create and provideInstance methods construct the same way without keeping a factory state
 * of their own. newVUMListingPresenter builds a presenter from plain values instead of providers.
 */
package com.ralrenor.fleetintelligence.view.home.vumlisting;

import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.VUMListingUseCase;
import com.ralrenor.fleetintelligence.mapper.VDMModelMapper;
import com.ralrenor.fleetintelligence.mapper.VUMModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VUMListingPresenter_Factory implements Factory<VUMListingPresenter> {
  /**
   * The factory stores the providers rather than their values, so no dependency is resolved until
   * get() runs.
   */
  private final Provider<VUMListingContract.View> viewProvider;

  private final Provider<VDMModelMapper> vdmModelMapperProvider;

  private final Provider<VUMListingUseCase> vumListingUseCaseProvider;

  private final Provider<VUMModelMapper> vumModelMapperProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  public VUMListingPresenter_Factory(Provider<VUMListingContract.View> viewProvider,
      Provider<VDMModelMapper> vdmModelMapperProvider,
      Provider<VUMListingUseCase> vumListingUseCaseProvider,
      Provider<VUMModelMapper> vumModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.vdmModelMapperProvider = vdmModelMapperProvider;
    this.vumListingUseCaseProvider = vumListingUseCaseProvider;
    this.vumModelMapperProvider = vumModelMapperProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  @Override
  public VUMListingPresenter get() {
    // Delegates to provideInstance, so each call returns a new presenter rather than a cached one.
    return provideInstance(viewProvider, vdmModelMapperProvider, vumListingUseCaseProvider, vumModelMapperProvider, loggedUserDetailsUseCaseProvider);
  }

  public static VUMListingPresenter provideInstance(
      Provider<VUMListingContract.View> viewProvider,
      Provider<VDMModelMapper> vdmModelMapperProvider,
      Provider<VUMListingUseCase> vumListingUseCaseProvider,
      Provider<VUMModelMapper> vumModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    // Values are fetched in constructor order: view, VDM mapper, listing use case, VUM mapper,
    // then the user-details use case.
    return new VUMListingPresenter(viewProvider.get(), vdmModelMapperProvider.get(), vumListingUseCaseProvider.get(), vumModelMapperProvider.get(), loggedUserDetailsUseCaseProvider.get());
  }

  public static VUMListingPresenter_Factory create(Provider<VUMListingContract.View> viewProvider,
      Provider<VDMModelMapper> vdmModelMapperProvider,
      Provider<VUMListingUseCase> vumListingUseCaseProvider,
      Provider<VUMModelMapper> vumModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new VUMListingPresenter_Factory(viewProvider, vdmModelMapperProvider, vumListingUseCaseProvider, vumModelMapperProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * The view arrives as Object and is cast, so passing anything that is not a
   * VUMListingContract.View throws ClassCastException here.
   */
  public static VUMListingPresenter newVUMListingPresenter(Object view, VDMModelMapper modelMapper,
      VUMListingUseCase mVumListingUseCase, VUMModelMapper vumModelMapper,
      LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
    return new VUMListingPresenter((VUMListingContract.View) view, modelMapper, mVumListingUseCase, vumModelMapper, mLoggedUserDetailsUseCase);
  }
}
