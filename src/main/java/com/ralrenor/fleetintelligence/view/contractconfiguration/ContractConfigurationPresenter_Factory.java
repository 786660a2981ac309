/*
 * Builds ContractConfigurationPresenter objects for Dagger out of eight providers, one for each
 * presenter constructor argument. A component obtains the factory through create, and every later
 * get() call goes through provideInstance. provideInstance asks each provider for a value and
 * passes the values straight into the presenter constructor. The factory keeps nothing except the
 * providers, so each get() builds a new presenter. Whether the use cases and mappers inside it are
 * shared or new depends on the bindings behind the providers.
 */
package com.ralrenor.fleetintelligence.view.contractconfiguration;

import com.ralrenor.domain.interactor.DeleteContractNumberUseCase;
import com.ralrenor.domain.interactor.EditContractNumberUseCase;
import com.ralrenor.domain.interactor.GetContractNumberUseCase;
import com.ralrenor.domain.interactor.PostContractNumberUseCase;
import com.ralrenor.fleetintelligence.mapper.ContractNumberListingModelMapper;
import com.ralrenor.fleetintelligence.mapper.GetContractNoModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostContractNumberModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory is a Provider, so a component can hold this object anywhere it needs a Provider
 * of the presenter and read it lazily.
 */
