/*
 * Builds UserApprovalListingPresenter instances for Dagger's Factory interface from four
 * providers: a view, a listing use case, a deny use case and a tenant-visibility use case. The
 * constructor only stores the providers. get hands them to provideInstance, which resolves each
 * one and passes the results to the presenter constructor, so every get call creates a new
 * presenter. create wraps a set of providers in a factory. newUserApprovalListingPresenter skips
 * providers and takes dependencies that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval;

import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalListingPresenter_Factory implements Factory<UserApprovalListingPresenter> {
  /**
   * Providers are held instead of resolved values, so each get call asks them again; whether a
   * provider returns a shared or a new object depends on its own binding.
   */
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
    // Passes this factory's stored providers to the static path, so instance and static callers
    // build the presenter the same way.
    return provideInstance(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  public static UserApprovalListingPresenter provideInstance(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Resolves the providers in the order view, listing, deny, visibility; if any provider throws,
    // construction stops before a presenter exists.
    return new UserApprovalListingPresenter(viewProvider.get(), mUserApprovalListingUseCaseProvider.get(), denyUsersUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get());
  }

  public static UserApprovalListingPresenter_Factory create(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new UserApprovalListingPresenter_Factory(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  public static UserApprovalListingPresenter newUserApprovalListingPresenter(
      UserApprovalListingContract.View view, UserApprovalListingUseCase ualuc,
      DenyUsersUseCase duuc, GetTenantVisibilityUseCase gtvuc) {
    // The arguments map by position onto the presenter constructor, in the same order as
    // provideInstance uses.
    return new UserApprovalListingPresenter(view, ualuc, duuc, gtvuc);
  }
}
