/*
 * Builds UserApprovalListingPresenter instances for Dagger from four providers: the view, the
 * listing use case, the deny use case and the tenant-visibility use case. get() pulls one object
 * from each provider and passes them, in constructor order, to a new presenter. create() wraps a
 * set of providers in a factory, and newUserApprovalListingPresenter builds a presenter straight
 * from ready instances without any provider.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval;

import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no presenter of its own; each request for one goes through the stored providers.
 */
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

  /**
   * Returns a new presenter on every call; this class does no caching.
   */
  @Override
  public UserApprovalListingPresenter get() {
    return provideInstance(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  /**
   * Calls get() on each provider in the order view, listing, deny, visibility, which matches the
   * presenter constructor's parameter order.
   */
  public static UserApprovalListingPresenter provideInstance(Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider, Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new UserApprovalListingPresenter(viewProvider.get(), mUserApprovalListingUseCaseProvider.get(), denyUsersUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get());
  }

  /**
   * Static entry point that stores the four providers in a new factory.
   */
  public static UserApprovalListingPresenter_Factory create(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new UserApprovalListingPresenter_Factory(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  /**
   * Builds a presenter from objects that are already resolved, skipping the providers entirely.
   */
  public static UserApprovalListingPresenter newUserApprovalListingPresenter(
      UserApprovalListingContract.View view, UserApprovalListingUseCase userApprovalListingUseCase, DenyUsersUseCase denyUsersUseCase, GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
    return new UserApprovalListingPresenter(view, userApprovalListingUseCase, denyUsersUseCase, getTenantVisibilityUseCase);
  }
}
