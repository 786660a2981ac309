/*
 * Creates UserApprovalListingPresenter instances for Dagger from four providers, one per
 * constructor argument. get and provideInstance pull a value from every provider at call time and
 * build a new presenter, create only stores the providers, and newUserApprovalListingPresenter
 * takes ready-made arguments.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval;

import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalListingPresenter_Factory implements Factory<UserApprovalListingPresenter> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get runs.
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
    // Each call builds a fresh presenter; this factory keeps no instance of its own.
    return provideInstance(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  public static UserApprovalListingPresenter provideInstance(
      Provider<UserApprovalListingContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<DenyUsersUseCase> denyUsersUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Argument order must match the presenter constructor: view, listing use case, deny use case,
    // tenant visibility use case.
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
   * Builds directly from instances, skipping the providers.
   */
  public static UserApprovalListingPresenter newUserApprovalListingPresenter(
      UserApprovalListingContract.View view, UserApprovalListingUseCase ualuc, DenyUsersUseCase duuc,
      GetTenantVisibilityUseCase tvuc) {
    return new UserApprovalListingPresenter(view, ualuc, duuc, tvuc);
  }
}
