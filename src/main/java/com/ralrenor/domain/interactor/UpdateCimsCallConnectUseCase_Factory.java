/*
 * Supplies UpdateCimsCallConnectUseCase objects to Dagger. It keeps providers for the thread
 * executor, the post executor and the call-connect repository. get forwards the providers to
 * provideInstance, which calls each provider's get once and passes the three results to the use
 * case constructor. create only wraps the providers, and newUpdateCimsCallConnectUseCase builds
 * directly from objects that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCimsCallConnectUseCase_Factory implements Factory<UpdateCimsCallConnectUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PoatiloadsCallConnectRepository> repositoryProvider;

  public UpdateCimsCallConnectUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PoatiloadsCallConnectRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCimsCallConnectUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static UpdateCimsCallConnectUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<PoatiloadsCallConnectRepository> repositoryProvider) {
    // Each invocation constructs a new use case. The dependencies are resolved fresh from the
    // providers, so whether they are shared depends on the providers' scope.
    return new UpdateCimsCallConnectUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static UpdateCimsCallConnectUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<PoatiloadsCallConnectRepository> repositoryProvider) {
    // This only stores the providers. None of them is called until get is invoked on the returned
    // factory.
    return new UpdateCimsCallConnectUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static UpdateCimsCallConnectUseCase newUpdateCimsCallConnectUseCase(
      ThreadExecutor executor, PostExecutor postExecutionThread,
      PoatiloadsCallConnectRepository poatiloadsCallConnectRepository) {
    // This skips the providers completely. The order of the constructor arguments is the same as
    // in provideInstance.
    return new UpdateCimsCallConnectUseCase(executor, postExecutionThread, poatiloadsCallConnectRepository);
  }
}
