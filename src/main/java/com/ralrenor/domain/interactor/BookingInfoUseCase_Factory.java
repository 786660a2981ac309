/*
 * Supplies BookingInfoUseCase objects to the dependency graph from three providers: a thread
 * executor, a post executor and a booking info repository. get passes the stored providers to
 * provideInstance. provideInstance asks each provider for one object, in that order, and passes
 * them to the use case constructor. create builds a factory around given providers.
 * newBookingInfoUseCase takes ready objects and uses no providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BookingInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInfoUseCase_Factory implements Factory<BookingInfoUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<BookingInfoRepository> mRepositoryProvider;

  public BookingInfoUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BookingInfoRepository> mRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public BookingInfoUseCase get() {
    // Each call asks the providers again and builds a new use case. Whether the executors and
    // repository are shared between calls depends on how those providers are scoped.
    return provideInstance(executorProvider, postExecutionProvider, mRepositoryProvider);
  }

  public static BookingInfoUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BookingInfoRepository> mRepositoryProvider) {
    // The provider results must follow the constructor's argument order: thread executor, then
    // post executor, then repository.
    return new BookingInfoUseCase(
        executorProvider.get(), postExecutionProvider.get(), mRepositoryProvider.get());
  }

  public static BookingInfoUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BookingInfoRepository> mRepositoryProvider) {
    return new BookingInfoUseCase_Factory(
        executorProvider, postExecutionProvider, mRepositoryProvider);
  }

  /**
   * Builds the use case directly from objects that already exist, with no provider lookups.
   */
  public static BookingInfoUseCase newBookingInfoUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, BookingInfoRepository mRepository) {
    return new BookingInfoUseCase(executor, postExecutor, mRepository);
  }
}
