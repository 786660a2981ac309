/*
 * Supplies TruckRegistrationUseCase objects to Dagger. It holds four providers: the background
 * executor, the post-execution executor, the truck registration repository and the login details
 * repository. get() sends them to provideInstance, which resolves each one once and calls the
 * constructor, so every call makes a new use case. Any change to the constructor's parameter list
 * has to be made in every method of this factory, or the code will not compile.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckRegistrationUseCase_Factory implements Factory<TruckRegistrationUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<TruckRegistrationRepository> repositoryProvider;

  /**
   * Gives the use case the source of the logged-in user whose type and id it stamps onto each
   * truck.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TruckRegistrationUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TruckRegistrationUseCase get() {
    // A new use case per call, because the login repository is resolved again each time instead of
    // being kept here.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TruckRegistrationUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Resolves the providers in constructor order: thread executor, post executor, registration
    // repository, then login repository.
    return new TruckRegistrationUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TruckRegistrationUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<TruckRegistrationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Returns a factory that holds the providers without resolving them, so building it has no
    // side effects.
    return new TruckRegistrationUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TruckRegistrationUseCase newTruckRegistrationUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, TruckRegistrationRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Builds directly from dependencies that are already resolved, skipping the provider
    // indirection.
    return new TruckRegistrationUseCase(threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
