/*
 * Builds VDMUpdateDetailsUseCase instances for Dagger from three providers: thread executor, post
 * executor and VDMDetailsRepository. create stores the providers in a new factory, get forwards
 * them to provideInstance, and provideInstance takes one value from each and calls the use-case
 * constructor. newVDMUpdateDetailsUseCase builds the use case from values the caller already
 * holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMUpdateDetailsUseCase_Factory implements Factory<VDMUpdateDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMDetailsRepository> vdmDetailsRepositoryProvider;

  public VDMUpdateDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> vdmDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.vdmDetailsRepositoryProvider = vdmDetailsRepositoryProvider;
  }

  @Override
  public VDMUpdateDetailsUseCase get() {
    // Every call builds a new use case; this factory caches nothing.
    return provideInstance(executorProvider, postExecutionProvider, vdmDetailsRepositoryProvider);
  }

  public static VDMUpdateDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> vdmDetailsRepositoryProvider) {
    // Each provider is queried once per instance, in constructor order.
    return new VDMUpdateDetailsUseCase(
        executorProvider.get(), postExecutionProvider.get(), vdmDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the providers; they are first used when get runs.
   */
  public static VDMUpdateDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> vdmDetailsRepositoryProvider) {
    return new VDMUpdateDetailsUseCase_Factory(executorProvider, postExecutionProvider, vdmDetailsRepositoryProvider);
  }

  /**
   * Bypasses the providers, so the caller passes the executors and repository directly.
   */
  public static VDMUpdateDetailsUseCase newVDMUpdateDetailsUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, VDMDetailsRepository vdmDetailsRepository) {
    return new VDMUpdateDetailsUseCase(threadExecutor, postExecutor, vdmDetailsRepository);
  }
}
