/*
 * Creates GetBookingEditWaitingForApprovalUseCase objects for Dagger's Factory interface from
 * providers of a ThreadExecutor, a PostExecutor and an EditApprovalRepository. get() passes the
 * stored providers to provideInstance, which resolves each once and calls the use case
 * constructor. That constructor is package-private, so this factory has to sit in the same package
 * to reach it. create wraps providers in a new factory, and
 * newGetBookingEditWaitingForApprovalUseCase builds from ready instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EditApprovalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookingEditWaitingForApprovalUseCase_Factory implements Factory<GetBookingEditWaitingForApprovalUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<EditApprovalRepository> editApprovalRepositoryProvider;

  public GetBookingEditWaitingForApprovalUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EditApprovalRepository> editApprovalRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.editApprovalRepositoryProvider = editApprovalRepositoryProvider;
  }

  @Override
  public GetBookingEditWaitingForApprovalUseCase get() {
    // Each call makes a new use case, because nothing is cached.
    return provideInstance(executorProvider, postExecutionProvider, editApprovalRepositoryProvider);
  }

  public static GetBookingEditWaitingForApprovalUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EditApprovalRepository> editApprovalRepositoryProvider) {
    // Resolution order follows the arguments: thread executor, post executor, then repository.
    return new GetBookingEditWaitingForApprovalUseCase(executorProvider.get(), postExecutionProvider.get(), editApprovalRepositoryProvider.get());
  }

  public static GetBookingEditWaitingForApprovalUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EditApprovalRepository> editApprovalRepositoryProvider) {
    return new GetBookingEditWaitingForApprovalUseCase_Factory(executorProvider, postExecutionProvider, editApprovalRepositoryProvider);
  }

  public static GetBookingEditWaitingForApprovalUseCase newGetBookingEditWaitingForApprovalUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor,
      EditApprovalRepository editApprovalRepository) {
    // Also depends on the constructor's package access, and skips providers entirely.
    return new GetBookingEditWaitingForApprovalUseCase(threadExecutor, postExecutor, editApprovalRepository);
  }
}
