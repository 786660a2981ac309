/*
 * Builds VDMGpsInstallationUseCase instances for Dagger from four providers: thread executor, post
 * executor, VDMGpsInstallationRepository and LoginDetailsRepository. create stores the providers
 * in a new factory, get forwards them to provideInstance, and provideInstance takes one value from
 * each provider and calls the use-case constructor. newVDMGpsInstallationUseCase builds the use
 * case from plain values for callers that already hold them.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMGpsInstallationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMGpsInstallationUseCase_Factory implements Factory<VDMGpsInstallationUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMGpsInstallationRepository> repositoryProvider;

  /**
   * Supplies the repository the use case asks for the logged-in user's id before each upload.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public VDMGpsInstallationUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMGpsInstallationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public VDMGpsInstallationUseCase get() {
    // A new use case is built on every call; this factory keeps no instance between calls.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static VDMGpsInstallationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMGpsInstallationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Arguments follow the use-case constructor's parameter order exactly, and each provider's get
    // runs once per instance built, so swapping two repository providers of different types would
    // not compile.
    return new VDMGpsInstallationUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no provider is queried until get is called.
   */
  public static VDMGpsInstallationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMGpsInstallationRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VDMGpsInstallationUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for passing the right executor and
   * repository instances.
   */
  public static VDMGpsInstallationUseCase newVDMGpsInstallationUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      VDMGpsInstallationRepository repository,
      LoginDetailsRepository mLoginDetailsRepository) {
    return new VDMGpsInstallationUseCase(
        threadExecutor,
        postExecutor,
        repository,
        mLoginDetailsRepository);
  }
}
