/*
 * Builds TripApprovalResultUseCase objects for Dagger from four providers: a thread executor, a
 * post-execution executor, a TripApprovalResultRepository and a LoginDetailsRepository. get and
 * the static provideInstance share one path, resolving each provider once and passing the results
 * to the use case constructor. create wraps the providers in a factory, and
 * newTripApprovalResultUseCase builds straight from resolved objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripApprovalResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripApprovalResultUseCase_Factory implements Factory<TripApprovalResultUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripApprovalResultRepository> repositoryProvider;

  /**
   * Provides the repository the use case consults for the current user's id on every build.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TripApprovalResultUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripApprovalResultRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripApprovalResultUseCase get() {
    // Returns a fresh use case per call, since provideInstance always calls the constructor.
    // Whether the underlying repositories are shared depends on the providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TripApprovalResultUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripApprovalResultRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved in the constructor's parameter order: executor, post executor,
    // approval repository, login repository.
    return new TripApprovalResultUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TripApprovalResultUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripApprovalResultRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new TripApprovalResultUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Builds without providers, for callers that already hold every dependency.
   */
  public static TripApprovalResultUseCase newTripApprovalResultUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, TripApprovalResultRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new TripApprovalResultUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
