/*
 * Supplies DocumentTransactionUploadUseCase to Dagger from five providers: two thread executors,
 * the transaction repository, the document upload executor and the login repository. create only
 * stores the providers. get passes them to provideInstance, which reads each provider once and
 * constructs a new use case. newDocumentTransactionUploadUseCase takes the five dependencies
 * directly when no providers are involved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTransactionUploadUseCase_Factory implements Factory<DocumentTransactionUploadUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTransactionRepository> repositoryProvider;

  private final Provider<DocumentsUploadExecutor> documentsUploadExecutorProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DocumentTransactionUploadUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider,
      Provider<DocumentsUploadExecutor> documentsUploadExecutorProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.documentsUploadExecutorProvider = documentsUploadExecutorProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DocumentTransactionUploadUseCase get() {
    // Returns a new use case on each call. Whether the repositories and executors are shared
    // between calls depends solely on the providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, documentsUploadExecutorProvider, loginDetailsRepositoryProvider);
  }

  public static DocumentTransactionUploadUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider,
      Provider<DocumentsUploadExecutor> documentsUploadExecutorProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The constructor order is thread executor, post executor, transaction repository, upload
    // executor, login repository. The upload executor comes before the login repository here, even
    // though the use case declares its fields the other way round. The provider order must follow
    // the constructor, not the field list.
    return new DocumentTransactionUploadUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), documentsUploadExecutorProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static DocumentTransactionUploadUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider,
      Provider<DocumentsUploadExecutor> documentsUploadExecutorProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // No provider is read at this point; resolution waits until get.
    return new DocumentTransactionUploadUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, documentsUploadExecutorProvider, loginDetailsRepositoryProvider);
  }

  public static DocumentTransactionUploadUseCase newDocumentTransactionUploadUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      DocumentTransactionRepository repository,
      DocumentsUploadExecutor documentsUploadExecutor,
      LoginDetailsRepository loginDetailsRepository) {
    // Passes already resolved objects in the same order as the constructor, with the upload
    // executor before the login repository.
    return new DocumentTransactionUploadUseCase(executor, postExecutor, repository, documentsUploadExecutor, loginDetailsRepository);
  }
}
