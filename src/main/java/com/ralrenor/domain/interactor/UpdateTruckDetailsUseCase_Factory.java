/*
 * Gives Dagger a way to build UpdateTruckDetailsUseCase from four providers: the thread executor,
 * the post executor, the truck details repository and the login details repository. create stores
 * them without resolving them. get delegates to provideInstance, which calls each provider once
 * and passes the four values, in that order, to the use case constructor.
 * newUpdateTruckDetailsUseCase does the same construction from objects that are already resolved
 * and bypasses the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTruckDetailsUseCase_Factory implements Factory<UpdateTruckDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TruckBasicDetailsRepository> repositoryProvider;

  /**
   * The login details repository is needed because the use case reads the logged-in user's id
   * every time it builds its update.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public UpdateTruckDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public UpdateTruckDetailsUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static UpdateTruckDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The argument order must match the constructor: executor, post executor, truck repository,
    // login repository. Swapping the two repositories would not compile, because they are
    // different types.
    return new UpdateTruckDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static UpdateTruckDetailsUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TruckBasicDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Creating the factory resolves nothing. Each later get call builds a separate use case.
    return new UpdateTruckDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static UpdateTruckDetailsUseCase newUpdateTruckDetailsUseCase(ThreadExecutor executor,
      PostExecutor postExecutionThread, TruckBasicDetailsRepository truckBasicDetailsRepository,
      LoginDetailsRepository loginDetailsRepository) {
    // No provider is used here, so the caller supplies all four dependencies in constructor order.
    return new UpdateTruckDetailsUseCase(executor, postExecutionThread, truckBasicDetailsRepository, loginDetailsRepository);
  }
}
