/*
 * Builds PostAncillaryChargesUseCase objects for dagger from three providers: thread executor,
 * post executor and ancillary-charges repository. get() passes the stored providers to
 * provideInstance, which resolves each one with get() and calls the constructor, so every call
 * returns a new instance. create() only stores providers. newPostAncillaryChargesUseCase takes
 * dependencies that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostAncillaryChargesUseCase_Factory implements Factory<PostAncillaryChargesUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetAncillaryChargesRepository> getAncillaryChargesRepositoryProvider;

  /**
   * The providers are kept unresolved, and no dependency is looked up until get() is called.
   */
  public PostAncillaryChargesUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetAncillaryChargesRepository> getAncillaryChargesRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.getAncillaryChargesRepositoryProvider = getAncillaryChargesRepositoryProvider;
  }

  @Override
  public PostAncillaryChargesUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, getAncillaryChargesRepositoryProvider);
  }

  /**
   * This is static, so code that holds providers can build a use case without creating a factory
   * object. The providers are resolved in constructor order.
   */
  public static PostAncillaryChargesUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetAncillaryChargesRepository> getAncillaryChargesRepositoryProvider) {
    return new PostAncillaryChargesUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        getAncillaryChargesRepositoryProvider.get());
  }

  public static PostAncillaryChargesUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetAncillaryChargesRepository> getAncillaryChargesRepositoryProvider) {
    return new PostAncillaryChargesUseCase_Factory(
        executorProvider, postExecutionProvider, getAncillaryChargesRepositoryProvider);
  }

  /**
   * Bypasses providers for callers that already have the executors and the repository in hand.
   */
  public static PostAncillaryChargesUseCase newPostAncillaryChargesUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      GetAncillaryChargesRepository aGetAncillaryChargesRepository) {
    return new PostAncillaryChargesUseCase(
        threadExecutor, postExecutor, aGetAncillaryChargesRepository);
  }
}
