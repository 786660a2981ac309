/*
 * Builds FragmentDriverApplicantDetailsPresenter for Dagger from seven providers, one for each
 * constructor argument. create() only stores the providers, and nothing is resolved until get()
 * runs. get() then resolves all of them and calls the constructor. There is no caching, so each
 * get() returns a new presenter, while whether the dependencies are shared depends on the
 * providers. newFragmentDriverApplicantDetailsPresenter skips the providers for callers that
 * already hold the instances.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentDriverApplicantDetailsPresenter_Factory implements Factory<FragmentDriverApplicantDetailsPresenter> {
  /**
   * Held for the factory's lifetime and resolved again on every get(), never stored as instances.
   */
  private final Provider<GetUserByUserIdUseCase> userDetailsByUserIdUseCaseProvider;

  private final Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider;

  private final Provider<FragmentDriverApplicantDetailsContract.View> mViewProvider;

  private final Provider<DriverLicenseNumberDuplicationUseCase> mDriverLicenseNumberDuplicationUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  public FragmentDriverApplicantDetailsPresenter_Factory(
      Provider<GetUserByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<FragmentDriverApplicantDetailsContract.View> mViewProvider,
      Provider<DriverLicenseNumberDuplicationUseCase> mDriverLicenseNumberDuplicationUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.userDetailsByUserIdUseCaseProvider = userDetailsByUserIdUseCaseProvider;
    this.userBasicDetailsUseCaseProvider = userBasicDetailsUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.mDriverLicenseNumberDuplicationUseCaseProvider = mDriverLicenseNumberDuplicationUseCaseProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
  }

  /**
   * Delegates to the static builder so the provider-based path and the static path share one
   * construction step.
   */
  @Override
  public FragmentDriverApplicantDetailsPresenter get() {
    return provideInstance(userDetailsByUserIdUseCaseProvider, userBasicDetailsUseCaseProvider, mViewProvider, mDriverLicenseNumberDuplicationUseCaseProvider, mUserRegistrationModelMapperProvider, getTenantVisibilityUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * Resolves each provider once per call and passes the values in the constructor's order:
   * user-by-id, basic details, view, duplication check, mapper, tenant visibility, logged user. If
   * the constructor's parameter order changes, this order must change to match, or same-typed
   * slots could silently swap.
   */
  public static FragmentDriverApplicantDetailsPresenter provideInstance(
      Provider<GetUserByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<FragmentDriverApplicantDetailsContract.View> mViewProvider,
      Provider<DriverLicenseNumberDuplicationUseCase> mDriverLicenseNumberDuplicationUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new FragmentDriverApplicantDetailsPresenter(userDetailsByUserIdUseCaseProvider.get(), userBasicDetailsUseCaseProvider.get(), mViewProvider.get(), mDriverLicenseNumberDuplicationUseCaseProvider.get(), mUserRegistrationModelMapperProvider.get(), getTenantVisibilityUseCaseProvider.get(), loggedUserDetailsUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; no use case or view is obtained until get() is called.
   */
  public static FragmentDriverApplicantDetailsPresenter_Factory create(
      Provider<GetUserByUserIdUseCase> userDetailsByUserIdUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<FragmentDriverApplicantDetailsContract.View> mViewProvider,
      Provider<DriverLicenseNumberDuplicationUseCase> mDriverLicenseNumberDuplicationUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new FragmentDriverApplicantDetailsPresenter_Factory(userDetailsByUserIdUseCaseProvider, userBasicDetailsUseCaseProvider, mViewProvider, mDriverLicenseNumberDuplicationUseCaseProvider, mUserRegistrationModelMapperProvider, getTenantVisibilityUseCaseProvider, loggedUserDetailsUseCaseProvider);
  }

  /**
   * Builds the presenter directly from ready instances, with no provider lookups.
   */
  public static FragmentDriverApplicantDetailsPresenter newFragmentDriverApplicantDetailsPresenter(
      GetUserByUserIdUseCase userDetailsByUserIdUseCase, UserBasicDetailsUseCase mUserBasicDetailsUseCase, FragmentDriverApplicantDetailsContract.View mView, DriverLicenseNumberDuplicationUseCase mDriverLicenseNumberDuplicationUseCase, UserRegistrationModelMapper mUserRegistrationModelMapper, GetTenantVisibilityUseCase mTenantVisibilityUseCase, LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
    return new FragmentDriverApplicantDetailsPresenter(userDetailsByUserIdUseCase, mUserBasicDetailsUseCase, mView, mDriverLicenseNumberDuplicationUseCase, mUserRegistrationModelMapper, mTenantVisibilityUseCase, mLoggedUserDetailsUseCase);
  }
}
