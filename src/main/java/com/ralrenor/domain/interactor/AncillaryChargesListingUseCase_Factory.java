/*
 * Dagger Factory that assembles AncillaryChargesListingUseCase from four providers: the thread
 * executor, the post executor, the approvals repository and the login details repository. get()
 * delegates to provideInstance, which calls get() on every provider and passes the results to the
 * constructor in that order, so each call builds a new use case. create() only wraps providers,
 * and newAncillaryChargesListingUseCase skips providers when the instances are already at hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryChargesListingUseCase_Factory implements Factory<AncillaryChargesListingUseCase> {
  /**
   * Providers are held rather than resolved here, so dependency lookup happens at each get() and
   * not when the factory is built.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider;

  public AncillaryChargesListingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.mLoginDetailsRepositoryProvider = mLoginDetailsRepositoryProvider;
  }

  @Override
  public AncillaryChargesListingUseCase get() {
    // This factory adds no caching. Whether repeated calls share dependencies depends on how the
    // providers are scoped.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, mLoginDetailsRepositoryProvider);
  }

  public static AncillaryChargesListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    // Argument order must match the constructor: the approvals repository comes before the login
    // details repository.
    return new AncillaryChargesListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), mLoginDetailsRepositoryProvider.get());
  }

  public static AncillaryChargesListingUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    return new AncillaryChargesListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, mLoginDetailsRepositoryProvider);
  }

  /**
   * Builds directly from instances the caller already holds, without touching any provider.
   */
  public static AncillaryChargesListingUseCase newAncillaryChargesListingUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, ApprovalsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new AncillaryChargesListingUseCase(threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
