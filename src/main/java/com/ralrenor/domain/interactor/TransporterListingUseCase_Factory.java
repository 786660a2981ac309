/*
 * Builds TransporterListingUseCase objects for Dagger from four providers: a thread executor, a
 * post-execution executor, a TransporterListingRepository and a LoginDetailsRepository. get
 * delegates to the static provideInstance, which resolves each provider once and calls the use
 * case constructor with the four results. create bundles the providers into a new factory.
 * newTransporterListingUseCase takes objects that are already resolved and skips the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TransporterListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransporterListingUseCase_Factory implements Factory<TransporterListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TransporterListingRepository> repositoryProvider;

  /**
   * Supplies the source of the logged-in user, which the use case reads on each build.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TransporterListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TransporterListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TransporterListingUseCase get() {
    // Always yields a new use case, because provideInstance constructs one on each call. Sharing
    // of dependencies is decided only by the providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TransporterListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TransporterListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The four providers are resolved in constructor order: executor, post executor, transporter
    // repository, then login repository.
    return new TransporterListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TransporterListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TransporterListingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new TransporterListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Direct construction for callers holding all four dependencies, with no provider lookups.
   */
  public static TransporterListingUseCase newTransporterListingUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, TransporterListingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new TransporterListingUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
