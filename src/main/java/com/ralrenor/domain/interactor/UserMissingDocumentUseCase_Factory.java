/*
 * Dagger factory that builds UserMissingDocumentUseCase from three providers: a thread executor, a
 * post executor and the approval repository. create wraps the providers in a factory, and get
 * passes them to provideInstance, which asks each provider for a value and hands the values to the
 * constructor. newUserMissingDocumentUseCase skips providers and takes ready instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserApprovalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMissingDocumentUseCase_Factory implements Factory<UserMissingDocumentUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserApprovalRepository> repositoryProvider;

  public UserMissingDocumentUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserMissingDocumentUseCase get() {
    // Each call goes through provideInstance, so every get asks all three providers again and
    // returns a new use case object.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static UserMissingDocumentUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    // Java evaluates arguments left to right, so the providers are queried in order: executor,
    // post executor, repository.
    return new UserMissingDocumentUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get()
    );
  }

  public static UserMissingDocumentUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    return new UserMissingDocumentUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        repositoryProvider
    );
  }

  /**
   * Direct constructor route for callers that already hold the three dependencies.
   */
  public static UserMissingDocumentUseCase newUserMissingDocumentUseCase(
      ThreadExecutor mThreadExecutor, PostExecutor mPostExecutor,
      UserApprovalRepository mRepository) {
    return new UserMissingDocumentUseCase(mThreadExecutor, mPostExecutor, mRepository);
  }
}
