/*
 * Builds UserInformationPresenter from a view provider and a GetUserByUserIdUseCase provider.
 * create stores the providers; get resolves both and constructs a new presenter on each call;
 * newUserInformationPresenter does the same from objects that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.userinfo;

import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInformationPresenter_Factory implements Factory<UserInformationPresenter> {
  private final Provider<UserInformationContract.View> viewProvider;

  private final Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider;

  public UserInformationPresenter_Factory(
      Provider<UserInformationContract.View> viewProvider,
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.getUserByUserIdUseCaseProvider = getUserByUserIdUseCaseProvider;
  }

  @Override
  public UserInformationPresenter get() {
    return provideInstance(viewProvider, getUserByUserIdUseCaseProvider);
  }

  public static UserInformationPresenter provideInstance(
      Provider<UserInformationContract.View> viewProvider,
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider) {
    // The view goes first, then the use case, matching the presenter constructor; each provider is
    // asked once per presenter built.
    return new UserInformationPresenter(viewProvider.get(), getUserByUserIdUseCaseProvider.get());
  }

  public static UserInformationPresenter_Factory create(
      Provider<UserInformationContract.View> viewProvider,
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider) {
    return new UserInformationPresenter_Factory(viewProvider, getUserByUserIdUseCaseProvider);
  }

  public static UserInformationPresenter newUserInformationPresenter(
      UserInformationContract.View view,
      GetUserByUserIdUseCase getUserByUserIdUseCase) {
    return new UserInformationPresenter(view, getUserByUserIdUseCase);
  }
}
