/*
 * Dagger Factory for BookingEditApproveDeclineUseCase that keeps four Providers: thread executor,
 * post executor, approvals repository and login details repository. get() routes through the
 * static provideInstance, which resolves each Provider once and calls the use case constructor.
 * create() stores the Providers for later. The static newBookingEditApproveDeclineUseCase accepts
 * dependencies that are already built.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingEditApproveDeclineUseCase_Factory implements Factory<BookingEditApproveDeclineUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public BookingEditApproveDeclineUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public BookingEditApproveDeclineUseCase get() {
    // No instance is held between calls; each get() constructs a separate use case.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static BookingEditApproveDeclineUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The Providers are resolved left to right in constructor order, so the login details
    // repository is still provided even though the use case does not read it.
    return new BookingEditApproveDeclineUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static BookingEditApproveDeclineUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only wraps the four Providers; building waits until get().
    return new BookingEditApproveDeclineUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips the Providers entirely; the parameter order must match the constructor, with the
   * approvals repository before the login details repository.
   */
  public static BookingEditApproveDeclineUseCase newBookingEditApproveDeclineUseCase(
      ThreadExecutor executor, PostExecutor postExecution, ApprovalsRepository mRepository,
      LoginDetailsRepository mLoginDetailsRepository) {
    return new BookingEditApproveDeclineUseCase(executor, postExecution, mRepository, mLoginDetailsRepository);
  }
}
