/*
 * Builds FragmentLogisticAgentApplicantDetailsPresenter instances for Dagger from four providers,
 * which it holds in the same order as the presenter's constructor parameters. get resolves every
 * provider on each call, so each get returns a new presenter built from whatever the providers
 * supply at that moment. The static methods let generated graph code create the factory, or
 * construct a presenter directly from ready dependencies.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLogisticAgentApplicantDetailsPresenter_Factory
        implements Factory<FragmentLogisticAgentApplicantDetailsPresenter> {
  private final Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider;

  private final Provider<ConstitutionTypeMasterUseCase>
      constitutionTypeMasterUseCaseProvider;



  private final Provider<FragmentLogisticAgentApplicantDetailsContract.View> mViewProvider;

  private final Provider<UserDetailsByPanNumberUseCase>
      userDetailsByPanNumberUseCaseProvider;



  public FragmentLogisticAgentApplicantDetailsPresenter_Factory(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLogisticAgentApplicantDetailsContract.View> mViewProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    this.mBranchMasterUseCaseProvider = mBranchMasterUseCaseProvider;
    this.constitutionTypeMasterUseCaseProvider = constitutionTypeMasterUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.userDetailsByPanNumberUseCaseProvider = userDetailsByPanNumberUseCaseProvider;
  }

  @Override
  public FragmentLogisticAgentApplicantDetailsPresenter get() {
    return provideInstance(
        mBranchMasterUseCaseProvider,
        constitutionTypeMasterUseCaseProvider,
        mViewProvider,
        userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * Each provider's get is called once, in constructor order: branch, constitution type, view,
   * then PAN lookup.
   */
  public static FragmentLogisticAgentApplicantDetailsPresenter provideInstance(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLogisticAgentApplicantDetailsContract.View> mViewProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    return new FragmentLogisticAgentApplicantDetailsPresenter(
        mBranchMasterUseCaseProvider.get(),
        constitutionTypeMasterUseCaseProvider.get(),
        mViewProvider.get(),
        userDetailsByPanNumberUseCaseProvider.get());
  }

  /**
   * The providers are only stored here. None is resolved until get is called.
   */
  public static FragmentLogisticAgentApplicantDetailsPresenter_Factory create(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<FragmentLogisticAgentApplicantDetailsContract.View> mViewProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    return new FragmentLogisticAgentApplicantDetailsPresenter_Factory(
        mBranchMasterUseCaseProvider,
        constitutionTypeMasterUseCaseProvider,
        mViewProvider,
        userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * This skips providers entirely and passes the given objects straight to the constructor.
   */
  public static FragmentLogisticAgentApplicantDetailsPresenter
      newFragmentLogisticAgentApplicantDetailsPresenter(
          BranchMasterUseCase BranchMasterUseCase,
          ConstitutionTypeMasterUseCase ConstitutionTypeMasterUseCase,
        FragmentLogisticAgentApplicantDetailsContract.View view,
          UserDetailsByPanNumberUseCase UserDetailsByPanNumberUseCase) {
    return new FragmentLogisticAgentApplicantDetailsPresenter(
          BranchMasterUseCase,
          ConstitutionTypeMasterUseCase,
        view,
          UserDetailsByPanNumberUseCase);
  }
}
