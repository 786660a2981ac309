/*
 * Builds FragmentLoadProviderOtherDetailsPresenter for Dagger from six providers, one for each
 * constructor argument. The factory only holds the providers. Each get call asks every provider
 * for a value and constructs a new presenter, so any sharing of dependencies depends on the
 * providers passed in. The static create method builds the factory from providers. The static
 * newFragmentLoadProviderOtherDetailsPresenter method builds a presenter directly from
 * dependencies already in hand.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLoadProviderOtherDetailsPresenter_Factory implements Factory<FragmentLoadProviderOtherDetailsPresenter> {
  /**
   * The providers are kept in the presenter constructor's argument order, with the view provider
   * fourth.
   */
  private final Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider;

  private final Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  private final Provider<FragmentLoadProviderOtherDetailsContract.View> mViewProvider;

  private final Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider;

  private final Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider;

  public FragmentLoadProviderOtherDetailsPresenter_Factory(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLoadProviderOtherDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    this.userRegistrationUseCaseProvider = userRegistrationUseCaseProvider;
    this.mUpdateUserDetailsUseCaseProvider = mUpdateUserDetailsUseCaseProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
    this.mViewProvider = mViewProvider;
    this.mUserProfileOrLogoUseCaseProvider = mUserProfileOrLogoUseCaseProvider;
    this.userDetailsByPanNumberUseCaseProvider = userDetailsByPanNumberUseCaseProvider;
  }

  /**
   * Delegates to provideInstance, so both paths build the presenter the same way.
   */
  @Override
  public FragmentLoadProviderOtherDetailsPresenter get() {
    return provideInstance(userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByPanNumberUseCaseProvider);
  }

  public static FragmentLoadProviderOtherDetailsPresenter provideInstance(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLoadProviderOtherDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    // Each provider is resolved at this point, so a presenter is constructed on every call rather
    // than cached.
    return new FragmentLoadProviderOtherDetailsPresenter(userRegistrationUseCaseProvider.get(), mUpdateUserDetailsUseCaseProvider.get(), mUserRegistrationModelMapperProvider.get(), mViewProvider.get(), mUserProfileOrLogoUseCaseProvider.get(), userDetailsByPanNumberUseCaseProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them; nothing is built until get is called.
   */
  public static FragmentLoadProviderOtherDetailsPresenter_Factory create(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLoadProviderOtherDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    return new FragmentLoadProviderOtherDetailsPresenter_Factory(userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all six dependencies.
   */
  public static FragmentLoadProviderOtherDetailsPresenter newFragmentLoadProviderOtherDetailsPresenter(
      UserRegistrationUseCase userRegistrationUseCase,
      UpdateUserDetailsUseCase updateUserDetailsUseCase,
      UserRegistrationModelMapper userRegistrationModelMapper,
      FragmentLoadProviderOtherDetailsContract.View mView,
      UserProfileOrLogoUseCase userProfileOrLogoUseCase,
      UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
    return new FragmentLoadProviderOtherDetailsPresenter(userRegistrationUseCase, updateUserDetailsUseCase, userRegistrationModelMapper, mView, userProfileOrLogoUseCase, userDetailsByPanNumberUseCase);
  }
}
