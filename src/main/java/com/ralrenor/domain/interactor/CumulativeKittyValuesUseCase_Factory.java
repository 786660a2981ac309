/*
 * Provides CumulativeKittyValuesUseCase instances to Dagger from three Providers: thread executor,
 * post executor and CumulativeKittyValuesRepository. A request through get funnels into
 * provideInstance, which reads each provider once and calls the use-case constructor. create
 * returns a new factory around given providers, while newCumulativeKittyValuesUseCase builds from
 * plain objects. Only the providers are stored, so built use cases share nothing beyond what those
 * providers hand out.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CumulativeKittyValuesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CumulativeKittyValuesUseCase_Factory implements Factory<CumulativeKittyValuesUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * The repository source; whether every built use case gets the same repository depends on how
   * this provider is bound.
   */
  private final Provider<CumulativeKittyValuesRepository> cumulativeKittyValuesRepositoryProvider;

  public CumulativeKittyValuesUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CumulativeKittyValuesRepository> cumulativeKittyValuesRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.cumulativeKittyValuesRepositoryProvider = cumulativeKittyValuesRepositoryProvider;
  }

  /**
   * Each call returns a new instance, because this factory does no memoising.
   */
  @Override
  public CumulativeKittyValuesUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, cumulativeKittyValuesRepositoryProvider);
  }

  public static CumulativeKittyValuesUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CumulativeKittyValuesRepository> cumulativeKittyValuesRepositoryProvider) {
    // Resolves executor, post executor and repository in that order for every instance. A failing
    // provider stops construction before the use case exists.
    return new CumulativeKittyValuesUseCase(executorProvider.get(), postExecutionProvider.get(), cumulativeKittyValuesRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor and used as the static entry point by the graph.
   */
  public static CumulativeKittyValuesUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CumulativeKittyValuesRepository> cumulativeKittyValuesRepositoryProvider) {
    return new CumulativeKittyValuesUseCase_Factory(executorProvider, postExecutionProvider, cumulativeKittyValuesRepositoryProvider);
  }

  /**
   * For callers holding concrete dependencies; no providers are consulted.
   */
  public static CumulativeKittyValuesUseCase newCumulativeKittyValuesUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, CumulativeKittyValuesRepository repository) {
    return new CumulativeKittyValuesUseCase(executor, postExecutor, repository);
  }
}
