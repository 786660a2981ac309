/*
 * Creates LogisticAgentRegistrationPresenter instances for Dagger from three providers: the use
 * case, the mapper and the view. The factory instance built by create keeps the providers. Every
 * get call asks each provider again and constructs a new presenter, so no presenter is cached
 * here. newLogisticAgentRegistrationPresenter skips providers and builds from ready instances.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticAgentRegistrationPresenter_Factory implements Factory<LogisticAgentRegistrationPresenter> {
  /**
   * Held for the factory's lifetime and resolved only when get runs, not at construction.
   */
  private final Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  private final Provider<LogisticAgentRegistrationContract.View> mViewProvider;

  public LogisticAgentRegistrationPresenter_Factory(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LogisticAgentRegistrationContract.View> mViewProvider) {
    this.getUserByUserIdUseCaseProvider = getUserByUserIdUseCaseProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LogisticAgentRegistrationPresenter get() {
    // Delegates to the static method so the instance path and the static path build presenters the
    // same way.
    return provideInstance(
        getUserByUserIdUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider);
  }

  public static LogisticAgentRegistrationPresenter provideInstance(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LogisticAgentRegistrationContract.View> mViewProvider) {
    // Providers are resolved in constructor-argument order: use case, then mapper, then view; a
    // provider that returns a new object each time gives each presenter its own.
    return new LogisticAgentRegistrationPresenter(
        getUserByUserIdUseCaseProvider.get(),
        mUserRegistrationModelMapperProvider.get(),
        mViewProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static LogisticAgentRegistrationPresenter_Factory create(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LogisticAgentRegistrationContract.View> mViewProvider) {
    return new LogisticAgentRegistrationPresenter_Factory(
        getUserByUserIdUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider);
  }

  public static LogisticAgentRegistrationPresenter newLogisticAgentRegistrationPresenter(
      GetUserByUserIdUseCase getUserByUserIdUseCase,
      UserRegistrationModelMapper mUserRegistrationModelMapper,
      LogisticAgentRegistrationContract.View mView) {
    return new LogisticAgentRegistrationPresenter(
        getUserByUserIdUseCase, mUserRegistrationModelMapper, mView);
  }
}
