/*
 * Supplies ConsentTrackDetailsPostUseCase objects to a Dagger graph through the Factory interface.
 * It keeps four providers: the thread executor, the post executor, the driver repository and the
 * login details repository. get() resolves each one and passes the values in that order to the use
 * case constructor through provideInstance. The static create wraps providers in a new factory,
 * and newConsentTrackDetailsPostUseCase builds the use case from already resolved values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentTrackDetailsPostUseCase_Factory
    implements Factory<ConsentTrackDetailsPostUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the DriverRepository that the use case posts to; the login details repository has its
   * own provider below.
   */
  private final Provider<DriverRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public ConsentTrackDetailsPostUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider, Provider<DriverRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public ConsentTrackDetailsPostUseCase get() {
    // Each call resolves all four providers anew and returns a new use case; no instance is
    // cached.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider,
        loginDetailsRepositoryProvider);
  }

  public static ConsentTrackDetailsPostUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DriverRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The driver repository must come third and the login details repository fourth, matching the
    // use case constructor's parameter order.
    return new ConsentTrackDetailsPostUseCase(executorProvider.get(), postExecutionProvider.get(),
        repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static ConsentTrackDetailsPostUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DriverRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ConsentTrackDetailsPostUseCase_Factory(executorProvider, postExecutionProvider,
        repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static ConsentTrackDetailsPostUseCase newConsentTrackDetailsPostUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, DriverRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new ConsentTrackDetailsPostUseCase(threadExecutor, postExecutor, repository,
        loginDetailsRepository);
  }
}
