/*
 * Dagger Factory for BookingEditConfigCheckUseCase built on three Providers: thread executor, post
 * executor and the repository that answers the configuration check. get() goes through the static
 * provideInstance, which pulls a value from each Provider and constructs a new use case. create()
 * only wraps the Providers. newBookingEditConfigCheckUseCase builds from ready objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingEditConfigCheckUseCase_Factory implements Factory<BookingEditConfigCheckUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMDetailsRepository> repositoryProvider;

  public BookingEditConfigCheckUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookingEditConfigCheckUseCase get() {
    // Shares one construction path with the static methods, so both ways of building stay in step.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static BookingEditConfigCheckUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    // Providers are read in constructor order, and nothing is cached, so every call gives a new
    // use case.
    return new BookingEditConfigCheckUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static BookingEditConfigCheckUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    return new BookingEditConfigCheckUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * For callers that already hold the executors and the repository; no Provider is consulted.
   */
  public static BookingEditConfigCheckUseCase newBookingEditConfigCheckUseCase(
      ThreadExecutor executor, PostExecutor postExecution, VDMDetailsRepository mRepository) {
    return new BookingEditConfigCheckUseCase(executor, postExecution, mRepository);
  }
}
