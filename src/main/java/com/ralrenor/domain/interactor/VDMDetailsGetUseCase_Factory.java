/*
 * Dagger factory for VDMDetailsGetUseCase, holding providers for the thread executor, post
 * executor, VDM details repository and login details repository. get hands the stored providers to
 * the static provideInstance, which pulls one value from each and calls the constructor. create
 * builds the factory from providers, and newVDMDetailsGetUseCase constructs the use case from
 * ready instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMDetailsGetUseCase_Factory implements Factory<VDMDetailsGetUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMDetailsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public VDMDetailsGetUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public VDMDetailsGetUseCase get() {
    // Every call produces a separate use case object, because providers are resolved again each
    // time.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static VDMDetailsGetUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved in argument order. The login details repository is passed in as well,
    // since the use case reads it inside its map step.
    return new VDMDetailsGetUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get()
    );
  }

  public static VDMDetailsGetUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Stores providers only; no use case exists until get is called.
    return new VDMDetailsGetUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider
    );
  }

  public static VDMDetailsGetUseCase newVDMDetailsGetUseCase(ThreadExecutor mThreadExecutor,
      PostExecutor mPostExecutor, VDMDetailsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Provider-free construction path; arguments must follow the constructor order.
    return new VDMDetailsGetUseCase(mThreadExecutor, mPostExecutor, repository, loginDetailsRepository);
  }
}
