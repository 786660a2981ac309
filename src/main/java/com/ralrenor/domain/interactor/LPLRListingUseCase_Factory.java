package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LPLRListingUseCase objects for Dagger from four providers: two executors, the listing
 * repository and the login-details repository. get() and provideInstance() take one value from
 * each provider per call and construct a new use case. create() wraps the providers into a
 * factory, and newLPLRListingUseCase() builds directly from ready values. Arguments follow the
 * constructor's order: executors first, then the listing repository, then the login-details
 * repository.
 */
public final class LPLRListingUseCase_Factory implements Factory<LPLRListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LPLRListingRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public LPLRListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LPLRListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public LPLRListingUseCase get() {
    // Each call asks every provider again, so whether dependencies are shared depends on how the
    // providers are scoped, not on this factory.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static LPLRListingUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LPLRListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Nothing is cached here, and every call constructs a fresh LPLRListingUseCase.
    return new LPLRListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static LPLRListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LPLRListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only stores the providers; none is queried until get() runs.
    return new LPLRListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static LPLRListingUseCase newLPLRListingUseCase(ThreadExecutor mThreadExecutor,
      PostExecutor mPostExecutorPostExecutionThread, LPLRListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Skips the providers entirely, for callers that already hold all four dependencies.
    return new LPLRListingUseCase(mThreadExecutor, mPostExecutorPostExecutionThread, repository, loginDetailsRepository);
  }
}
