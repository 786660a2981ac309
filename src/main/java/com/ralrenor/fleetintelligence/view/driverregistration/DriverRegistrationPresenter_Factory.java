/*
 * Builds DriverRegistrationPresenter for Dagger from three providers: the use case, the view and
 * the model mapper. Each call to get resolves the providers at that moment and returns a new
 * presenter; any reuse, such as the per-activity scope, has to come from whatever wraps this
 * factory. The static create and newDriverRegistrationPresenter helpers build the factory, or the
 * presenter, directly.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverRegistrationPresenter_Factory implements Factory<DriverRegistrationPresenter> {
  private final Provider<GetUserByUserIdUseCase> mGetUserByUserIdUseCaseProvider;

  private final Provider<DriverRegistrationContract.View> viewProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  public DriverRegistrationPresenter_Factory(
      Provider<GetUserByUserIdUseCase> mGetUserByUserIdUseCaseProvider,
      Provider<DriverRegistrationContract.View> viewProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider) {
    this.mGetUserByUserIdUseCaseProvider = mGetUserByUserIdUseCaseProvider;
    this.viewProvider = viewProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
  }

  @Override
  public DriverRegistrationPresenter get() {
    return provideInstance(
        mGetUserByUserIdUseCaseProvider, viewProvider, mUserRegistrationModelMapperProvider);
  }

  /**
   * Calls get on each provider once, so every dependency is resolved once for each presenter
   * built.
   */
  public static DriverRegistrationPresenter provideInstance(
      Provider<GetUserByUserIdUseCase> mGetUserByUserIdUseCaseProvider,
      Provider<DriverRegistrationContract.View> viewProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider) {
    return new DriverRegistrationPresenter(
        mGetUserByUserIdUseCaseProvider.get(),
        viewProvider.get(),
        mUserRegistrationModelMapperProvider.get());
  }

  /**
   * Only stores the providers and resolves nothing until get is called.
   */
  public static DriverRegistrationPresenter_Factory create(
      Provider<GetUserByUserIdUseCase> mGetUserByUserIdUseCaseProvider,
      Provider<DriverRegistrationContract.View> viewProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider) {
    return new DriverRegistrationPresenter_Factory(
        mGetUserByUserIdUseCaseProvider, viewProvider, mUserRegistrationModelMapperProvider);
  }

  /**
   * Uses no providers, for callers that already hold all three dependencies.
   */
  public static DriverRegistrationPresenter newDriverRegistrationPresenter(
      GetUserByUserIdUseCase mGetUserByUserIdUseCase,
      DriverRegistrationContract.View view,
      UserRegistrationModelMapper userRegistrationModelMapper) {
    return new DriverRegistrationPresenter(
        mGetUserByUserIdUseCase, view, userRegistrationModelMapper);
  }
}
