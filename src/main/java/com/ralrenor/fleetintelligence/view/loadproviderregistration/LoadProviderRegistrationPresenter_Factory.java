/*
 * Builds LoadProviderRegistrationPresenter objects for Dagger from three providers: a
 * GetUserByUserIdUseCase, a UserRegistrationModelMapper and the screen's
 * LoadProviderRegistrationContract.View. create wraps the providers in a factory. get defers to
 * the static provideInstance, which pulls one value from each provider and passes them to the
 * presenter's constructor in that order. newLoadProviderRegistrationPresenter skips the providers
 * for callers that already hold all three objects.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadProviderRegistrationPresenter_Factory
    implements Factory<LoadProviderRegistrationPresenter> {
  /**
   * Providers are held unresolved, so nothing is fetched until get runs. The three fields follow
   * the order of the presenter constructor's parameters.
   */
  private final Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  private final Provider<LoadProviderRegistrationContract.View> mViewProvider;

  public LoadProviderRegistrationPresenter_Factory(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LoadProviderRegistrationContract.View> mViewProvider) {
    this.getUserByUserIdUseCaseProvider = getUserByUserIdUseCaseProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoadProviderRegistrationPresenter get() {
    // Each call asks the providers again, so whether two calls share a use case, mapper or view
    // depends on how those providers are scoped, not on this factory.
    return provideInstance(
        getUserByUserIdUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider);
  }

  public static LoadProviderRegistrationPresenter provideInstance(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LoadProviderRegistrationContract.View> mViewProvider) {
    // Arguments are pulled in constructor order: use case, then mapper, then view.
    return new LoadProviderRegistrationPresenter(
        getUserByUserIdUseCaseProvider.get(),
        mUserRegistrationModelMapperProvider.get(),
        mViewProvider.get());
  }

  public static LoadProviderRegistrationPresenter_Factory create(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LoadProviderRegistrationContract.View> mViewProvider) {
    return new LoadProviderRegistrationPresenter_Factory(
        getUserByUserIdUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider);
  }

  public static LoadProviderRegistrationPresenter newLoadProviderRegistrationPresenter(
      GetUserByUserIdUseCase getUserByUserIdUseCase,
      UserRegistrationModelMapper userRegistrationModelMapper,
      LoadProviderRegistrationContract.View view) {
    return new LoadProviderRegistrationPresenter(
        getUserByUserIdUseCase, userRegistrationModelMapper, view);
  }
}
