/*
 * Supplies TruckListingUseCase objects to Dagger. It holds four providers: the background
 * executor, the post-execution executor, the truck listing repository and the login details
 * repository. get() hands them to provideInstance, which reads each one once and builds a new use
 * case on every call. The providers go into the constructor in the order it declares them, so if
 * the constructor's parameters change, every method here has to change with them.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckListingUseCase_Factory implements Factory<TruckListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TruckListingRepository> repositoryProvider;

  /**
   * Supplies the source of the logged-in user that the listing use case reads when it picks the
   * filter's user id.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TruckListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TruckListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TruckListingUseCase get() {
    // Each call gives a separate use case, so any state kept in one instance is not seen by
    // instances that later get() calls return.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TruckListingUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TruckListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Resolves the providers in order: thread executor, post executor, listing repository, then
    // login repository.
    return new TruckListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TruckListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TruckListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Stores the providers without resolving any of them, so building the factory costs nothing
    // until get() is called.
    return new TruckListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TruckListingUseCase newTruckListingUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, TruckListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Skips the providers for callers that already hold the four dependencies, such as tests.
    return new TruckListingUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
