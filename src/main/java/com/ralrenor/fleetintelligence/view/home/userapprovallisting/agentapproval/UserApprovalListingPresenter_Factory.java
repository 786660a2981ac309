/*
 * Creates UserApprovalListingPresenter objects from four providers: the view, the listing use
 * case, the deny use case and the tenant-visibility use case. The constructor only stores the
 * providers, and nothing is resolved until get() runs. Then every provider is asked for a value,
 * and the four values go to the presenter constructor in that fixed order. create wraps a set of
 * providers in a new factory, while newUserApprovalListingPresenter skips providers for callers
 * that already hold the dependencies.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval;

import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalListingPresenter_Factory implements Factory<UserApprovalListingPresenter> {
  private final Provider<UserApprovalListingContract.View> viewProvider;

  private final Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider;

  private final Provider<DenyUsersUseCase> denyUsersUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public UserApprovalListingPresenter_Factory(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.mUserApprovalListingUseCaseProvider = mUserApprovalListingUseCaseProvider;
    this.denyUsersUseCaseProvider = denyUsersUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
  }

  @Override
  public UserApprovalListingPresenter get() {
    // Delegates to the static provideInstance so that instance callers and static callers build
    // the presenter the same way.
    return provideInstance(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  public static UserApprovalListingPresenter provideInstance(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Each Provider.get() runs on every call, so whether two presenters share a use case depends
    // on how that provider is scoped, not on this factory.
    return new UserApprovalListingPresenter(viewProvider.get(), mUserApprovalListingUseCaseProvider.get(), denyUsersUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get());
  }

  public static UserApprovalListingPresenter_Factory create(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new UserApprovalListingPresenter_Factory(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  /**
   * Takes ready-made objects, so no provider lookup happens here.
   */
  public static UserApprovalListingPresenter newUserApprovalListingPresenter(
      UserApprovalListingContract.View view, UserApprovalListingUseCase ualuc, DenyUsersUseCase duuc, GetTenantVisibilityUseCase gtvuc) {
    return new UserApprovalListingPresenter(view, ualuc, duuc, gtvuc);
  }
}
