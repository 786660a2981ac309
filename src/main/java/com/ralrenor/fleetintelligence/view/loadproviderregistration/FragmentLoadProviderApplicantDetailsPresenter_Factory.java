/*
 * Builds FragmentLoadProviderApplicantDetailsPresenter instances for Dagger from four providers: a
 * branch master use case, a constitution type master use case, the applicant-details view and an
 * LP sub-branch validation use case. The instance method get delegates to the static
 * provideInstance, which pulls one value from each provider and passes them to the presenter
 * constructor in a fixed order. create wraps a set of providers in a new factory, while
 * newFragmentLoadProviderApplicantDetailsPresenter skips providers and builds a presenter from
 * values that are already resolved. Nothing is cached here, so every get call asks each provider
 * again.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.LPSubBranchValidationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLoadProviderApplicantDetailsPresenter_Factory implements Factory<FragmentLoadProviderApplicantDetailsPresenter> {
  private final Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider;

  private final Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider;

  private final Provider<FragmentLoadProviderApplicantDetailsContract.View> mViewProvider;

  private final Provider<LPSubBranchValidationUseCase> lpSubBranchValidationUseCaseProvider;

  /**
   * Only stores the providers and calls none of them; each dependency is resolved later, when get
   * runs.
   */
  public FragmentLoadProviderApplicantDetailsPresenter_Factory(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLoadProviderApplicantDetailsContract.View> mViewProvider,
      Provider<LPSubBranchValidationUseCase> lpSubBranchValidationUseCaseProvider) {
    this.mBranchMasterUseCaseProvider = mBranchMasterUseCaseProvider;
    this.constitutionTypeMasterUseCaseProvider = constitutionTypeMasterUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.lpSubBranchValidationUseCaseProvider = lpSubBranchValidationUseCaseProvider;
  }

  @Override
  public FragmentLoadProviderApplicantDetailsPresenter get() {
    // Each call builds a new presenter; whether the use cases or the view are reused between calls
    // depends on the providers, not on this factory.
    return provideInstance(mBranchMasterUseCaseProvider, constitutionTypeMasterUseCaseProvider, mViewProvider, lpSubBranchValidationUseCaseProvider);
  }

  public static FragmentLoadProviderApplicantDetailsPresenter provideInstance(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLoadProviderApplicantDetailsContract.View> mViewProvider,
      Provider<LPSubBranchValidationUseCase> lpSubBranchValidationUseCaseProvider) {
    // The argument order must match the presenter constructor: branch master, constitution type
    // master, view, then sub-branch validation.
    return new FragmentLoadProviderApplicantDetailsPresenter(mBranchMasterUseCaseProvider.get(), constitutionTypeMasterUseCaseProvider.get(), mViewProvider.get(), lpSubBranchValidationUseCaseProvider.get());
  }

  public static FragmentLoadProviderApplicantDetailsPresenter_Factory create(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLoadProviderApplicantDetailsContract.View> mViewProvider,
      Provider<LPSubBranchValidationUseCase> lpSubBranchValidationUseCaseProvider) {
    // Static entry point that binds a set of providers to a new factory without resolving any of
    // them.
    return new FragmentLoadProviderApplicantDetailsPresenter_Factory(mBranchMasterUseCaseProvider, constitutionTypeMasterUseCaseProvider, mViewProvider, lpSubBranchValidationUseCaseProvider);
  }

  public static FragmentLoadProviderApplicantDetailsPresenter newFragmentLoadProviderApplicantDetailsPresenter(
      BranchMasterUseCase mBranchMasterUseCase,
      ConstitutionTypeMasterUseCase constitutionTypeMasterUseCase,
      FragmentLoadProviderApplicantDetailsContract.View mView,
      LPSubBranchValidationUseCase lpSubBranchValidationUseCase) {
    // Builds a presenter directly from already-resolved dependencies, bypassing the providers.
    return new FragmentLoadProviderApplicantDetailsPresenter(mBranchMasterUseCase, constitutionTypeMasterUseCase, mView, lpSubBranchValidationUseCase);
  }
}
