/*
 * Dagger Factory for AncillaryChargesViewUseCase, keeping providers for the thread executor, post
 * executor, approvals repository and login details repository. Each get() goes through
 * provideInstance, which resolves all four providers at that moment and calls the constructor,
 * producing a fresh use case every time. The static create() builds the factory from providers,
 * and newAncillaryChargesViewUseCase constructs directly from ready instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryChargesViewUseCase_Factory implements Factory<AncillaryChargesViewUseCase> {
  /**
   * The four provider fields are final and are set only in the constructor.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public AncillaryChargesViewUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public AncillaryChargesViewUseCase get() {
    // No caching happens here. Whether the executors or repositories are shared between results
    // depends on how the providers are scoped.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static AncillaryChargesViewUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Resolution follows the argument list: executor, post executor, approvals repository, then
    // login details repository.
    return new AncillaryChargesViewUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static AncillaryChargesViewUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new AncillaryChargesViewUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static AncillaryChargesViewUseCase newAncillaryChargesViewUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, ApprovalsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Bypasses the providers entirely; the caller supplies every dependency.
    return new AncillaryChargesViewUseCase(threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
