/*
 * Builds FragmentLPSubBranchApplicantDetailsPresenter objects for Dagger from four providers:
 * branch master use case, constitution type master use case, the view and the sub-branch
 * validation use case. The instance method get() and the static provideInstance share one
 * construction path, and newFragmentLPSubBranchApplicantDetailsPresenter builds a presenter
 * straight from instances that are already resolved. The factory's only state is the four final
 * provider references set in the constructor.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.LPSubBranchValidationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers, not resolved objects, so no dependency is looked up until get() is called.
 */
public final class FragmentLPSubBranchApplicantDetailsPresenter_Factory implements Factory<FragmentLPSubBranchApplicantDetailsPresenter> {
  private final Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider;

  private final Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider;

  private final Provider<FragmentLPSubBranchApplicantDetailsContract.View> mViewProvider;

  private final Provider<LPSubBranchValidationUseCase> lpSubBranchValidationUseCaseProvider;

  public FragmentLPSubBranchApplicantDetailsPresenter_Factory(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLPSubBranchApplicantDetailsContract.View> mViewProvider,
      Provider<LPSubBranchValidationUseCase> lpSubBranchValidationUseCaseProvider) {
    // Each provider is stored as given, and nothing is resolved here, so building the factory has
    // no side effects on the object graph.
    this.mBranchMasterUseCaseProvider = mBranchMasterUseCaseProvider;
    this.constitutionTypeMasterUseCaseProvider = constitutionTypeMasterUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.lpSubBranchValidationUseCaseProvider = lpSubBranchValidationUseCaseProvider;
  }

  @Override
  public FragmentLPSubBranchApplicantDetailsPresenter get() {
    // Every call builds a new presenter and asks each provider again; whether the use cases or the
    // view are shared between presenters depends only on how those providers are scoped.
    return provideInstance(mBranchMasterUseCaseProvider, constitutionTypeMasterUseCaseProvider, mViewProvider, lpSubBranchValidationUseCaseProvider);
  }

  public static FragmentLPSubBranchApplicantDetailsPresenter provideInstance(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLPSubBranchApplicantDetailsContract.View> mViewProvider,
      Provider<LPSubBranchValidationUseCase> lpSubBranchValidationUseCaseProvider) {
    // Each provider's get() runs exactly once, in constructor-parameter order: branch master,
    // constitution type, view, then validation. A provider that fails at that point stops the
    // presenter from being built.
    return new FragmentLPSubBranchApplicantDetailsPresenter(mBranchMasterUseCaseProvider.get(), constitutionTypeMasterUseCaseProvider.get(), mViewProvider.get(), lpSubBranchValidationUseCaseProvider.get());
  }

  public static FragmentLPSubBranchApplicantDetailsPresenter_Factory create(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLPSubBranchApplicantDetailsContract.View> mViewProvider,
      Provider<LPSubBranchValidationUseCase> lpSubBranchValidationUseCaseProvider) {
    // A thin wrapper that gives the graph a Factory object; the providers are kept for later get()
    // calls.
    return new FragmentLPSubBranchApplicantDetailsPresenter_Factory(mBranchMasterUseCaseProvider, constitutionTypeMasterUseCaseProvider, mViewProvider, lpSubBranchValidationUseCaseProvider);
  }

  public static FragmentLPSubBranchApplicantDetailsPresenter newFragmentLPSubBranchApplicantDetailsPresenter(
      BranchMasterUseCase branchMasterUseCase,
      ConstitutionTypeMasterUseCase constitutionTypeMasterUseCase,
      FragmentLPSubBranchApplicantDetailsContract.View mView,
      LPSubBranchValidationUseCase lpSubBranchValidationUseCase) {
    // Skips providers entirely, for callers that already hold the four dependencies; no provider
    // lookup or scoping is involved.
    return new FragmentLPSubBranchApplicantDetailsPresenter(branchMasterUseCase, constitutionTypeMasterUseCase, mView, lpSubBranchValidationUseCase);
  }
}
