/*
 * Builds SaleQuoteLoadunloadCimsAPPUseCase objects for Dagger from three providers: a thread
 * executor, a post executor and a sales quote master repository. The constructor and create only
 * keep the providers. get forwards them to provideInstance, which resolves each provider once per
 * call and builds the use case from the results in parameter order.
 * newSaleQuoteLoadunloadCimsAPPUseCase accepts the three dependencies directly and bypasses the
 * providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleQuoteLoadunloadCimsAPPUseCase_Factory
    implements Factory<SaleQuoteLoadunloadCimsAPPUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetSalesQuoteMasterByBranchRepository> mRepositoryProvider;

  public SaleQuoteLoadunloadCimsAPPUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetSalesQuoteMasterByBranchRepository> mRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Nothing is cached, so each call returns a new use case and resolves all three providers again.
   */
  @Override
  public SaleQuoteLoadunloadCimsAPPUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, mRepositoryProvider);
  }

  /**
   * The repository provider is resolved last, after both executors, and each resolved value goes
   * straight into the matching constructor argument.
   */
  public static SaleQuoteLoadunloadCimsAPPUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetSalesQuoteMasterByBranchRepository> mRepositoryProvider) {
    return new SaleQuoteLoadunloadCimsAPPUseCase(
        executorProvider.get(), postExecutionProvider.get(), mRepositoryProvider.get());
  }

  public static SaleQuoteLoadunloadCimsAPPUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetSalesQuoteMasterByBranchRepository> mRepositoryProvider) {
    return new SaleQuoteLoadunloadCimsAPPUseCase_Factory(
        executorProvider, postExecutionProvider, mRepositoryProvider);
  }

  /**
   * Skips the Provider layer and passes the arguments to the constructor unchanged and in the same
   * order.
   */
  public static SaleQuoteLoadunloadCimsAPPUseCase newSaleQuoteLoadunloadCimsAPPUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      GetSalesQuoteMasterByBranchRepository mRepository) {
    return new SaleQuoteLoadunloadCimsAPPUseCase(executor, postExecutor, mRepository);
  }
}
