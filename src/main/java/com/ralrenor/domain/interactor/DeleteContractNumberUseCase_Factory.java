/*
 * Builds DeleteContractNumberUseCase objects for Dagger from four Providers, drawing one value
 * from each every time an instance is requested. create only wraps the providers and does not call
 * them. get delegates to provideInstance, which calls each provider's get and passes the results
 * to the use case constructor. newDeleteContractNumberUseCase skips the providers and takes
 * dependencies the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteContractNumberUseCase_Factory implements Factory<DeleteContractNumberUseCase> {
  /**
   * The four providers are stored as given and are first asked for values when get runs, never at
   * construction.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<PostContractNumberRepository> postContractNumberRepositoryProvider;

  public DeleteContractNumberUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.postContractNumberRepositoryProvider = postContractNumberRepositoryProvider;
  }

  @Override
  public DeleteContractNumberUseCase get() {
    // Each call to get builds a new DeleteContractNumberUseCase. Whether the executors and
    // repositories inside it are shared depends on what the providers return.
    return provideInstance(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, postContractNumberRepositoryProvider);
  }

  public static DeleteContractNumberUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    // Arguments are evaluated left to right, so the thread executor provider is asked first and
    // the contract-number repository provider last. This order matches the constructor's
    // parameters, which all have distinct types, so a swap would not compile.
    return new DeleteContractNumberUseCase(executorProvider.get(), postExecutionProvider.get(), loginDetailsRepositoryProvider.get(), postContractNumberRepositoryProvider.get());
  }

  public static DeleteContractNumberUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    // Stores the providers for later use without resolving any of them.
    return new DeleteContractNumberUseCase_Factory(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, postContractNumberRepositoryProvider);
  }

  public static DeleteContractNumberUseCase newDeleteContractNumberUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      LoginDetailsRepository loginDetailsRepository,
      PostContractNumberRepository postContractNumberRepository) {
    // Constructs directly from ready dependencies, with no Provider involved.
    return new DeleteContractNumberUseCase(threadExecutor, postExecutionThread, loginDetailsRepository, postContractNumberRepository);
  }
}
