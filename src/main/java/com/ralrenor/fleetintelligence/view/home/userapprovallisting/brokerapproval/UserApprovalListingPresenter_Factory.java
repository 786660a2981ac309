/*
 * Builds UserApprovalListingPresenter instances from four providers: view, listing use case, deny
 * use case and tenant-visibility use case. get() asks each provider for a value on every call and
 * passes the four values to the presenter constructor through provideInstance. create only wraps
 * the providers. newUserApprovalListingPresenter skips providers and builds from instances the
 * caller already holds.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval;

import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalListingPresenter_Factory implements Factory<UserApprovalListingPresenter> {
  /**
   * Supplies the view the presenter will report to. It is read once per get() call.
   */
  private final Provider<UserApprovalListingContract.View> viewProvider;

  private final Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider;

  private final Provider<DenyUsersUseCase> denyUsersUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public UserApprovalListingPresenter_Factory(Provider<UserApprovalListingContract.View> viewProvider,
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
    // Each call builds a new presenter, and whether the dependencies are shared depends on what
    // each provider returns.
    return provideInstance(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  public static UserApprovalListingPresenter provideInstance(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // The arguments follow the constructor's order: view, listing use case, deny use case,
    // visibility use case. Swapping the two use-case providers would not compile, because their
    // types differ.
    return new UserApprovalListingPresenter(viewProvider.get(), mUserApprovalListingUseCaseProvider.get(), denyUsersUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get());
  }

  public static UserApprovalListingPresenter_Factory create(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Stores the providers without calling them, so no dependency is created until get() runs.
    return new UserApprovalListingPresenter_Factory(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  public static UserApprovalListingPresenter newUserApprovalListingPresenter(
      UserApprovalListingContract.View view, UserApprovalListingUseCase muserApprovalListingUseCase, DenyUsersUseCase mDenyUsersUseCase, GetTenantVisibilityUseCase mActorApprovalTenantVisibilityUseCase) {
    // Builds directly from ready instances, for callers that already hold all four dependencies.
    return new UserApprovalListingPresenter(view, muserApprovalListingUseCase, mDenyUsersUseCase, mActorApprovalTenantVisibilityUseCase);
  }
}
