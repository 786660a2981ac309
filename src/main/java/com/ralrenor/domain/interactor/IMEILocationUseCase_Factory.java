/*
 * Supplies IMEILocationUseCase instances from providers of a thread executor, a post executor and
 * an IMEILocationRepository. create keeps the providers, and get passes them to provideInstance,
 * which resolves each once and calls the use case constructor in executor, post executor,
 * repository order. newIMEILocationUseCase builds one from resolved values. A new use case results
 * from every get call.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.IMEILocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IMEILocationUseCase_Factory implements Factory<IMEILocationUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<IMEILocationRepository> repositoryProvider;

  public IMEILocationUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<IMEILocationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IMEILocationUseCase get() {
    // Each call resolves all three providers again rather than reusing an earlier instance.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static IMEILocationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<IMEILocationRepository> repositoryProvider) {
    // A provider that throws aborts construction, and the exception surfaces from get.
    return new IMEILocationUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static IMEILocationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<IMEILocationRepository> repositoryProvider) {
    return new IMEILocationUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static IMEILocationUseCase newIMEILocationUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, IMEILocationRepository repository) {
    return new IMEILocationUseCase(threadExecutor, postExecutor, repository);
  }
}
