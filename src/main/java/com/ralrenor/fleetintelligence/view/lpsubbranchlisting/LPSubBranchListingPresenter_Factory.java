/*
 * Builds LPSubBranchListingPresenter instances for Dagger from nine providers: the view, six use
 * cases and two model mappers. The constructor only stores the providers. get() asks each one for
 * a value at call time and passes them in a fixed order to the presenter constructor. create()
 * builds the factory itself, and newLPSubBranchListingPresenter builds a presenter from ready
 * values without any providers.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import com.ralrenor.domain.interactor.CallConnectUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LPLRListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.LoadProviderModelMapper;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPSubBranchListingPresenter_Factory implements Factory<LPSubBranchListingPresenter> {
  /**
   * Providers are kept rather than their values, so each dependency is resolved only when get()
   * runs, under whatever scope its provider applies.
   */
  private final Provider<LPSubBranchListingContract.View> viewProvider;

  private final Provider<LPLRListingUseCase> lPLRListingUseCaseProvider;

  private final Provider<CallConnectUseCase> mCallConnectUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  private final Provider<LoadProviderModelMapper> mapperProvider;

  private final Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider;

  private final Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider;

  public LPSubBranchListingPresenter_Factory(
      Provider<LPSubBranchListingContract.View> viewProvider,
      Provider<LPLRListingUseCase> lPLRListingUseCaseProvider,
      Provider<CallConnectUseCase> mCallConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<LoadProviderModelMapper> mapperProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
    // Only stores references; no provider is called here, so building the factory creates no
    // dependencies.
    this.viewProvider = viewProvider;
    this.lPLRListingUseCaseProvider = lPLRListingUseCaseProvider;
    this.mCallConnectUseCaseProvider = mCallConnectUseCaseProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.userDetailsByUserIdUseCaseProvider = userDetailsByUserIdUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.tenancyAccessDetailsUseCaseProvider = tenancyAccessDetailsUseCaseProvider;
    this.tenancyAccessDetailsModelMapperProvider = tenancyAccessDetailsModelMapperProvider;
  }

  @Override
  public LPSubBranchListingPresenter get() {
    // Each call builds a new presenter object, though the providers it reads may hand back shared
    // dependency instances.
    return provideInstance(viewProvider, lPLRListingUseCaseProvider, mCallConnectUseCaseProvider, mLoggedUserDetailsUseCaseProvider, mapperProvider, userDetailsByUserIdUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, tenancyAccessDetailsModelMapperProvider);
  }

  public static LPSubBranchListingPresenter provideInstance(
      Provider<LPSubBranchListingContract.View> viewProvider,
      Provider<LPLRListingUseCase> lPLRListingUseCaseProvider,
      Provider<CallConnectUseCase> mCallConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<LoadProviderModelMapper> mapperProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
    // Values are taken from the providers in the same order as the presenter constructor's
    // parameters; reordering either side must keep them aligned.
    return new LPSubBranchListingPresenter(viewProvider.get(), lPLRListingUseCaseProvider.get(), mCallConnectUseCaseProvider.get(), mLoggedUserDetailsUseCaseProvider.get(), mapperProvider.get(), userDetailsByUserIdUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(), tenancyAccessDetailsUseCaseProvider.get(), tenancyAccessDetailsModelMapperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static LPSubBranchListingPresenter_Factory create(
      Provider<LPSubBranchListingContract.View> viewProvider,
      Provider<LPLRListingUseCase> lPLRListingUseCaseProvider,
      Provider<CallConnectUseCase> mCallConnectUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<LoadProviderModelMapper> mapperProvider,
      Provider<UserDetailsByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TenancyAccessDetailsUseCase> tenancyAccessDetailsUseCaseProvider,
      Provider<TenancyAccessDetailsModelMapper> tenancyAccessDetailsModelMapperProvider) {
    return new LPSubBranchListingPresenter_Factory(viewProvider, lPLRListingUseCaseProvider, mCallConnectUseCaseProvider, mLoggedUserDetailsUseCaseProvider, mapperProvider, userDetailsByUserIdUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, tenancyAccessDetailsModelMapperProvider);
  }

  /**
   * The view arrives typed as Object and is cast to the contract's View, so passing anything else
   * fails with a ClassCastException at run time.
   */
  public static LPSubBranchListingPresenter newLPSubBranchListingPresenter(Object view,
      LPLRListingUseCase lPLRListingUseCase, CallConnectUseCase mCallConnectUseCase,
      LoggedUserDetailsUseCase mLoggedUserDetailsUseCase, LoadProviderModelMapper mapper,
      UserDetailsByUserIdUseCase userDetailsByUserIdUseCase,
      GetTenantVisibilityUseCase getTenantVisibilityUseCase,
      TenancyAccessDetailsUseCase tenancyAccessDetailsUseCase,
      TenancyAccessDetailsModelMapper tenancyAccessDetailsModelMapper) {
    return new LPSubBranchListingPresenter((LPSubBranchListingContract.View)view, lPLRListingUseCase, mCallConnectUseCase, mLoggedUserDetailsUseCase, mapper, userDetailsByUserIdUseCase, getTenantVisibilityUseCase, tenancyAccessDetailsUseCase, tenancyAccessDetailsModelMapper);
  }
}
