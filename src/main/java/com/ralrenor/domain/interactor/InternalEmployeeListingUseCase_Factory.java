/*
 * Supplies InternalEmployeeListingUseCase instances from four providers: thread executor, post
 * executor, LoginDetailsRepository and InternalEmployeeListingRepository. create stores them. get
 * forwards them to provideInstance, which resolves each one and calls the constructor with the
 * login-details repository before the listing repository. newInternalEmployeeListingUseCase takes
 * the four values already resolved. No instance is kept between calls, so every get constructs a
 * new use case whose two repositories come from whatever the providers return at that time.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.InternalEmployeeListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalEmployeeListingUseCase_Factory implements Factory<InternalEmployeeListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Listed last to match the constructor, which takes the listing repository after the
   * login-details repository.
   */
  private final Provider<InternalEmployeeListingRepository> repositoryProvider;

  public InternalEmployeeListingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeListingRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InternalEmployeeListingUseCase get() {
    // All four providers are passed through unchanged; the static method does the resolving.
    return provideInstance(
        executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, repositoryProvider);
  }

  public static InternalEmployeeListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeListingRepository> repositoryProvider) {
    // Each provider is called once, from top to bottom. A provider that throws aborts construction
    // and the exception propagates from get. The two repositories have different types, so
    // swapping their positions fails to compile rather than mixing them up.
    return new InternalEmployeeListingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        loginDetailsRepositoryProvider.get(),
        repositoryProvider.get());
  }

  public static InternalEmployeeListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeListingRepository> repositoryProvider) {
    return new InternalEmployeeListingUseCase_Factory(
        executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, repositoryProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies, bypassing the providers.
   */
  public static InternalEmployeeListingUseCase newInternalEmployeeListingUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutionThread,
      LoginDetailsRepository loginDetailsRepository,
      InternalEmployeeListingRepository repository) {
    return new InternalEmployeeListingUseCase(
        executor, postExecutionThread, loginDetailsRepository, repository);
  }
}