public final class ContractConfigurationPresenter_Factory
    implements Factory<ContractConfigurationPresenter> {
  /**
   * The view is provided like any other dependency, so whatever object the component binds to the
   * contract's View is the one the presenter talks to.
   */
  private final Provider<ContractConfigurationContract.View> viewProvider;

  private final Provider<GetContractNumberUseCase> getContractNumberUseCaseProvider;

  private final Provider<EditContractNumberUseCase> editContractNumberUseCaseProvider;

  private final Provider<DeleteContractNumberUseCase> deleteContractNumberUseCaseProvider;

  /**
   * Every provider field has a distinct type argument, so passing two providers in the wrong order
   * fails to compile instead of wiring the wrong object.
   */
  private final Provider<ContractNumberListingModelMapper>
      contractNumberListingModelMapperProvider;

  private final Provider<GetContractNoModelMapper> getContractNoModelMapperProvider;

  private final Provider<PostContractNumberModelMapper> postContractNumberModelMapperProvider;

  /**
   * This provider is stored last, after the mappers, because the presenter constructor takes the
   * post use case last.
   */
  private final Provider<PostContractNumberUseCase> postContractNumberUseCaseProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is resolved
   * until get() runs.
   */
  public ContractConfigurationPresenter_Factory(
      Provider<ContractConfigurationContract.View> viewProvider,
      Provider<GetContractNumberUseCase> getContractNumberUseCaseProvider,
      Provider<EditContractNumberUseCase> editContractNumberUseCaseProvider,
      Provider<DeleteContractNumberUseCase> deleteContractNumberUseCaseProvider,
      Provider<ContractNumberListingModelMapper> contractNumberListingModelMapperProvider,
      Provider<GetContractNoModelMapper> getContractNoModelMapperProvider,
      Provider<PostContractNumberModelMapper> postContractNumberModelMapperProvider,
      Provider<PostContractNumberUseCase> postContractNumberUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.getContractNumberUseCaseProvider = getContractNumberUseCaseProvider;
    this.editContractNumberUseCaseProvider = editContractNumberUseCaseProvider;
    this.deleteContractNumberUseCaseProvider = deleteContractNumberUseCaseProvider;
    this.contractNumberListingModelMapperProvider = contractNumberListingModelMapperProvider;
    this.getContractNoModelMapperProvider = getContractNoModelMapperProvider;
    this.postContractNumberModelMapperProvider = postContractNumberModelMapperProvider;
    this.postContractNumberUseCaseProvider = postContractNumberUseCaseProvider;
  }

  /**
   * Delegates to the static provideInstance so that code holding only the providers can build a
   * presenter the same way without an instance of this factory.
   */
  @Override
  public ContractConfigurationPresenter get() {
    return provideInstance(
        viewProvider,
        getContractNumberUseCaseProvider,
        editContractNumberUseCaseProvider,
        deleteContractNumberUseCaseProvider,
        contractNumberListingModelMapperProvider,
        getContractNoModelMapperProvider,
        postContractNumberModelMapperProvider,
        postContractNumberUseCaseProvider);
  }

  /**
   * Calls get() on all eight providers in the presenter constructor's parameter order and builds
   * the presenter from the results. Any provider that throws stops construction, and none of the
   * values already resolved is kept.
   */
  public static ContractConfigurationPresenter provideInstance(
      Provider<ContractConfigurationContract.View> viewProvider,
      Provider<GetContractNumberUseCase> getContractNumberUseCaseProvider,
      Provider<EditContractNumberUseCase> editContractNumberUseCaseProvider,
      Provider<DeleteContractNumberUseCase> deleteContractNumberUseCaseProvider,
      Provider<ContractNumberListingModelMapper> contractNumberListingModelMapperProvider,
      Provider<GetContractNoModelMapper> getContractNoModelMapperProvider,
      Provider<PostContractNumberModelMapper> postContractNumberModelMapperProvider,
      Provider<PostContractNumberUseCase> postContractNumberUseCaseProvider) {
    return new ContractConfigurationPresenter(
        viewProvider.get(),
        getContractNumberUseCaseProvider.get(),
        editContractNumberUseCaseProvider.get(),
        deleteContractNumberUseCaseProvider.get(),
        contractNumberListingModelMapperProvider.get(),
        getContractNoModelMapperProvider.get(),
        postContractNumberModelMapperProvider.get(),
        postContractNumberUseCaseProvider.get());
  }

  /**
   * Static entry point a component uses to build the factory. It behaves exactly like the
   * constructor.
   */
  public static ContractConfigurationPresenter_Factory create(
      Provider<ContractConfigurationContract.View> viewProvider,
      Provider<GetContractNumberUseCase> getContractNumberUseCaseProvider,
      Provider<EditContractNumberUseCase> editContractNumberUseCaseProvider,
      Provider<DeleteContractNumberUseCase> deleteContractNumberUseCaseProvider,
      Provider<ContractNumberListingModelMapper> contractNumberListingModelMapperProvider,
      Provider<GetContractNoModelMapper> getContractNoModelMapperProvider,
      Provider<PostContractNumberModelMapper> postContractNumberModelMapperProvider,
      Provider<PostContractNumberUseCase> postContractNumberUseCaseProvider) {
    return new ContractConfigurationPresenter_Factory(
        viewProvider,
        getContractNumberUseCaseProvider,
        editContractNumberUseCaseProvider,
        deleteContractNumberUseCaseProvider,
        contractNumberListingModelMapperProvider,
        getContractNoModelMapperProvider,
        postContractNumberModelMapperProvider,
        postContractNumberUseCaseProvider);
  }

  /**
   * Same construction as provideInstance, but it takes objects that are already resolved, for
   * callers that have the values in hand rather than providers.
   */
  public static ContractConfigurationPresenter newContractConfigurationPresenter(
      ContractConfigurationContract.View view,
      GetContractNumberUseCase gcnuc,
      EditContractNumberUseCase ecnuc,
      DeleteContractNumberUseCase dcnuc,
      ContractNumberListingModelMapper mapper,
      GetContractNoModelMapper getContractNoMapper,
      PostContractNumberModelMapper postContractNumberMapper,
      PostContractNumberUseCase pcnuc) {
    return new ContractConfigurationPresenter(
        view,
        gcnuc,
        ecnuc,
        dcnuc,
        mapper,
        getContractNoMapper,
        postContractNumberMapper,
        pcnuc);
  }
}
