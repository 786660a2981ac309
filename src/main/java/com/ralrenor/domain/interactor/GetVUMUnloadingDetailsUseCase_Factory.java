/*
 * Supplies GetVUMUnloadingDetailsUseCase instances from three providers: thread executor, post
 * executor and VUMDetailsRepository. create builds the factory around the providers. get routes
 * through provideInstance, which calls each provider's get once and feeds the results to the use
 * case constructor in its declared order. newGetVUMUnloadingDetailsUseCase takes the three values
 * directly instead. Only providers are stored, so each get yields a fresh use case object.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VUMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVUMUnloadingDetailsUseCase_Factory implements Factory<GetVUMUnloadingDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VUMDetailsRepository> vumDetailsRepositoryProvider;

  public GetVUMUnloadingDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> vumDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.vumDetailsRepositoryProvider = vumDetailsRepositoryProvider;
  }

  @Override
  public GetVUMUnloadingDetailsUseCase get() {
    // Sharing provideInstance keeps one construction path for this instance method and for static
    // callers that hold their own providers.
    return provideInstance(
        executorProvider, postExecutionProvider, vumDetailsRepositoryProvider);
  }

  public static GetVUMUnloadingDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> vumDetailsRepositoryProvider) {
    // Providers are resolved executor first, then post executor, then repository. Any exception
    // from one of them aborts construction and reaches the caller of get.
    return new GetVUMUnloadingDetailsUseCase(
        executorProvider.get(), postExecutionProvider.get(), vumDetailsRepositoryProvider.get());
  }

  public static GetVUMUnloadingDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> vumDetailsRepositoryProvider) {
    return new GetVUMUnloadingDetailsUseCase_Factory(
        executorProvider, postExecutionProvider, vumDetailsRepositoryProvider);
  }

  /**
   * For code that already holds the three dependencies; no Provider is involved.
   */
  public static GetVUMUnloadingDetailsUseCase newGetVUMUnloadingDetailsUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutionThread,
      VUMDetailsRepository vumDetailsRepository) {
    return new GetVUMUnloadingDetailsUseCase(executor, postExecutionThread, vumDetailsRepository);
  }
}
