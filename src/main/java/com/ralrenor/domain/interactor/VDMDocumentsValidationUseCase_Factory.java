/*
 * Builds VDMDocumentsValidationUseCase instances for Dagger from three providers: a thread
 * executor, a post executor and a VDMDetailsRepository. create wraps the providers in a factory,
 * get hands them to provideInstance, and provideInstance pulls one value from each and calls the
 * use-case constructor. newVDMDocumentsValidationUseCase takes ready-made values and skips the
 * providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMDocumentsValidationUseCase_Factory implements Factory<VDMDocumentsValidationUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMDetailsRepository> repositoryProvider;

  public VDMDocumentsValidationUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VDMDocumentsValidationUseCase get() {
    // Each call builds a fresh use case and nothing is cached here, so any sharing of instances
    // depends on the providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static VDMDocumentsValidationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    // Each provider is queried once per instance, in constructor order: executor, post executor,
    // repository.
    return new VDMDocumentsValidationUseCase(executorProvider.get(), postExecutionProvider.get(),
        repositoryProvider.get());
  }

  public static VDMDocumentsValidationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    return new VDMDocumentsValidationUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, with no Provider wrappers
   * involved.
   */
  public static VDMDocumentsValidationUseCase newVDMDocumentsValidationUseCase(ThreadExecutor executor,
      PostExecutor postExecution, VDMDetailsRepository repository) {
    return new VDMDocumentsValidationUseCase(executor, postExecution, repository);
  }
}
