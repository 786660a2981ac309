/*
 * Supplies PostSKUProductDetailsUseCase instances from four providers: a thread executor, a post
 * executor, a VDM details repository and a login-details repository. get() hands the stored
 * providers to provideInstance, which resolves each one and calls the use case constructor. create
 * wraps providers in a factory, and newPostSKUProductDetailsUseCase builds from resolved
 * instances. Unlike the other use case factories in this package, the main repository comes before
 * the login-details repository here, following this use case's constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostSKUProductDetailsUseCase_Factory implements Factory<PostSKUProductDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Resolved only inside provideInstance, once per use case built.
   */
  private final Provider<VDMDetailsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public PostSKUProductDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public PostSKUProductDetailsUseCase get() {
    // Builds a fresh use case each time; provider scoping decides whether dependencies are shared.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static PostSKUProductDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The VDM repository is the third argument and the login repository the fourth. The compiler
    // rejects a swap because their types differ.
    return new PostSKUProductDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static PostSKUProductDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Stores the providers in the same repository-then-login order that provideInstance expects.
    return new PostSKUProductDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static PostSKUProductDetailsUseCase newPostSKUProductDetailsUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, VDMDetailsRepository mRepository,
      LoginDetailsRepository loginDetailsRepository) {
    // Skips all providers and passes the given instances straight through.
    return new PostSKUProductDetailsUseCase(threadExecutor, postExecutor, mRepository, loginDetailsRepository);
  }
}
