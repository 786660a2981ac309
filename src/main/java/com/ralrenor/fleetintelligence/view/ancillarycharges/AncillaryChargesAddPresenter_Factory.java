/*
 * Builds AncillaryChargesAddPresenter objects for Dagger's Factory interface from five providers:
 * the screen's view, the get and post ancillary-charge use cases, and their two model mappers.
 * get() hands the stored providers to the static provideInstance, which pulls one object from each
 * provider at call time and passes them to the presenter constructor. create wraps providers into
 * a factory, while newAncillaryChargesAddPresenter skips providers and takes ready objects. The
 * only state is the five final provider fields, set once in the constructor.
 */
package com.ralrenor.fleetintelligence.view.ancillarycharges;

import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase;
import com.ralrenor.domain.interactor.PostAncillaryChargesUseCase;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostAncillaryChargesModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryChargesAddPresenter_Factory implements Factory<AncillaryChargesAddPresenter> {
  /**
   * Providers are kept rather than their values, so whether two presenters share a dependency
   * depends on each provider's own scoping, not on this class.
   */
  private final Provider<AncillaryChargesAddContract.View> viewProvider;

  private final Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider;

  private final Provider<PostAncillaryChargesUseCase> postAncillaryChargesUseCaseProvider;

  private final Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider;

  private final Provider<PostAncillaryChargesModelMapper> postAncillaryChargesModelMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory has
   * no side effects.
   */
  public AncillaryChargesAddPresenter_Factory(
      Provider<AncillaryChargesAddContract.View> viewProvider,
      Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider,
      Provider<PostAncillaryChargesUseCase> postAncillaryChargesUseCaseProvider,
      Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider,
      Provider<PostAncillaryChargesModelMapper> postAncillaryChargesModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.getAncillaryChargesUseCaseProvider = getAncillaryChargesUseCaseProvider;
    this.postAncillaryChargesUseCaseProvider = postAncillaryChargesUseCaseProvider;
    this.getAncillaryChargesModelMapperProvider = getAncillaryChargesModelMapperProvider;
    this.postAncillaryChargesModelMapperProvider = postAncillaryChargesModelMapperProvider;
  }

  @Override
  public AncillaryChargesAddPresenter get() {
    // Delegates to the static method so the same construction path serves both instance and static
    // callers.
    return provideInstance(
        viewProvider,
        getAncillaryChargesUseCaseProvider,
        postAncillaryChargesUseCaseProvider,
        getAncillaryChargesModelMapperProvider,
        postAncillaryChargesModelMapperProvider);
  }

  public static AncillaryChargesAddPresenter provideInstance(
      Provider<AncillaryChargesAddContract.View> viewProvider,
      Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider,
      Provider<PostAncillaryChargesUseCase> postAncillaryChargesUseCaseProvider,
      Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider,
      Provider<PostAncillaryChargesModelMapper> postAncillaryChargesModelMapperProvider) {
    // Each provider is asked for its value here, on every call, in the order view, get use case,
    // post use case, get mapper, post mapper, which matches the presenter constructor's parameter
    // list.
    return new AncillaryChargesAddPresenter(
        viewProvider.get(),
        getAncillaryChargesUseCaseProvider.get(),
        postAncillaryChargesUseCaseProvider.get(),
        getAncillaryChargesModelMapperProvider.get(),
        postAncillaryChargesModelMapperProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; it returns a new factory each time
   * and does not cache one.
   */
  public static AncillaryChargesAddPresenter_Factory create(
      Provider<AncillaryChargesAddContract.View> viewProvider,
      Provider<GetAncillaryChargesUseCase> getAncillaryChargesUseCaseProvider,
      Provider<PostAncillaryChargesUseCase> postAncillaryChargesUseCaseProvider,
      Provider<GetAncillaryChargesModelMapper> getAncillaryChargesModelMapperProvider,
      Provider<PostAncillaryChargesModelMapper> postAncillaryChargesModelMapperProvider) {
    return new AncillaryChargesAddPresenter_Factory(
        viewProvider,
        getAncillaryChargesUseCaseProvider,
        postAncillaryChargesUseCaseProvider,
        getAncillaryChargesModelMapperProvider,
        postAncillaryChargesModelMapperProvider);
  }

  /**
   * Builds a presenter from objects already in hand, with no provider lookups, for callers that
   * resolved the dependencies themselves.
   */
  public static AncillaryChargesAddPresenter newAncillaryChargesAddPresenter(
      AncillaryChargesAddContract.View view,
      GetAncillaryChargesUseCase getAncillaryChargesUseCase,
      PostAncillaryChargesUseCase postAncillaryChargesUseCase,
      GetAncillaryChargesModelMapper getAncillaryChargesModelMapper,
      PostAncillaryChargesModelMapper postAncillaryChargesModelMapper) {
    return new AncillaryChargesAddPresenter(
        view,
        getAncillaryChargesUseCase,
        postAncillaryChargesUseCase,
        getAncillaryChargesModelMapper,
        postAncillaryChargesModelMapper);
  }
}
