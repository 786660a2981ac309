/*
 * Dagger factory for UserProfileOrLogoUseCase. It holds four providers: thread executor, post
 * executor, profile repository and login details repository. get and provideInstance resolve the
 * providers into a new use case. create builds the factory from providers.
 * newUserProfileOrLogoUseCase calls the constructor with instances the caller already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileOrLogoUseCase_Factory implements Factory<UserProfileOrLogoUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<UserProfileOrLogoRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public UserProfileOrLogoUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserProfileOrLogoRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public UserProfileOrLogoUseCase get() {
    // No caching happens here, so each get call resolves all four providers and constructs a fresh
    // use case.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static UserProfileOrLogoUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserProfileOrLogoRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved left to right in constructor-parameter order. The login details
    // repository comes last, matching the constructor's fourth parameter.
    return new UserProfileOrLogoUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get()
    );
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static UserProfileOrLogoUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserProfileOrLogoRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new UserProfileOrLogoUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider
    );
  }

  /**
   * Bypasses providers entirely; argument order must match the use case constructor.
   */
  public static UserProfileOrLogoUseCase newUserProfileOrLogoUseCase(
      ThreadExecutor mThreadExecutor, PostExecutor mPostExecutor,
      UserProfileOrLogoRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new UserProfileOrLogoUseCase(mThreadExecutor, mPostExecutor, repository, loginDetailsRepository);
  }
}
