/*
 * Supplies MaterialTypeUseCase instances to Dagger from Providers for the thread executor, post
 * executor and material type repository. The constructor and create() only store them. get()
 * forwards to the static provideInstance, which resolves each provider and builds a new use case
 * in constructor order. newMaterialTypeUseCase accepts resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.MaterialTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is an implementation of {@link Factory} that knows how to create a
 * {@link javax.inject.Provider} of {@link MaterialTypeUseCase}.
 */
public final class MaterialTypeUseCase_Factory implements Factory<MaterialTypeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<MaterialTypeRepository> repositoryProvider;

  public MaterialTypeUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<MaterialTypeRepository> repositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a fresh MaterialTypeUseCase each time; sharing of the repository is up to the
   * providers.
   */
  @Override 
  public MaterialTypeUseCase get() {  
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Provider results are taken in order and passed straight to the constructor.
   */
  public static MaterialTypeUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<MaterialTypeRepository> repositoryProvider) {  
    return new MaterialTypeUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Only keeps the providers, and calls none of them yet.
   */
  public static MaterialTypeUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutor> postExecutorProvider, Provider<MaterialTypeRepository> repositoryProvider) {  
    return new MaterialTypeUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Builds the use case from objects the caller already holds.
   */
  public static MaterialTypeUseCase newMaterialTypeUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, MaterialTypeRepository repository) {  
    return new MaterialTypeUseCase(threadExecutor, postExecutor, repository);
  }
}
