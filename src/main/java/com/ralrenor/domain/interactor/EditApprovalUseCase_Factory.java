/*
 * Supplies EditApprovalUseCase objects to Dagger through its Factory interface. It holds providers
 * for the thread executor, the post-execution executor and the edit-approval repository. Each
 * get() call resolves all three and returns a new use case. The static create() builds the
 * factory, and newEditApprovalUseCase() builds a use case without providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EditApprovalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditApprovalUseCase_Factory implements Factory<EditApprovalUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<EditApprovalRepository> repositoryProvider;

  public EditApprovalUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EditApprovalRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditApprovalUseCase get() {
    // Uses the static provideInstance so there is one construction path.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static EditApprovalUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EditApprovalRepository> repositoryProvider) {
    // Each provider is read once, in argument order. If any provider fails, nothing is built.
    return new EditApprovalUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static EditApprovalUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<EditApprovalRepository> repositoryProvider) {
    // Stores the providers only. No dependency is resolved here.
    return new EditApprovalUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * For callers holding ready dependencies, it passes them straight to the constructor.
   */
  public static EditApprovalUseCase newEditApprovalUseCase(ThreadExecutor executor, PostExecutor postExecution, EditApprovalRepository repository) {
    return new EditApprovalUseCase(executor, postExecution, repository);
  }
}
