/*
 * Builds LPSubBranchValidationUseCase objects for Dagger from three providers: the thread
 * executor, the post-execution executor and the validation repository. get() delegates to
 * provideInstance(), which takes one value from each provider and constructs a new use case.
 * create() only wraps the providers, and newLPSubBranchValidationUseCase() builds from values the
 * caller already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPSubBranchValidationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPSubBranchValidationUseCase_Factory implements Factory<LPSubBranchValidationUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LPSubBranchValidationRepository> repositoryProvider;

  public LPSubBranchValidationUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LPSubBranchValidationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LPSubBranchValidationUseCase get() {
    // Every call asks the providers again, so whether dependencies are shared depends on their
    // scoping, not on this factory.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static LPSubBranchValidationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LPSubBranchValidationRepository> repositoryProvider) {
    // This always constructs a new instance; nothing is kept between calls.
    return new LPSubBranchValidationUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static LPSubBranchValidationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LPSubBranchValidationRepository> repositoryProvider) {
    // This only stores the providers; none is queried until get() runs.
    return new LPSubBranchValidationUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static LPSubBranchValidationUseCase newLPSubBranchValidationUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      LPSubBranchValidationRepository repository) {
    // Skips the providers entirely, for callers that already hold all three dependencies.
    return new LPSubBranchValidationUseCase(threadExecutor, postExecutionThread, repository);
  }
}
