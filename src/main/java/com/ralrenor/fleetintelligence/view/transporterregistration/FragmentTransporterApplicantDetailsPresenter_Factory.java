/*
 * Supplies presenter instances to Dagger from five providers, one for each constructor argument,
 * in the constructor's order. get() resolves every provider and constructs a new presenter on each
 * call, so nothing is cached here. create only wraps the providers into a factory.
 * newFragmentTransporterApplicantDetailsPresenter builds a presenter straight from ready values,
 * bypassing the providers.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentTransporterApplicantDetailsPresenter_Factory implements Factory<FragmentTransporterApplicantDetailsPresenter> {
  private final Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider;

  private final Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider;

  private final Provider<DriverLicenseNumberDuplicationUseCase> mDriverLicenseNumberDuplicationUseCaseProvider;

  /**
   * The view comes from a provider like the use cases, so the presenter is bound to whatever view
   * instance that provider yields.
   */
  private final Provider<FragmentTransporterApplicantDetailsContract.View> mViewProvider;

  private final Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider;

  public FragmentTransporterApplicantDetailsPresenter_Factory(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<DriverLicenseNumberDuplicationUseCase> mDriverLicenseNumberDuplicationUseCaseProvider,
      Provider<FragmentTransporterApplicantDetailsContract.View> mViewProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    this.mBranchMasterUseCaseProvider = mBranchMasterUseCaseProvider;
    this.constitutionTypeMasterUseCaseProvider = constitutionTypeMasterUseCaseProvider;
    this.mDriverLicenseNumberDuplicationUseCaseProvider = mDriverLicenseNumberDuplicationUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.userDetailsByPanNumberUseCaseProvider = userDetailsByPanNumberUseCaseProvider;
  }

  /**
   * Each call calls get() on all five providers; whether the use cases are shared across
   * presenters depends on how those providers are scoped.
   */
  @Override
  public FragmentTransporterApplicantDetailsPresenter get() {
    return provideInstance(mBranchMasterUseCaseProvider, constitutionTypeMasterUseCaseProvider, mDriverLicenseNumberDuplicationUseCaseProvider, mViewProvider, userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * The providers are resolved in parameter order and passed straight to the presenter
   * constructor, so changing that constructor's parameter order means changing this call too.
   */
  public static FragmentTransporterApplicantDetailsPresenter provideInstance(Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider, Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider, Provider<DriverLicenseNumberDuplicationUseCase> mDriverLicenseNumberDuplicationUseCaseProvider, Provider<FragmentTransporterApplicantDetailsContract.View> mViewProvider, Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    return new FragmentTransporterApplicantDetailsPresenter(mBranchMasterUseCaseProvider.get(), constitutionTypeMasterUseCaseProvider.get(), mDriverLicenseNumberDuplicationUseCaseProvider.get(), mViewProvider.get(), userDetailsByPanNumberUseCaseProvider.get());
  }

  /**
   * Stores the providers without calling them; no presenter exists until get() is called.
   */
  public static FragmentTransporterApplicantDetailsPresenter_Factory create(
      Provider<BranchMasterUseCase> mBranchMasterUseCaseProvider,
      Provider<ConstitutionTypeMasterUseCase> constitutionTypeMasterUseCaseProvider,
      Provider<DriverLicenseNumberDuplicationUseCase> mDriverLicenseNumberDuplicationUseCaseProvider,
      Provider<FragmentTransporterApplicantDetailsContract.View> mViewProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    return new FragmentTransporterApplicantDetailsPresenter_Factory(mBranchMasterUseCaseProvider, constitutionTypeMasterUseCaseProvider, mDriverLicenseNumberDuplicationUseCaseProvider, mViewProvider, userDetailsByPanNumberUseCaseProvider);
  }

  /**
   * Takes already-built dependencies, so no provider lookup happens on this path.
   */
  public static FragmentTransporterApplicantDetailsPresenter newFragmentTransporterApplicantDetailsPresenter(
      BranchMasterUseCase mBranchMasterUseCase,
      ConstitutionTypeMasterUseCase constitutionTypeMasterUseCase,
      DriverLicenseNumberDuplicationUseCase mDriverLicenseNumberDuplicationUseCase,
      FragmentTransporterApplicantDetailsContract.View mView,
      UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
    return new FragmentTransporterApplicantDetailsPresenter(mBranchMasterUseCase, constitutionTypeMasterUseCase, mDriverLicenseNumberDuplicationUseCase, mView, userDetailsByPanNumberUseCase);
  }
}
