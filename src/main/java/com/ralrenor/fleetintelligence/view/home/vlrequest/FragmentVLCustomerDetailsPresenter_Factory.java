/*
 * Dagger factory for FragmentVLCustomerDetailsPresenter. It holds one provider for each of the
 * seven constructor arguments. On each get it asks every provider for a value and passes them to
 * the constructor in its parameter order: view, user basic details, load-provider area, branches,
 * KAM, logged user, tenant visibility. The static helpers offer the same construction from
 * providers or from ready instances.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.domain.interactor.AssignKAMUseCase;
import com.ralrenor.domain.interactor.BranchesMasterByUserIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoadProviderAreaUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentVLCustomerDetailsPresenter_Factory implements Factory<FragmentVLCustomerDetailsPresenter> {
  /**
   * Providers are stored unresolved, so each dependency is fetched only when a presenter is built,
   * not when the factory is created.
   */
  private final Provider<FragmentVLCustomerDetailsContract.View> mViewProvider;

  private final Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider;

  private final Provider<LoadProviderAreaUseCase> loadProviderAreaUseCaseProvider;

  private final Provider<BranchesMasterByUserIdUseCase> mBranchesMasterByUserIdUseCaseProvider;

  private final Provider<AssignKAMUseCase> assignKAMUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> tenantVisibilityUseCaseProvider;

  public FragmentVLCustomerDetailsPresenter_Factory(
      Provider<FragmentVLCustomerDetailsContract.View> mViewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<LoadProviderAreaUseCase> loadProviderAreaUseCaseProvider,
      Provider<BranchesMasterByUserIdUseCase> mBranchesMasterByUserIdUseCaseProvider,
      Provider<AssignKAMUseCase> assignKAMUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> tenantVisibilityUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.userBasicDetailsUseCaseProvider = userBasicDetailsUseCaseProvider;
    this.loadProviderAreaUseCaseProvider = loadProviderAreaUseCaseProvider;
    this.mBranchesMasterByUserIdUseCaseProvider = mBranchesMasterByUserIdUseCaseProvider;
    this.assignKAMUseCaseProvider = assignKAMUseCaseProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
    this.tenantVisibilityUseCaseProvider = tenantVisibilityUseCaseProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so a get call and a direct static call
   * construct the presenter the same way.
   */
  @Override
  public FragmentVLCustomerDetailsPresenter get() {
    return provideInstance(mViewProvider, userBasicDetailsUseCaseProvider, loadProviderAreaUseCaseProvider, mBranchesMasterByUserIdUseCaseProvider, assignKAMUseCaseProvider, mLoggedUserDetailsUseCaseProvider, tenantVisibilityUseCaseProvider);
  }

  /**
   * Calls get on each provider once, in argument order, before the constructor runs. A provider
   * that throws stops construction at that point.
   */
  public static FragmentVLCustomerDetailsPresenter provideInstance(
      Provider<FragmentVLCustomerDetailsContract.View> mViewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<LoadProviderAreaUseCase> loadProviderAreaUseCaseProvider,
      Provider<BranchesMasterByUserIdUseCase> mBranchesMasterByUserIdUseCaseProvider,
      Provider<AssignKAMUseCase> assignKAMUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> tenantVisibilityUseCaseProvider) {
    return new FragmentVLCustomerDetailsPresenter(mViewProvider.get(), userBasicDetailsUseCaseProvider.get(), loadProviderAreaUseCaseProvider.get(), mBranchesMasterByUserIdUseCaseProvider.get(), assignKAMUseCaseProvider.get(), mLoggedUserDetailsUseCaseProvider.get(), tenantVisibilityUseCaseProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving any of them.
   */
  public static FragmentVLCustomerDetailsPresenter_Factory create(
      Provider<FragmentVLCustomerDetailsContract.View> mViewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<LoadProviderAreaUseCase> loadProviderAreaUseCaseProvider,
      Provider<BranchesMasterByUserIdUseCase> mBranchesMasterByUserIdUseCaseProvider,
      Provider<AssignKAMUseCase> assignKAMUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> tenantVisibilityUseCaseProvider) {
    return new FragmentVLCustomerDetailsPresenter_Factory(mViewProvider, userBasicDetailsUseCaseProvider, loadProviderAreaUseCaseProvider, mBranchesMasterByUserIdUseCaseProvider, assignKAMUseCaseProvider, mLoggedUserDetailsUseCaseProvider, tenantVisibilityUseCaseProvider);
  }

  /**
   * Builds the presenter from already-resolved dependencies, bypassing the providers. The argument
   * order must stay aligned with the constructor's.
   */
  public static FragmentVLCustomerDetailsPresenter newFragmentVLCustomerDetailsPresenter(
      FragmentVLCustomerDetailsContract.View mView, UserBasicDetailsUseCase userBasicDetailsUseCase,
      LoadProviderAreaUseCase loadProviderAreaUseCase,
      BranchesMasterByUserIdUseCase BranchesMasterByUserIdUseCase,
      AssignKAMUseCase mAssignKAMUseCase, LoggedUserDetailsUseCase mLoggedUserDetailsUseCase,
      GetTenantVisibilityUseCase mTenantVisibilityUseCase) {
    return new FragmentVLCustomerDetailsPresenter(mView, userBasicDetailsUseCase, loadProviderAreaUseCase, BranchesMasterByUserIdUseCase, mAssignKAMUseCase, mLoggedUserDetailsUseCase, mTenantVisibilityUseCase);
  }
}
