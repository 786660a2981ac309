/*
 * Supplies FinalLastPositionGpsLoggerUseCase instances for Dagger from three javax.inject
 * Providers: thread executor, post-execution executor and FinalLastPositionGpsLoggerRepository.
 * get() hands the stored providers to the static provideInstance, which resolves each and invokes
 * the constructor in that order. create builds the factory from providers, and
 * newFinalLastPositionGpsLoggerUseCase constructs a use case straight from resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinalLastPositionGpsLoggerUseCase_Factory implements Factory<FinalLastPositionGpsLoggerUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the repository that the use case's observable queries by truck id.
   */
  private final Provider<FinalLastPositionGpsLoggerRepository> finalLastPostionGpsLoggerRepositoryProvider;

  public FinalLastPositionGpsLoggerUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<FinalLastPositionGpsLoggerRepository> finalLastPostionGpsLoggerRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.finalLastPostionGpsLoggerRepositoryProvider = finalLastPostionGpsLoggerRepositoryProvider;
  }

  @Override
  public FinalLastPositionGpsLoggerUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, finalLastPostionGpsLoggerRepositoryProvider);
  }

  public static FinalLastPositionGpsLoggerUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<FinalLastPositionGpsLoggerRepository> finalLastPostionGpsLoggerRepositoryProvider) {
    // Each call resolves all three providers and constructs a new use case; the factory stores
    // nothing but the providers.
    return new FinalLastPositionGpsLoggerUseCase(executorProvider.get(), postExecutionProvider.get(), finalLastPostionGpsLoggerRepositoryProvider.get());
  }

  public static FinalLastPositionGpsLoggerUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<FinalLastPositionGpsLoggerRepository> finalLastPostionGpsLoggerRepositoryProvider) {
    return new FinalLastPositionGpsLoggerUseCase_Factory(executorProvider, postExecutionProvider, finalLastPostionGpsLoggerRepositoryProvider);
  }

  public static FinalLastPositionGpsLoggerUseCase newFinalLastPositionGpsLoggerUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      FinalLastPositionGpsLoggerRepository repository) {
    // Arguments go to the constructor unchanged and in the same order, with no provider involved.
    return new FinalLastPositionGpsLoggerUseCase(executor, postExecutor, repository);
  }
}
