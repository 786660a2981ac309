/*
 * Builds ThirdPartyVendorApprovalPresenter instances for Dagger from three providers: the screen's
 * view, the user approval listing use case and the tenant visibility use case. get() hands the
 * stored providers to provideInstance, which resolves each one and passes the results to the
 * presenter constructor. create wraps a set of providers in a new factory.
 * newThirdPartyVendorApprovalPresenter builds a presenter from values that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval;

import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyVendorApprovalPresenter_Factory implements Factory<ThirdPartyVendorApprovalPresenter> {
  private final Provider<ThirdPartyVendorApprovalContract.View> viewProvider;

  private final Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public ThirdPartyVendorApprovalPresenter_Factory(
      Provider<ThirdPartyVendorApprovalContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.mUserApprovalListingUseCaseProvider = mUserApprovalListingUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
  }

  @Override
  public ThirdPartyVendorApprovalPresenter get() {
    // Each call resolves every provider again, so whether two presenters share a use case depends
    // on how those providers are scoped.
    return provideInstance(viewProvider, mUserApprovalListingUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  public static ThirdPartyVendorApprovalPresenter provideInstance(
      Provider<ThirdPartyVendorApprovalContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // The arguments go in constructor order: view, then listing use case, then tenant visibility
    // use case.
    return new ThirdPartyVendorApprovalPresenter(
        viewProvider.get(), mUserApprovalListingUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get());
  }

  public static ThirdPartyVendorApprovalPresenter_Factory create(
      Provider<ThirdPartyVendorApprovalContract.View> viewProvider,
      Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new ThirdPartyVendorApprovalPresenter_Factory(viewProvider, mUserApprovalListingUseCaseProvider, getTenantVisibilityUseCaseProvider);
  }

  public static ThirdPartyVendorApprovalPresenter newThirdPartyVendorApprovalPresenter(
      ThirdPartyVendorApprovalContract.View view, UserApprovalListingUseCase ualuc,
      GetTenantVisibilityUseCase gtvuc) {
    // Skips the providers entirely and passes the given objects straight through.
    return new ThirdPartyVendorApprovalPresenter(view, ualuc, gtvuc);
  }
}
