/*
 * Supplies PostIndentUseCase instances from four providers: a thread executor, a post executor, a
 * login-details repository and an indent repository. get() passes the stored providers to
 * provideInstance, which resolves each one. It then calls the use case constructor with the login
 * repository ahead of the indent repository. create returns a factory over providers, and
 * newPostIndentUseCase builds a use case from instances already in hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostIndentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostIndentUseCase_Factory implements Factory<PostIndentUseCase> {
  /**
   * The four providers are held unresolved, so nothing is created until get() runs.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<PostIndentRepository> mRepositoryProvider;

  public PostIndentUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostIndentRepository> mRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public PostIndentUseCase get() {
    // Every call produces a separate use case. Any sharing of its dependencies comes from how the
    // providers themselves are scoped.
    return provideInstance(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, mRepositoryProvider);
  }

  public static PostIndentUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostIndentRepository> mRepositoryProvider) {
    // Each provider is asked exactly once per use case built, and the values go to the constructor
    // in its parameter order.
    return new PostIndentUseCase(executorProvider.get(), postExecutionProvider.get(), loginDetailsRepositoryProvider.get(), mRepositoryProvider.get());
  }

  public static PostIndentUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostIndentRepository> mRepositoryProvider) {
    return new PostIndentUseCase_Factory(executorProvider, postExecutionProvider, loginDetailsRepositoryProvider, mRepositoryProvider);
  }

  public static PostIndentUseCase newPostIndentUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository,
      PostIndentRepository indentRepository) {
    // Same construction without any provider lookups.
    return new PostIndentUseCase(threadExecutor, postExecutor, loginDetailsRepository, indentRepository);
  }
}
