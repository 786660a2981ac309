/*
 * Supplies ConversationTypeMasterUseCase to Dagger from providers for the thread executor, post
 * executor and repository. create builds the factory, and get resolves all three providers and
 * constructs a fresh use case each time. newConversationTypeMasterUseCase constructs one directly
 * from already resolved values without any Provider.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ConversationTypeMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationTypeMasterUseCase_Factory
    implements Factory<ConversationTypeMasterUseCase> {
  /**
   * The three provider fields are kept as given and read only when get runs, so resolution is
   * deferred until then.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ConversationTypeMasterRepository> repositoryProvider;

  public ConversationTypeMasterUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ConversationTypeMasterRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConversationTypeMasterUseCase get() {
    // Shares construction with the static provideInstance so both routes stay consistent.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ConversationTypeMasterUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ConversationTypeMasterRepository> repositoryProvider) {
    // Arguments are resolved in constructor order; an exception thrown by any provider propagates
    // out of this get call.
    return new ConversationTypeMasterUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static ConversationTypeMasterUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ConversationTypeMasterRepository> repositoryProvider) {
    return new ConversationTypeMasterUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static ConversationTypeMasterUseCase newConversationTypeMasterUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      ConversationTypeMasterRepository repository) {
    return new ConversationTypeMasterUseCase(executor, postExecution, repository);
  }
}
