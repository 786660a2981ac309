/*
 * Dagger factory for VDAPendingUseCase. It keeps providers for the thread executor, post executor,
 * VDA pending repository and login details repository. The instance method get funnels into the
 * static provideInstance, which resolves every provider and constructs the use case. create and
 * newVDAPendingUseCase offer the provider-based and instance-based entry points.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VdaPendingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDAPendingUseCase_Factory implements Factory<VDAPendingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VdaPendingRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public VDAPendingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VdaPendingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public VDAPendingUseCase get() {
    // Each get yields a new VDAPendingUseCase because provideInstance resolves the providers every
    // time.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static VDAPendingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VdaPendingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Arguments are evaluated left to right, so the providers are resolved in declaration order
    // before the constructor runs.
    return new VDAPendingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get()
    );
  }

  public static VDAPendingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VdaPendingRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only wraps the providers; resolution is deferred to get.
    return new VDAPendingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider
    );
  }

  public static VDAPendingUseCase newVDAPendingUseCase(ThreadExecutor mThreadExecutor,
      PostExecutor mPostExecutor, VdaPendingRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // Argument order follows the use case constructor: executor, post executor, repository, login
    // details repository.
    return new VDAPendingUseCase(mThreadExecutor, mPostExecutor, repository, loginDetailsRepository);
  }
}
