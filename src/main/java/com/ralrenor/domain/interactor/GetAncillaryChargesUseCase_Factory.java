/*
 * Builds GetAncillaryChargesUseCase objects for Dagger through its Factory interface, from three
 * stored providers: a ThreadExecutor, a PostExecutor and a GetAncillaryChargesRepository. get()
 * hands off to the static provideInstance, which asks each provider for a value once and passes
 * the results to the use case constructor. Each get() call therefore returns a new use case,
 * because nothing is cached here. create wraps providers in a new factory, and
 * newGetAncillaryChargesUseCase skips providers and takes ready instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAncillaryChargesUseCase_Factory implements Factory<GetAncillaryChargesUseCase> {
  /**
   * The providers are stored unresolved and are only asked for values inside get(), so each call
   * sees whatever they supply at that moment.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetAncillaryChargesRepository> getAncillaryChargesRepositoryProvider;

  public GetAncillaryChargesUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetAncillaryChargesRepository> getAncillaryChargesRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.getAncillaryChargesRepositoryProvider = getAncillaryChargesRepositoryProvider;
  }

  @Override
  public GetAncillaryChargesUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, getAncillaryChargesRepositoryProvider);
  }

  public static GetAncillaryChargesUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetAncillaryChargesRepository> getAncillaryChargesRepositoryProvider) {
    // Java evaluates arguments left to right, so the executor provider is asked first and the
    // repository provider last.
    return new GetAncillaryChargesUseCase(executorProvider.get(), postExecutionProvider.get(), getAncillaryChargesRepositoryProvider.get());
  }

  public static GetAncillaryChargesUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetAncillaryChargesRepository> getAncillaryChargesRepositoryProvider) {
    return new GetAncillaryChargesUseCase_Factory(executorProvider, postExecutionProvider, getAncillaryChargesRepositoryProvider);
  }

  public static GetAncillaryChargesUseCase newGetAncillaryChargesUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      GetAncillaryChargesRepository getAncillaryChargesRepository) {
    return new GetAncillaryChargesUseCase(executor, postExecutor, getAncillaryChargesRepository);
  }
}
