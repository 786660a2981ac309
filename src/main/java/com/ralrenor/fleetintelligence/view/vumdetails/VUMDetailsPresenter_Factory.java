/*
 * Builds VUMDetailsPresenter instances for Dagger from one Provider per dependency. get delegates
 * to provideInstance, which pulls a value from every provider on each call, so every get
 * constructs a new presenter. One shared provider fills both mapper arguments of the constructor
 * and is asked twice. create only wraps the providers in a factory, while newVUMDetailsPresenter
 * builds a presenter directly from ready values.
 */
package com.ralrenor.fleetintelligence.view.vumdetails;

import com.ralrenor.domain.interactor.CheckDocumentUploadStatusUseCase;
import com.ralrenor.domain.interactor.GetVUMUnloadingDetailsUseCase;
import com.ralrenor.domain.interactor.VUMDetailsPostUseCase;
import com.ralrenor.fleetintelligence.mapper.VUMUnloadingDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VUMDetailsPresenter_Factory implements Factory<VUMDetailsPresenter> {
  private final Provider<VUMDetailsContract.View> viewProvider;

  private final Provider<VUMDetailsPostUseCase> vumDetailsPostUseCaseProvider;

  /**
   * One provider serves both mapper parameters of the presenter constructor, since they share a
   * type.
   */
  private final Provider<VUMUnloadingDetailsModelMapper>
      modelMapperAndVumUnloadingDetailsModelMapperProvider;

  private final Provider<GetVUMUnloadingDetailsUseCase> getVUMUnloadingDetailsUseCaseProvider;

  private final Provider<CheckDocumentUploadStatusUseCase> checkDocumentUploadStatusUseCaseProvider;

  public VUMDetailsPresenter_Factory(
      Provider<VUMDetailsContract.View> viewProvider,
      Provider<VUMDetailsPostUseCase> vumDetailsPostUseCaseProvider,
      Provider<VUMUnloadingDetailsModelMapper> modelMapperAndVumUnloadingDetailsModelMapperProvider,
      Provider<GetVUMUnloadingDetailsUseCase> getVUMUnloadingDetailsUseCaseProvider,
      Provider<CheckDocumentUploadStatusUseCase> checkDocumentUploadStatusUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.vumDetailsPostUseCaseProvider = vumDetailsPostUseCaseProvider;
    this.modelMapperAndVumUnloadingDetailsModelMapperProvider =
        modelMapperAndVumUnloadingDetailsModelMapperProvider;
    this.getVUMUnloadingDetailsUseCaseProvider = getVUMUnloadingDetailsUseCaseProvider;
    this.checkDocumentUploadStatusUseCaseProvider = checkDocumentUploadStatusUseCaseProvider;
  }

  @Override
  public VUMDetailsPresenter get() {
    // Each call yields a new presenter; any reuse has to come from whoever holds this factory.
    return provideInstance(
        viewProvider,
        vumDetailsPostUseCaseProvider,
        modelMapperAndVumUnloadingDetailsModelMapperProvider,
        getVUMUnloadingDetailsUseCaseProvider,
        checkDocumentUploadStatusUseCaseProvider);
  }

  public static VUMDetailsPresenter provideInstance(
      Provider<VUMDetailsContract.View> viewProvider,
      Provider<VUMDetailsPostUseCase> vumDetailsPostUseCaseProvider,
      Provider<VUMUnloadingDetailsModelMapper> modelMapperAndVumUnloadingDetailsModelMapperProvider,
      Provider<GetVUMUnloadingDetailsUseCase> getVUMUnloadingDetailsUseCaseProvider,
      Provider<CheckDocumentUploadStatusUseCase> checkDocumentUploadStatusUseCaseProvider) {
    // The mapper provider is called once for each mapper argument; whether both calls return the
    // same object depends on that provider.
    return new VUMDetailsPresenter(
        viewProvider.get(),
        vumDetailsPostUseCaseProvider.get(),
        modelMapperAndVumUnloadingDetailsModelMapperProvider.get(),
        getVUMUnloadingDetailsUseCaseProvider.get(),
        modelMapperAndVumUnloadingDetailsModelMapperProvider.get(),
        checkDocumentUploadStatusUseCaseProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static VUMDetailsPresenter_Factory create(
      Provider<VUMDetailsContract.View> viewProvider,
      Provider<VUMDetailsPostUseCase> vumDetailsPostUseCaseProvider,
      Provider<VUMUnloadingDetailsModelMapper> modelMapperAndVumUnloadingDetailsModelMapperProvider,
      Provider<GetVUMUnloadingDetailsUseCase> getVUMUnloadingDetailsUseCaseProvider,
      Provider<CheckDocumentUploadStatusUseCase> checkDocumentUploadStatusUseCaseProvider) {
    return new VUMDetailsPresenter_Factory(
        viewProvider,
        vumDetailsPostUseCaseProvider,
        modelMapperAndVumUnloadingDetailsModelMapperProvider,
        getVUMUnloadingDetailsUseCaseProvider,
        checkDocumentUploadStatusUseCaseProvider);
  }

  /**
   * view arrives as an Object and is cast below; a value that is not a VUMDetailsContract.View
   * fails there with ClassCastException.
   */
  public static VUMDetailsPresenter newVUMDetailsPresenter(
      Object view,
      VUMDetailsPostUseCase vumDetailsPostUseCase,
      VUMUnloadingDetailsModelMapper modelMapper,
      GetVUMUnloadingDetailsUseCase getVUMUnloadingDetailsUseCase,
      VUMUnloadingDetailsModelMapper vumUnloadingDetailsModelMapper,
      CheckDocumentUploadStatusUseCase checkDocumentUploadStatusUseCase) {
    // Unlike provideInstance, this passes the two mappers as given, so a caller may supply
    // different instances.
    return new VUMDetailsPresenter(
        (VUMDetailsContract.View) view,
        vumDetailsPostUseCase,
        modelMapper,
        getVUMUnloadingDetailsUseCase,
        vumUnloadingDetailsModelMapper,
        checkDocumentUploadStatusUseCase);
  }
}
