/*
 * Builds ProfileListingUseCase objects for Dagger from four providers: a thread executor, a post
 * executor, a customize profile repository and a login details repository. The constructor and
 * create only store the providers and resolve nothing. Each get call passes them to
 * provideInstance, which calls every provider's get once and hands the results to the use case
 * constructor in that order. newProfileListingUseCase takes dependencies that already exist and
 * bypasses the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileListingUseCase_Factory implements Factory<ProfileListingUseCase> {
  /**
   * The providers are held unresolved, so each is asked for its value again on every get call
   * rather than once when the factory is made.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<CustomizeProfileRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public ProfileListingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public ProfileListingUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Resolves the executor, post executor, profile repository and login details repository in
   * parameter order. Because it uses new, each call yields a distinct use case even if the
   * providers return shared dependencies.
   */
  public static ProfileListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ProfileListingUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static ProfileListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ProfileListingUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Needs no Provider wrappers; the four arguments go to the constructor unchanged and in the same
   * order.
   */
  public static ProfileListingUseCase newProfileListingUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      CustomizeProfileRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new ProfileListingUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
