/*
 * Supplies EditContractNumberUseCase objects to Dagger through its Factory interface. It keeps
 * four providers: the thread executor, the post-execution executor, the login-details repository
 * and the post-contract-number repository. Each get() call pulls one value from every provider and
 * builds a new use case, so instances are never shared across calls by this class. The static
 * create() builds the factory from providers. newEditContractNumberUseCase() builds the use case
 * directly from resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditContractNumberUseCase_Factory implements Factory<EditContractNumberUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the login-details repository, which the use case uses to stamp the modifying user's
   * id.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Supplies the repository that receives the edited contract number.
   */
  private final Provider<PostContractNumberRepository>
      postContractNumberRepositoryProvider;

  public EditContractNumberUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.postContractNumberRepositoryProvider = postContractNumberRepositoryProvider;
  }

  @Override
  public EditContractNumberUseCase get() {
    // Delegates to provideInstance so get() and static callers build the use case in the same way.
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        postContractNumberRepositoryProvider);
  }

  public static EditContractNumberUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    // Providers are resolved in constructor-parameter order: the two executors, then login
    // details, then the contract-number repository. An exception from any of them stops the build.
    return new EditContractNumberUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        loginDetailsRepositoryProvider.get(),
        postContractNumberRepositoryProvider.get());
  }

  public static EditContractNumberUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostContractNumberRepository> postContractNumberRepositoryProvider) {
    // Stores the four providers without calling them. Resolution happens only in get().
    return new EditContractNumberUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        postContractNumberRepositoryProvider);
  }

  /**
   * Constructs the use case from the given objects as they are, with no provider lookup.
   */
  public static EditContractNumberUseCase newEditContractNumberUseCase(ThreadExecutor executor, PostExecutor postExecution, LoginDetailsRepository loginDetailsRepository, PostContractNumberRepository postContractNumberRepository) {
    return new EditContractNumberUseCase(executor, postExecution, loginDetailsRepository, postContractNumberRepository);
  }
}
