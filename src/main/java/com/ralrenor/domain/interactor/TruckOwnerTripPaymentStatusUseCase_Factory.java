/*
 * Supplies TruckOwnerTripPaymentStatusUseCase objects to Dagger from three providers: the
 * background executor, the post-execution executor and the payment details repository. get()
 * passes these providers to provideInstance, which resolves each one once and builds a new use
 * case per call. create only wraps providers, and the last static method builds from objects that
 * are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PaymentDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckOwnerTripPaymentStatusUseCase_Factory implements Factory<TruckOwnerTripPaymentStatusUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PaymentDetailsRepository> repositoryProvider;

  public TruckOwnerTripPaymentStatusUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TruckOwnerTripPaymentStatusUseCase get() {
    // Sends the stored providers through the shared static path, so injected instances and manual
    // instances are built the same way.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TruckOwnerTripPaymentStatusUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentDetailsRepository> repositoryProvider) {
    // The providers are read in constructor order. The repository provider is read last, after
    // both executors.
    return new TruckOwnerTripPaymentStatusUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static TruckOwnerTripPaymentStatusUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentDetailsRepository> repositoryProvider) {
    // Only stores the providers. Nothing is resolved until get() is called on the returned
    // factory.
    return new TruckOwnerTripPaymentStatusUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TruckOwnerTripPaymentStatusUseCase newTruckOwnerTripPaymentStatusUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, PaymentDetailsRepository repository) {
    // Lets callers that already hold an executor pair and a repository skip the providers.
    return new TruckOwnerTripPaymentStatusUseCase(executor, postExecutor, repository);
  }
}
