/*
 * Supplies EditUserGeoFencingUserDetailsUseCase instances for Dagger from four javax.inject
 * Providers: thread executor, post-execution executor, GeoFenceRepository and
 * LoginDetailsRepository. The constructor captures the providers once. get() hands them to the
 * static provideInstance, which resolves each one and calls the constructor. create is the static
 * entry for building the factory, and newEditUserGeoFencingUserDetailsUseCase constructs a use
 * case from dependencies already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GeoFenceRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserGeoFencingUserDetailsUseCase_Factory implements Factory<EditUserGeoFencingUserDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Source of the repository whose updateGeoFencingDetails call the use case's observable returns.
   */
  private final Provider<GeoFenceRepository> repositoryProvider;

  /**
   * Source of the repository the use case reads the logged-in user from before each update.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public EditUserGeoFencingUserDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public EditUserGeoFencingUserDetailsUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static EditUserGeoFencingUserDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved in the constructor's parameter order. Each call resolves all four
    // again and builds a fresh use case, so nothing is cached here.
    return new EditUserGeoFencingUserDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static EditUserGeoFencingUserDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new EditUserGeoFencingUserDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static EditUserGeoFencingUserDetailsUseCase newEditUserGeoFencingUserDetailsUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, GeoFenceRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new EditUserGeoFencingUserDetailsUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
