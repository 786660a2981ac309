/*
 * Supplies GetUserDetailsByMobileNumberResultUseCase objects to Dagger from three providers: a
 * thread executor, a post-execution executor and a UserBasicDetailsRepository. create stores the
 * providers in a new factory. Each get call then runs provideInstance, which pulls one value from
 * every provider and constructs a use case. newGetUserDetailsByMobileNumberResultUseCase builds
 * the same object from plain values, for callers that hold them already.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDetailsByMobileNumberResultUseCase_Factory implements Factory<GetUserDetailsByMobileNumberResultUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Fixed at construction, like the executor providers, and read again each time get is called.
   */
  private final Provider<UserBasicDetailsRepository> repositoryProvider;

  public GetUserDetailsByMobileNumberResultUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserDetailsByMobileNumberResultUseCase get() {
    // Nothing is cached in this factory, so repeated get calls return different use case objects.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetUserDetailsByMobileNumberResultUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    // Providers are asked in constructor argument order, each exactly once for the use case being
    // built.
    return new GetUserDetailsByMobileNumberResultUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetUserDetailsByMobileNumberResultUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> repositoryProvider) {
    return new GetUserDetailsByMobileNumberResultUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetUserDetailsByMobileNumberResultUseCase newGetUserDetailsByMobileNumberResultUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      UserBasicDetailsRepository repository) {
    return new GetUserDetailsByMobileNumberResultUseCase(threadExecutor, postExecutionThread, repository);
  }
}
