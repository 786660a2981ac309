/*
 * Builds UserApprovalPresenter instances for the dependency graph from four providers: the
 * documents use case, the approval use case, the view and the deny use case. The graph obtains a
 * factory through create, and each get call resolves every provider and constructs a fresh
 * presenter, so whether the collaborators are shared depends on how their own providers are
 * scoped. newUserApprovalPresenter does the same construction from objects that are already
 * resolved.
 */
package com.ralrenor.fleetintelligence.view.userapproval;

import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetUserApprovalDocumentsUseCase;
import com.ralrenor.domain.interactor.UserApprovalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalPresenter_Factory implements Factory<UserApprovalPresenter> {
  /**
   * Each provider is held unresolved, so nothing is built until get or provideInstance runs.
   */
  private final Provider<GetUserApprovalDocumentsUseCase> getUserApprovalDocumentsUseCaseProvider;

  private final Provider<UserApprovalUseCase> userApprovalUseCaseProvider;

  private final Provider<UserApprovalContract.View> viewProvider;

  private final Provider<DenyUsersUseCase> denyUsersUseCaseProvider;

  public UserApprovalPresenter_Factory(
      Provider<GetUserApprovalDocumentsUseCase> getUserApprovalDocumentsUseCaseProvider,
      Provider<UserApprovalUseCase> userApprovalUseCaseProvider,
      Provider<UserApprovalContract.View> viewProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider) {
    this.getUserApprovalDocumentsUseCaseProvider = getUserApprovalDocumentsUseCaseProvider;
    this.userApprovalUseCaseProvider = userApprovalUseCaseProvider;
    this.viewProvider = viewProvider;
    this.denyUsersUseCaseProvider = denyUsersUseCaseProvider;
  }

  @Override
  public UserApprovalPresenter get() {
    return provideInstance(getUserApprovalDocumentsUseCaseProvider, userApprovalUseCaseProvider, viewProvider, denyUsersUseCaseProvider);
  }

  /**
   * Calls get on each provider once, in the presenter constructor's parameter order, so an
   * unscoped provider hands each new presenter its own dependency.
   */
  public static UserApprovalPresenter provideInstance(Provider<GetUserApprovalDocumentsUseCase> getUserApprovalDocumentsUseCaseProvider, Provider<UserApprovalUseCase> userApprovalUseCaseProvider, Provider<UserApprovalContract.View> viewProvider, Provider<DenyUsersUseCase> denyUsersUseCaseProvider) {
    return new UserApprovalPresenter(getUserApprovalDocumentsUseCaseProvider.get(), userApprovalUseCaseProvider.get(), viewProvider.get(), denyUsersUseCaseProvider.get());
  }

  /**
   * Only stores the providers; creating the factory builds no presenter and resolves nothing.
   */
  public static UserApprovalPresenter_Factory create(
      Provider<GetUserApprovalDocumentsUseCase> getUserApprovalDocumentsUseCaseProvider,
      Provider<UserApprovalUseCase> userApprovalUseCaseProvider,
      Provider<UserApprovalContract.View> viewProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider) {
    return new UserApprovalPresenter_Factory(getUserApprovalDocumentsUseCaseProvider, userApprovalUseCaseProvider, viewProvider, denyUsersUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four dependencies; the view
   * goes third, matching the presenter constructor.
   */
  public static UserApprovalPresenter newUserApprovalPresenter(
      GetUserApprovalDocumentsUseCase getUserApprovalDocumentsUseCase,
      UserApprovalUseCase userApprovalUseCase, UserApprovalContract.View view,
      DenyUsersUseCase denyUsersUseCase) {
    return new UserApprovalPresenter(getUserApprovalDocumentsUseCase, userApprovalUseCase, view, denyUsersUseCase);
  }
}
