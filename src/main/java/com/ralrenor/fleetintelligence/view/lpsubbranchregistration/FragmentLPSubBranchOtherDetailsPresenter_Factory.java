/*
 * Builds FragmentLPSubBranchOtherDetailsPresenter instances for Dagger from six providers, one for
 * each constructor argument. get calls each provider once and passes the values in constructor
 * order. create wraps a set of providers in a new factory.
 * newFragmentLPSubBranchOtherDetailsPresenter builds a presenter directly from values the caller
 * already holds, without providers.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLPSubBranchOtherDetailsPresenter_Factory implements Factory<FragmentLPSubBranchOtherDetailsPresenter> {
  /**
   * One provider per presenter constructor parameter, held for the factory's lifetime.
   */
  private final Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider;

  private final Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  private final Provider<FragmentLPSubBranchOtherDetailsContract.View> mViewProvider;

  private final Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider;

  private final Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider;

  public FragmentLPSubBranchOtherDetailsPresenter_Factory(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLPSubBranchOtherDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    this.userRegistrationUseCaseProvider = userRegistrationUseCaseProvider;
    this.mUpdateUserDetailsUseCaseProvider = mUpdateUserDetailsUseCaseProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
    this.mViewProvider = mViewProvider;
    this.mUserProfileOrLogoUseCaseProvider = mUserProfileOrLogoUseCaseProvider;
    this.userDetailsByPanNumberUseCaseProvider = userDetailsByPanNumberUseCaseProvider;
  }

  @Override
  public FragmentLPSubBranchOtherDetailsPresenter get() {  
    return provideInstance(userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * Static form of get for callers that supply their own providers. Each provider's get is called
   * once, in the same order as the presenter constructor's parameters.
   */
  public static FragmentLPSubBranchOtherDetailsPresenter provideInstance(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLPSubBranchOtherDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {  
    return new FragmentLPSubBranchOtherDetailsPresenter(userRegistrationUseCaseProvider.get(), mUpdateUserDetailsUseCaseProvider.get(), mUserRegistrationModelMapperProvider.get(), mViewProvider.get(), mUserProfileOrLogoUseCaseProvider.get(), userDetailsByPanNumberUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static FragmentLPSubBranchOtherDetailsPresenter_Factory create(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLPSubBranchOtherDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    return new FragmentLPSubBranchOtherDetailsPresenter_Factory(userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * Skips providers entirely and passes the given dependencies straight to the constructor.
   */
  public static FragmentLPSubBranchOtherDetailsPresenter newFragmentLPSubBranchOtherDetailsPresenter(
      UserRegistrationUseCase userRegistrationUseCase,
      UpdateUserDetailsUseCase updateUserDetailsUseCase,
      UserRegistrationModelMapper userRegistrationModelMapper,
      FragmentLPSubBranchOtherDetailsContract.View view,
      UserProfileOrLogoUseCase userProfileOrLogoUseCase,
      UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
    return new FragmentLPSubBranchOtherDetailsPresenter(userRegistrationUseCase, updateUserDetailsUseCase, userRegistrationModelMapper, view, userProfileOrLogoUseCase, userDetailsByPanNumberUseCase);
  }
}
