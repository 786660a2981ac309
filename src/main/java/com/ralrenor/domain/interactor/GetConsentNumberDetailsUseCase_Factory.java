/*
 * Supplies GetConsentNumberDetailsUseCase instances for Dagger's Factory interface, holding
 * providers for a ThreadExecutor, a PostExecutor and a DriverRepository. get() delegates to
 * provideInstance, which resolves the three providers once each and constructs a new use case. No
 * instance outlives the call. create builds the factory from providers, while
 * newGetConsentNumberDetailsUseCase accepts finished dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConsentNumberDetailsUseCase_Factory implements Factory<GetConsentNumberDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * The DriverRepository provider, left unresolved until get() is called.
   */
  private final Provider<DriverRepository> repositoryProvider;

  public GetConsentNumberDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConsentNumberDetailsUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetConsentNumberDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverRepository> repositoryProvider) {
    // Resolved left to right, so the repository provider is asked last.
    return new GetConsentNumberDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetConsentNumberDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DriverRepository> repositoryProvider) {
    return new GetConsentNumberDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetConsentNumberDetailsUseCase newGetConsentNumberDetailsUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, DriverRepository repository) {
    // Direct construction for callers that already have the dependencies.
    return new GetConsentNumberDetailsUseCase(threadExecutor, postExecutor, repository);
  }
}
