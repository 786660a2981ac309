/*
 * Builds SalesQuoteLoadUnLoadUseCase objects for Dagger from three providers: a thread executor, a
 * post executor and a load and unload repository. The constructor and create only store the
 * providers. get hands them to provideInstance, which resolves each once per call and constructs
 * the use case with the results in parameter order. newSalesQuoteLoadUnLoadUseCase takes the
 * dependencies directly and bypasses the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SalesQuoteLoadUnLoadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesQuoteLoadUnLoadUseCase_Factory implements Factory<SalesQuoteLoadUnLoadUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<SalesQuoteLoadUnLoadRepository> mRepositoryProvider;

  public SalesQuoteLoadUnLoadUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SalesQuoteLoadUnLoadRepository> mRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Nothing is cached, so each call yields a new use case and asks all three providers again.
   */
  @Override
  public SalesQuoteLoadUnLoadUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, mRepositoryProvider);
  }

  /**
   * Resolves both executors before the repository and passes each value straight into the matching
   * constructor argument.
   */
  public static SalesQuoteLoadUnLoadUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SalesQuoteLoadUnLoadRepository> mRepositoryProvider) {
    return new SalesQuoteLoadUnLoadUseCase(
        executorProvider.get(), postExecutionProvider.get(), mRepositoryProvider.get());
  }

  public static SalesQuoteLoadUnLoadUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SalesQuoteLoadUnLoadRepository> mRepositoryProvider) {
    return new SalesQuoteLoadUnLoadUseCase_Factory(
        executorProvider, postExecutionProvider, mRepositoryProvider);
  }

  /**
   * Needs no Provider wrappers; the arguments reach the constructor unchanged and in the same
   * order.
   */
  public static SalesQuoteLoadUnLoadUseCase newSalesQuoteLoadUnLoadUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      SalesQuoteLoadUnLoadRepository mRepository) {
    return new SalesQuoteLoadUnLoadUseCase(executor, postExecutor, mRepository);
  }
}
