/*
 * Builds EditPaymentUseCase instances for Dagger from three javax.inject Providers: a thread
 * executor, a post-execution executor and an EditPaymentRepository. The instance method get()
 * passes the stored providers to the static provideInstance. That method pulls one value from each
 * provider and hands them to the constructor in that order. create wraps a set of providers in a
 * factory, and newEditPaymentUseCase skips providers when the dependencies are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EditPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPaymentUseCase_Factory implements Factory<EditPaymentUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<EditPaymentRepository> repositoryProvider;

  public EditPaymentUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EditPaymentRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditPaymentUseCase get() {
    // Nothing is cached here, so every get() yields a new EditPaymentUseCase.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static EditPaymentUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<EditPaymentRepository> repositoryProvider) {
    // Every provider is asked again on each call, so whether use cases share executors or
    // repositories is decided by the providers passed in.
    return new EditPaymentUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static EditPaymentUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EditPaymentRepository> repositoryProvider) {
    return new EditPaymentUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static EditPaymentUseCase newEditPaymentUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, EditPaymentRepository repository) {
    return new EditPaymentUseCase(executor, postExecutor, repository);
  }
}
