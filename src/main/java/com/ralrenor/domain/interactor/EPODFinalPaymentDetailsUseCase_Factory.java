/*
 * Supplies EPODFinalPaymentDetailsUseCase objects to Dagger through its Factory interface. It is
 * built from three providers: a thread executor, a post-execution executor and the EPOD
 * final-payment repository. Each get() call reads every provider once and constructs a new use
 * case, so no instance is kept between calls. The static create() makes the factory.
 * newEPODFinalPaymentDetailsUseCase() builds a use case from objects that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EPODFinalPaymentDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EPODFinalPaymentDetailsUseCase_Factory implements Factory<EPODFinalPaymentDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the repository that the use case later queries by trip id.
   */
  private final Provider<EPODFinalPaymentDetailsRepository> ePODFinalPaymentDetailsRepositoryProvider;

  public EPODFinalPaymentDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EPODFinalPaymentDetailsRepository> ePODFinalPaymentDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.ePODFinalPaymentDetailsRepositoryProvider = ePODFinalPaymentDetailsRepositoryProvider;
  }

  @Override
  public EPODFinalPaymentDetailsUseCase get() {
    // Delegates to provideInstance so that the factory instance and static callers construct the
    // use case identically.
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        ePODFinalPaymentDetailsRepositoryProvider);
  }

  public static EPODFinalPaymentDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EPODFinalPaymentDetailsRepository> ePODFinalPaymentDetailsRepositoryProvider) {
    // The providers are resolved in the constructor's parameter order. Any exception from a
    // provider propagates, and no use case is returned.
    return new EPODFinalPaymentDetailsUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        ePODFinalPaymentDetailsRepositoryProvider.get());
  }

  public static EPODFinalPaymentDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EPODFinalPaymentDetailsRepository> ePODFinalPaymentDetailsRepositoryProvider) {
    // Only wraps the providers. Nothing is resolved until get() is called.
    return new EPODFinalPaymentDetailsUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        ePODFinalPaymentDetailsRepositoryProvider);
  }

  /**
   * Direct construction path. The repository parameter is passed unchanged as the use case's
   * repository.
   */
  public static EPODFinalPaymentDetailsUseCase newEPODFinalPaymentDetailsUseCase(ThreadExecutor executor, PostExecutor postExecution, EPODFinalPaymentDetailsRepository repository) {
    return new EPODFinalPaymentDetailsUseCase(executor, postExecution, repository);
  }
}
