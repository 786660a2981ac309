/*
 * Builds SendingMultipleSmsUseCase objects for Dagger from three providers: a thread executor, a
 * post executor and a SendingMultipleSmsRepository. The instance method get hands its stored
 * providers to the static provideInstance. That method takes one value from each provider and
 * passes them to the use case constructor in that order. create wraps a set of providers into a
 * reusable factory, while newSendingMultipleSmsUseCase skips providers and takes ready instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SendingMultipleSmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendingMultipleSmsUseCase_Factory implements Factory<SendingMultipleSmsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<SendingMultipleSmsRepository> repositoryProvider;

  public SendingMultipleSmsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SendingMultipleSmsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendingMultipleSmsUseCase get() {
    // Each call yields a new use case, because provideInstance always runs the constructor.
    // Whether the executors and repository are shared depends on how the providers themselves are
    // scoped.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static SendingMultipleSmsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SendingMultipleSmsRepository> repositoryProvider) {
    // Provider order must match the constructor's parameter order exactly: executor, post
    // executor, repository.
    return new SendingMultipleSmsUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static SendingMultipleSmsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SendingMultipleSmsRepository> repositoryProvider) {
    return new SendingMultipleSmsUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static SendingMultipleSmsUseCase newSendingMultipleSmsUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      SendingMultipleSmsRepository repository) {
    return new SendingMultipleSmsUseCase(executor, postExecution, repository);
  }
}
