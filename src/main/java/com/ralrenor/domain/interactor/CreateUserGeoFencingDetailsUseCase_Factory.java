/*
 * Builds CreateUserGeoFencingDetailsUseCase for Dagger from providers for the thread executor,
 * post executor, geo-fence repository and login-details repository. create wraps the providers,
 * and get resolves each one and constructs a fresh use case per call.
 * newCreateUserGeoFencingDetailsUseCase takes already resolved instances instead. The factory
 * holds no other state and caches nothing.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GeoFenceRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUserGeoFencingDetailsUseCase_Factory
    implements Factory<CreateUserGeoFencingDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Yields the GeoFenceRepository that the use case sends created details to; the login repository
   * comes from the separate provider below.
   */
  private final Provider<GeoFenceRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CreateUserGeoFencingDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public CreateUserGeoFencingDetailsUseCase get() {
    // Goes through the static provideInstance, which can also be called without a factory
    // instance.
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        repositoryProvider,
        loginDetailsRepositoryProvider);
  }

  public static CreateUserGeoFencingDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved left to right at this point, once each, and an exception from any of
    // them propagates out of get.
    return new CreateUserGeoFencingDetailsUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static CreateUserGeoFencingDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GeoFenceRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new CreateUserGeoFencingDetailsUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the four dependencies.
   */
  public static CreateUserGeoFencingDetailsUseCase newCreateUserGeoFencingDetailsUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      GeoFenceRepository geoFenceRepository,
      LoginDetailsRepository loginDetailsRepository) {
    return new CreateUserGeoFencingDetailsUseCase(
        executor, postExecution, geoFenceRepository, loginDetailsRepository);
  }
}
