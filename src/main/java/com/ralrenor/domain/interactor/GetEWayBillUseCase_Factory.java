/*
 * Creates GetEWayBillUseCase instances for Dagger from Providers of a ThreadExecutor, a
 * PostExecutor and a VDMDetailsRepository. get() forwards the stored Providers to the static
 * provideInstance, which resolves each one once per call and invokes the constructor. create wraps
 * Providers into a factory, and newGetEWayBillUseCase builds from objects that are already
 * resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEWayBillUseCase_Factory implements Factory<GetEWayBillUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMDetailsRepository> repositoryProvider;

  public GetEWayBillUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEWayBillUseCase get() {
    // There is no caching: two calls give two distinct use cases, though these may share whatever
    // objects the Providers hand back.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetEWayBillUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    // Resolution happens here, so a failing Provider surfaces as an exception from get().
    return new GetEWayBillUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetEWayBillUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    return new GetEWayBillUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetEWayBillUseCase newGetEWayBillUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      VDMDetailsRepository repository) {
    return new GetEWayBillUseCase(threadExecutor, postExecutor, repository);
  }
}
