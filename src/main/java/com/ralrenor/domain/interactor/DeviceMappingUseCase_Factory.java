/*
 * Supplies DeviceMappingUseCase instances to Dagger from three Providers. get forwards the stored
 * providers to provideInstance, which resolves each once and constructs a new use case. create
 * only stores the providers, and newDeviceMappingUseCase builds from a thread executor, post
 * executor and repository already in hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DeviceMappingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceMappingUseCase_Factory implements Factory<DeviceMappingUseCase> {
  /**
   * Stored unresolved; values are drawn only when get or provideInstance runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<DeviceMappingRepository> repositoryProvider;

  public DeviceMappingUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DeviceMappingRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceMappingUseCase get() {
    // Each call yields a distinct DeviceMappingUseCase, since provideInstance uses new every time.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static DeviceMappingUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DeviceMappingRepository> repositoryProvider) {
    // Arguments resolve left to right in the constructor's order: thread executor, post executor,
    // then repository.
    return new DeviceMappingUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static DeviceMappingUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DeviceMappingRepository> repositoryProvider) {
    // Keeps the providers for later without calling them.
    return new DeviceMappingUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static DeviceMappingUseCase newDeviceMappingUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, DeviceMappingRepository repository) {
    // Builds directly from the given dependencies, bypassing the providers.
    return new DeviceMappingUseCase(threadExecutor, postExecutionThread, repository);
  }
}
