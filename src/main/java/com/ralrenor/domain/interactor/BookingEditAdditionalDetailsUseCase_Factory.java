/*
 * Dagger Factory for BookingEditAdditionalDetailsUseCase built on three Providers: thread
 * executor, post executor and approvals repository. get() calls the static provideInstance, which
 * queries every Provider and constructs the use case. create() wraps the Providers without
 * querying them, and newBookingEditAdditionalDetailsUseCase builds from ready objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingEditAdditionalDetailsUseCase_Factory implements Factory<BookingEditAdditionalDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  public BookingEditAdditionalDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookingEditAdditionalDetailsUseCase get() {
    // Delegates so that the instance path and the static path share one construction routine.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static BookingEditAdditionalDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    // The Providers are queried left to right, and nothing is cached, so each call yields a new
    // use case.
    return new BookingEditAdditionalDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static BookingEditAdditionalDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    return new BookingEditAdditionalDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses the Providers for callers that already hold the executors and the repository.
   */
  public static BookingEditAdditionalDetailsUseCase newBookingEditAdditionalDetailsUseCase(
      ThreadExecutor executor, PostExecutor postExecution, ApprovalsRepository repository) {
    return new BookingEditAdditionalDetailsUseCase(executor, postExecution, repository);
  }
}
