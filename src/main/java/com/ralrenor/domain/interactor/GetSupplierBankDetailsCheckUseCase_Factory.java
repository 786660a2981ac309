/*
 * Builds GetSupplierBankDetailsCheckUseCase objects for Dagger from three providers: a thread
 * executor, a post-execution executor and the repository. create only stores the providers. Each
 * later get call goes through provideInstance, which asks every provider for a value and passes
 * the values to the use case constructor. newGetSupplierBankDetailsCheckUseCase skips the
 * providers and builds the use case from values the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSupplierBankDetailsCheckRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSupplierBankDetailsCheckUseCase_Factory implements Factory<GetSupplierBankDetailsCheckUseCase> {
  /**
   * The three provider fields are set once in the constructor and read on every get call. Whether
   * they hand back shared or fresh objects is decided by each provider, not by this class.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetSupplierBankDetailsCheckRepository> getSupplierBankDetailsCheckRepositoryProvider;

  public GetSupplierBankDetailsCheckUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetSupplierBankDetailsCheckRepository> getSupplierBankDetailsCheckRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.getSupplierBankDetailsCheckRepositoryProvider = getSupplierBankDetailsCheckRepositoryProvider;
  }

  @Override
  public GetSupplierBankDetailsCheckUseCase get() {
    // Nothing is cached here, so two get calls give two separate use case objects.
    return provideInstance(executorProvider, postExecutionProvider, getSupplierBankDetailsCheckRepositoryProvider);
  }

  public static GetSupplierBankDetailsCheckUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetSupplierBankDetailsCheckRepository> getSupplierBankDetailsCheckRepositoryProvider) {
    // Providers are asked in argument order: thread executor, then post executor, then repository.
    // Each is asked once per use case built.
    return new GetSupplierBankDetailsCheckUseCase(executorProvider.get(), postExecutionProvider.get(), getSupplierBankDetailsCheckRepositoryProvider.get());
  }

  public static GetSupplierBankDetailsCheckUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetSupplierBankDetailsCheckRepository> getSupplierBankDetailsCheckRepositoryProvider) {
    return new GetSupplierBankDetailsCheckUseCase_Factory(executorProvider, postExecutionProvider, getSupplierBankDetailsCheckRepositoryProvider);
  }

  public static GetSupplierBankDetailsCheckUseCase newGetSupplierBankDetailsCheckUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      GetSupplierBankDetailsCheckRepository mGetSupplierBankDetailsCheckRepository) {
    return new GetSupplierBankDetailsCheckUseCase(threadExecutor, postExecutionThread, mGetSupplierBankDetailsCheckRepository);
  }
}
