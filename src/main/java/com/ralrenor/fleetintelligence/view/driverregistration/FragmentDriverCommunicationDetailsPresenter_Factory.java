/*
 * Dagger Factory that builds FragmentDriverCommunicationDetailsPresenter from eight providers, one
 * per constructor argument. The constructor only stores the providers. get() passes them to
 * provideInstance, which calls each provider once and hands the results to the presenter
 * constructor in its parameter order. create() wraps a set of providers in a new factory.
 * newFragmentDriverCommunicationDetailsPresenter builds the presenter directly from ready
 * instances and skips providers altogether.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByMobileNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentDriverCommunicationDetailsPresenter_Factory implements Factory<FragmentDriverCommunicationDetailsPresenter> {
  /**
   * One provider per presenter dependency, held unresolved until a presenter is requested.
   */
  private final Provider<FragmentDriverCommunicationDetailsContract.View> mViewProvider;
  private final Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider;
  private final Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider;
  private final Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider;
  private final Provider<DriverLicenseNumberDuplicationUseCase> driverLicenseNumberDuplicationUseCaseProvider;
  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;
  private final Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider;
  private final Provider<UserDetailsByMobileNumberUseCase> userDetailsByMobileNumberUseCaseProvider;

  /**
   * Stores the providers without calling get() on any of them, so building the factory resolves no
   * dependency.
   */
  public FragmentDriverCommunicationDetailsPresenter_Factory(
      Provider<FragmentDriverCommunicationDetailsContract.View> mViewProvider, 
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider, 
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider, 
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider, 
      Provider<DriverLicenseNumberDuplicationUseCase> driverLicenseNumberDuplicationUseCaseProvider, 
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider, 
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider, 
      Provider<UserDetailsByMobileNumberUseCase> userDetailsByMobileNumberUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.mPostalCodeMasterByPinCodeUseCaseProvider = mPostalCodeMasterByPinCodeUseCaseProvider;
    this.userRegistrationUseCaseProvider = userRegistrationUseCaseProvider;
    this.mUpdateUserDetailsUseCaseProvider = mUpdateUserDetailsUseCaseProvider;
    this.driverLicenseNumberDuplicationUseCaseProvider = driverLicenseNumberDuplicationUseCaseProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
    this.mUserProfileOrLogoUseCaseProvider = mUserProfileOrLogoUseCaseProvider;
    this.userDetailsByMobileNumberUseCaseProvider = userDetailsByMobileNumberUseCaseProvider;
  }

  /**
   * Each call builds a new presenter. This factory keeps no instance between calls.
   */
  @Override
  public FragmentDriverCommunicationDetailsPresenter get() {  
    return provideInstance(mViewProvider, mPostalCodeMasterByPinCodeUseCaseProvider, userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, driverLicenseNumberDuplicationUseCaseProvider, mUserRegistrationModelMapperProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByMobileNumberUseCaseProvider);
  }

  /**
   * Argument order must match the presenter constructor exactly: view, pin code lookup,
   * registration, update, license duplication check, mapper, profile-or-logo upload, mobile-number
   * lookup. All eight types differ, so a mismatched order is a compile error rather than a silent
   * mix-up.
   */
  public static FragmentDriverCommunicationDetailsPresenter provideInstance(
      Provider<FragmentDriverCommunicationDetailsContract.View> mViewProvider, 
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider, 
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider, 
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider, 
      Provider<DriverLicenseNumberDuplicationUseCase> driverLicenseNumberDuplicationUseCaseProvider, 
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider, 
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider, 
      Provider<UserDetailsByMobileNumberUseCase> userDetailsByMobileNumberUseCaseProvider) {
    // Each provider's get() is called once per presenter, in argument order.
    return new FragmentDriverCommunicationDetailsPresenter(mViewProvider.get(), mPostalCodeMasterByPinCodeUseCaseProvider.get(), userRegistrationUseCaseProvider.get(), mUpdateUserDetailsUseCaseProvider.get(), driverLicenseNumberDuplicationUseCaseProvider.get(), mUserRegistrationModelMapperProvider.get(), mUserProfileOrLogoUseCaseProvider.get(), userDetailsByMobileNumberUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers. No dependency is resolved until get() is
   * called on the result.
   */
  public static FragmentDriverCommunicationDetailsPresenter_Factory create(
      Provider<FragmentDriverCommunicationDetailsContract.View> mViewProvider, 
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider, 
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider, 
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider, 
      Provider<DriverLicenseNumberDuplicationUseCase> driverLicenseNumberDuplicationUseCaseProvider, 
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider, 
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider, 
      Provider<UserDetailsByMobileNumberUseCase> userDetailsByMobileNumberUseCaseProvider) {
    return new FragmentDriverCommunicationDetailsPresenter_Factory(mViewProvider, mPostalCodeMasterByPinCodeUseCaseProvider, userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, driverLicenseNumberDuplicationUseCaseProvider, mUserRegistrationModelMapperProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByMobileNumberUseCaseProvider);
  }

  /**
   * Builds the presenter from instances that are already resolved, for callers that hold the
   * objects rather than providers.
   */
  public static FragmentDriverCommunicationDetailsPresenter newFragmentDriverCommunicationDetailsPresenter(
      FragmentDriverCommunicationDetailsContract.View view, PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase, UserRegistrationUseCase userRegistrationUseCase, UpdateUserDetailsUseCase updateUserDetailsUseCase, DriverLicenseNumberDuplicationUseCase mdriverLicenseNumberDuplicationUseCase, UserRegistrationModelMapper mUserRegistrationModelMapper, UserProfileOrLogoUseCase mUserProfileOrLogoUseCase, UserDetailsByMobileNumberUseCase mUserDetailsByMobileNumberUseCase) {
    return new FragmentDriverCommunicationDetailsPresenter(view, postalCodeMasterByPinCodeUseCase, userRegistrationUseCase, updateUserDetailsUseCase, mdriverLicenseNumberDuplicationUseCase, mUserRegistrationModelMapper, mUserProfileOrLogoUseCase, mUserDetailsByMobileNumberUseCase);
  }
}
