/*
 * Builds UserApprovalListingUseCase objects for Dagger from four providers: the thread executor,
 * the post executor, the approval listing repository and the login details repository. create
 * wraps the providers without calling them. get forwards to provideInstance, which resolves each
 * provider once and passes the values to the constructor in that order.
 * newUserApprovalListingUseCase builds the use case from dependencies that are already resolved,
 * without going through providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalListingUseCase_Factory implements Factory<UserApprovalListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserApprovalListingRepository> repositoryProvider;

  /**
   * This provider supplies the repository the use case reads the assigned branch ids from before
   * each listing query.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public UserApprovalListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public UserApprovalListingUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static UserApprovalListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each call constructs a separate use case. Whether its dependencies are shared depends on how
    // the providers are scoped.
    return new UserApprovalListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static UserApprovalListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Nothing is resolved here. The providers are only stored for later get calls.
    return new UserApprovalListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static UserApprovalListingUseCase newUserApprovalListingUseCase(ThreadExecutor executor,
      PostExecutor postExecutionThread, UserApprovalListingRepository userApprovalListingRepository,
      LoginDetailsRepository loginDetailsRepository) {
    // Bypasses the providers, and the arguments follow the constructor order of executor, post
    // executor, listing repository and login repository.
    return new UserApprovalListingUseCase(executor, postExecutionThread, userApprovalListingRepository, loginDetailsRepository);
  }
}
