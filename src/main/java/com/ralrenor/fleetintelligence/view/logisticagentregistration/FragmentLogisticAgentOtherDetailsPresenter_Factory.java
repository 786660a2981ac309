/*
 * Creates FragmentLogisticAgentOtherDetailsPresenter objects for Dagger's object graph from one
 * Provider per constructor argument. get() resolves every provider on each call and builds a new
 * presenter, so whether dependencies are shared depends only on what the providers return. create
 * builds the factory from providers, and provideInstance does the resolution and construction.
 * newFragmentLogisticAgentOtherDetailsPresenter constructs from values already in hand. All three
 * pass their arguments in the presenter constructor's order.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLogisticAgentOtherDetailsPresenter_Factory implements Factory<FragmentLogisticAgentOtherDetailsPresenter> {
  /**
   * Providers are kept rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider;

  private final Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  /**
   * The view also comes from the graph, so each presenter is tied to whichever view this provider
   * returns.
   */
  private final Provider<FragmentLogisticAgentOtherDetailsContract.View> mViewProvider;

  private final Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider;

  private final Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider;

  /**
   * Stores the six providers as given. None is called here, so building the factory never builds a
   * dependency.
   */
  public FragmentLogisticAgentOtherDetailsPresenter_Factory(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLogisticAgentOtherDetailsContract.View> mViewProvider,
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
   * Delegates to provideInstance so the instance path and the static path construct the presenter
   * the same way.
   */
  @Override
  public FragmentLogisticAgentOtherDetailsPresenter get() {
    return provideInstance(userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * Calls get() on each provider in argument order at this point; if any provider throws, no
   * presenter is created.
   */
  public static FragmentLogisticAgentOtherDetailsPresenter provideInstance(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLogisticAgentOtherDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    return new FragmentLogisticAgentOtherDetailsPresenter(userRegistrationUseCaseProvider.get(), mUpdateUserDetailsUseCaseProvider.get(), mUserRegistrationModelMapperProvider.get(), mViewProvider.get(), mUserProfileOrLogoUseCaseProvider.get(), userDetailsByPanNumberUseCaseProvider.get());
  }

  /**
   * Static wiring entry point; it returns a factory without creating a presenter.
   */
  public static FragmentLogisticAgentOtherDetailsPresenter_Factory create(
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentLogisticAgentOtherDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    return new FragmentLogisticAgentOtherDetailsPresenter_Factory(userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * For callers that already hold the dependencies. No provider is involved, and each call returns
   * a new presenter.
   */
  public static FragmentLogisticAgentOtherDetailsPresenter newFragmentLogisticAgentOtherDetailsPresenter(
      UserRegistrationUseCase userRegistrationUseCase,
      UpdateUserDetailsUseCase updateUserDetailsUseCase,
      UserRegistrationModelMapper userRegistrationModelMapper,
      FragmentLogisticAgentOtherDetailsContract.View view,
      UserProfileOrLogoUseCase userProfileOrLogoUseCase,
      UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
    return new FragmentLogisticAgentOtherDetailsPresenter(userRegistrationUseCase, updateUserDetailsUseCase, userRegistrationModelMapper, view, userProfileOrLogoUseCase, userDetailsByPanNumberUseCase);
  }
}
