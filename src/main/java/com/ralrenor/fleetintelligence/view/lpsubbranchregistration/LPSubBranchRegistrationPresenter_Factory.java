/*
 * Builds LPSubBranchRegistrationPresenter objects for Dagger from three providers: the use case,
 * the mapper and the view. get delegates to provideInstance, which pulls one value from each
 * provider, in constructor order, and calls the constructor. The factory holds no instance, so
 * each get returns a new presenter. The one-per-activity behaviour of the @PerActivity binding in
 * LPSubBranchRegistrationModule therefore has to come from whatever wraps this factory. create
 * only stores providers, and newLPSubBranchRegistrationPresenter builds directly from values
 * already in hand.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPSubBranchRegistrationPresenter_Factory
    implements Factory<LPSubBranchRegistrationPresenter> {
  private final Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  private final Provider<LPSubBranchRegistrationContract.View> mViewProvider;

  public LPSubBranchRegistrationPresenter_Factory(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LPSubBranchRegistrationContract.View> mViewProvider) {
    this.getUserByUserIdUseCaseProvider = getUserByUserIdUseCaseProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LPSubBranchRegistrationPresenter get() {
    return provideInstance(
        getUserByUserIdUseCaseProvider,
        mUserRegistrationModelMapperProvider,
        mViewProvider);
  }

  /**
   * Reads each provider once per call and keeps nothing, so every call yields a new presenter.
   */
  public static LPSubBranchRegistrationPresenter provideInstance(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LPSubBranchRegistrationContract.View> mViewProvider) {
    return new LPSubBranchRegistrationPresenter(
        getUserByUserIdUseCaseProvider.get(),
        mUserRegistrationModelMapperProvider.get(),
        mViewProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static LPSubBranchRegistrationPresenter_Factory create(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<LPSubBranchRegistrationContract.View> mViewProvider) {
    return new LPSubBranchRegistrationPresenter_Factory(
        getUserByUserIdUseCaseProvider,
        mUserRegistrationModelMapperProvider,
        mViewProvider);
  }

  /**
   * For callers that already hold the three values; it skips the providers altogether.
   */
  public static LPSubBranchRegistrationPresenter newLPSubBranchRegistrationPresenter(
      GetUserByUserIdUseCase getUserByUserIdUseCase,
      UserRegistrationModelMapper userRegistrationModelMapper,
      LPSubBranchRegistrationContract.View view) {
    return new LPSubBranchRegistrationPresenter(
        getUserByUserIdUseCase,
        userRegistrationModelMapper,
        view);
  }
}
