/*
 * Dagger factory for GetSubUserDetailsUseCase that holds providers for a thread executor, a post
 * executor and a UserBasicDetailsRepository. create stores the providers, and get forwards them to
 * the static provideInstance. provideInstance resolves each provider and calls the injected
 * constructor. newGetSubUserDetailsUseCase covers callers that hold resolved dependencies rather
 * than providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubUserDetailsUseCase_Factory implements Factory<GetSubUserDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Named after the constructor parameter it feeds, unlike the repositoryProvider fields in the
   * sibling factories.
   */
  private final Provider<UserBasicDetailsRepository> userBasicDetailsRepositoryProvider;

  public GetSubUserDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> userBasicDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.userBasicDetailsRepositoryProvider = userBasicDetailsRepositoryProvider;
  }

  @Override
  public GetSubUserDetailsUseCase get() {
    // No caching: every call asks all three providers again and returns a new use case.
    return provideInstance(executorProvider, postExecutionProvider, userBasicDetailsRepositoryProvider);
  }

  public static GetSubUserDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> userBasicDetailsRepositoryProvider) {
    return new GetSubUserDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), userBasicDetailsRepositoryProvider.get());
  }

  public static GetSubUserDetailsUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserBasicDetailsRepository> userBasicDetailsRepositoryProvider) {
    return new GetSubUserDetailsUseCase_Factory(executorProvider, postExecutionProvider, userBasicDetailsRepositoryProvider);
  }

  /**
   * The parameter order mirrors the use case constructor, so if either one is reordered the other
   * must follow.
   */
  public static GetSubUserDetailsUseCase newGetSubUserDetailsUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, UserBasicDetailsRepository userBasicDetailsRepository) {
    return new GetSubUserDetailsUseCase(threadExecutor, postExecutor, userBasicDetailsRepository);
  }
}
