/*
 * Builds LABRListingUseCase objects for Dagger from four providers: two executors, the listing
 * repository and the login-details repository. get() and provideInstance() take one value from
 * each provider per call and pass them to the constructor. create() wraps providers into a
 * factory, and newLABRListingUseCase() builds directly from ready values. Arguments follow the
 * constructor's order: executors first, then the listing repository, then the login-details
 * repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LABRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LABRListingUseCase_Factory implements Factory<LABRListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LABRListingRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public LABRListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LABRListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public LABRListingUseCase get() {
    // Each call asks every provider again, so whether the dependencies are shared depends on how
    // those providers are scoped, not on this factory.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static LABRListingUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LABRListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Nothing is cached here, and every call constructs a fresh LABRListingUseCase.
    return new LABRListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * This only stores the providers; none of them is queried until get() runs.
   */
  public static LABRListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LABRListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new LABRListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies.
   */
  public static LABRListingUseCase newLABRListingUseCase(ThreadExecutor mThreadExecutor,
      PostExecutor mPostExecutorPostExecutionThread, LABRListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new LABRListingUseCase(mThreadExecutor, mPostExecutorPostExecutionThread, repository, loginDetailsRepository);
  }
}
