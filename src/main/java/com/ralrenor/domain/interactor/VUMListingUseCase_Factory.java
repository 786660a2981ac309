/*
 * Builds VUMListingUseCase instances for Dagger from four providers: thread executor, post
 * executor, VUMDetailsRepository and LoginDetailsRepository. create stores the providers in a new
 * factory, get forwards them to provideInstance, and provideInstance takes one value from each and
 * calls the use-case constructor. newVUMListingUseCase builds the use case from values the caller
 * already holds, bypassing the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VUMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VUMListingUseCase_Factory implements Factory<VUMListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VUMDetailsRepository> repositoryProvider;

  /**
   * Supplies the repository from which the use case reads the user id, type id and branch ids that
   * it writes into the filter.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public VUMListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public VUMListingUseCase get() {
    // Every call builds a new use case; reuse, if any, comes only from what the providers return.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static VUMListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider's get runs once per instance built, in the same order as the constructor's
    // parameters.
    return new VUMListingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none is queried until get is called.
   */
  public static VUMListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VUMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VUMListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips the providers, so the caller supplies the executors and both repositories directly.
   */
  public static VUMListingUseCase newVUMListingUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, VUMDetailsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new VUMListingUseCase(threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
