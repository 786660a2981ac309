package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GenerateEWayBillUseCase. get() goes through provideInstance, which reads the
 * thread executor, post executor and VDM details repository providers and calls the constructor
 * with them. Because a new object is made on each call, this factory does no caching itself.
 * create wraps providers. newGenerateEWayBillUseCase takes the three dependencies directly.
 */
public final class GenerateEWayBillUseCase_Factory implements Factory<GenerateEWayBillUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMDetailsRepository> repositoryProvider;

  public GenerateEWayBillUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateEWayBillUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GenerateEWayBillUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    // Each provider's get() is called once per use case built, in constructor parameter order.
    return new GenerateEWayBillUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GenerateEWayBillUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    return new GenerateEWayBillUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Does not use the factory's providers. It is the direct form of provideInstance.
   */
  public static GenerateEWayBillUseCase newGenerateEWayBillUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, VDMDetailsRepository repository) {
    return new GenerateEWayBillUseCase(executor, postExecutor, repository);
  }
}
