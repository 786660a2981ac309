/*
 * Supplies TruckNumberDuplicationUseCase objects to Dagger from three providers: the background
 * executor, the post-execution executor and the truck registration repository. get() goes through
 * provideInstance, which calls each provider once per call and builds a fresh use case. create
 * only stores the providers, and newTruckNumberDuplicationUseCase builds from objects that are
 * already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckNumberDuplicationUseCase_Factory implements Factory<TruckNumberDuplicationUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<TruckRegistrationRepository> repositoryProvider;

  public TruckNumberDuplicationUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TruckNumberDuplicationUseCase get() {
    // Hands on the fields, so every get() resolves the providers again instead of reusing an
    // earlier use case.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TruckNumberDuplicationUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider) {
    // The providers are called in the constructor's parameter order. A provider that throws stops
    // construction, and no later provider is called.
    return new TruckNumberDuplicationUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static TruckNumberDuplicationUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider) {
    // Returns a factory that holds the providers without resolving them, so the graph can be wired
    // before the repository is available.
    return new TruckNumberDuplicationUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static TruckNumberDuplicationUseCase newTruckNumberDuplicationUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor,
      TruckRegistrationRepository repository) {
    // Skips Dagger's providers, which suits code that already holds the dependencies.
    return new TruckNumberDuplicationUseCase(threadExecutor, postExecutor, repository);
  }
}
