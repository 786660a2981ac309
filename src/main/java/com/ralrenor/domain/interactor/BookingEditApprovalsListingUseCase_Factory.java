/*
 * Dagger Factory for BookingEditApprovalsListingUseCase built on four Providers: thread executor,
 * post executor, approvals repository and login details repository. get() forwards them to the
 * static provideInstance, which pulls one value from each and calls the constructor. create()
 * returns a factory that only holds the Providers. newBookingEditApprovalsListingUseCase builds
 * the use case from instances the caller already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingEditApprovalsListingUseCase_Factory implements Factory<BookingEditApprovalsListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider;

  public BookingEditApprovalsListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.mLoginDetailsRepositoryProvider = mLoginDetailsRepositoryProvider;
  }

  @Override
  public BookingEditApprovalsListingUseCase get() {
    // Nothing is memoised, so each get() returns a new use case with freshly provided
    // dependencies.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, mLoginDetailsRepositoryProvider);
  }

  public static BookingEditApprovalsListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    // The argument order matches the constructor: executors first, then the approvals repository,
    // then the login details repository.
    return new BookingEditApprovalsListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), mLoginDetailsRepositoryProvider.get());
  }

  public static BookingEditApprovalsListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    // Wraps the Providers only; no dependency is resolved until get() is called.
    return new BookingEditApprovalsListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, mLoginDetailsRepositoryProvider);
  }

  /**
   * Direct construction with no Provider lookups; the parameters keep the use case constructor's
   * names and order.
   */
  public static BookingEditApprovalsListingUseCase newBookingEditApprovalsListingUseCase(
      ThreadExecutor executor, PostExecutor postExecution, ApprovalsRepository mrepository,
      LoginDetailsRepository mLoginDetailsRepository) {
    return new BookingEditApprovalsListingUseCase(executor, postExecution, mrepository, mLoginDetailsRepository);
  }
}
