/*
 * Dagger factory for GetAdvPaymentDocApprovalDocumentUseCase. get() delegates to provideInstance,
 * which obtains the thread executor, post executor and documents repository from their Providers
 * and constructs a new use case each time. create builds a factory from three providers.
 * newGetAdvPaymentDocApprovalDocumentUseCase constructs one from concrete dependencies without any
 * provider.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAdvPaymentDocApprovalDocumentUseCase_Factory implements Factory<GetAdvPaymentDocApprovalDocumentUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentsRepository> repositoryProvider;

  public GetAdvPaymentDocApprovalDocumentUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAdvPaymentDocApprovalDocumentUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetAdvPaymentDocApprovalDocumentUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    // Providers are read on every call, so whether the dependencies are shared across use cases
    // depends on what each provider returns.
    return new GetAdvPaymentDocApprovalDocumentUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetAdvPaymentDocApprovalDocumentUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    return new GetAdvPaymentDocApprovalDocumentUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Skips the providers. The same three objects passed here or returned by the providers give an
   * equivalent use case.
   */
  public static GetAdvPaymentDocApprovalDocumentUseCase newGetAdvPaymentDocApprovalDocumentUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, DocumentsRepository repository) {
    return new GetAdvPaymentDocApprovalDocumentUseCase(executor, postExecutor, repository);
  }
}
