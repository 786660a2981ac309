/*
 * Builds PostTMRBidingUseCase objects for Dagger from four providers: a thread executor, a post
 * executor, a market value repository and a login details repository. The constructor and create
 * only store the providers and resolve nothing. Each get call hands them to provideInstance, which
 * calls each provider's get once and passes the results to the use case constructor in that fixed
 * order. newPostTMRBidingUseCase skips the providers and takes dependencies that already exist.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostTMRBidingUseCase_Factory implements Factory<PostTMRBidingUseCase> {
  /**
   * The providers are stored rather than resolved, so each one is asked for its value again on
   * every get call instead of once when the factory is built.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PostMarketValueRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public PostTMRBidingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostMarketValueRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public PostTMRBidingUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Resolves the executor, post executor, market value repository and login details repository in
   * that order. Because it uses new, every call yields a distinct use case object, even when the
   * providers hand back shared dependencies.
   */
  public static PostTMRBidingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostMarketValueRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PostTMRBidingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static PostTMRBidingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostMarketValueRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PostTMRBidingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Needs no Provider wrappers; the four arguments go to the constructor unchanged and in the same
   * order.
   */
  public static PostTMRBidingUseCase newPostTMRBidingUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      PostMarketValueRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new PostTMRBidingUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
