/*
 * Builds FragmentTransporterPreferenceDetailsPresenter objects for dependency injection by holding
 * one Provider for each of the presenter's eight constructor arguments. get() passes the stored
 * providers to the static provideInstance, which resolves every provider and hands the results to
 * the presenter constructor in parameter order. create() wraps eight providers into a new factory,
 * and newFragmentTransporterPreferenceDetailsPresenter builds a presenter from dependencies that
 * are already resolved, with no providers involved. Nothing is cached here, so each get() call
 * constructs a new presenter; any sharing of the dependencies comes only from what the providers
 * themselves return.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FragmentTransporterPreferenceDetailsPresenter_Factory implements Factory<FragmentTransporterPreferenceDetailsPresenter> {
  // The eight provider fields are final and are set once in the constructor. Their order matches
  // the presenter constructor's parameter order, which provideInstance relies on when it resolves
  // them.
  private final Provider<StateMasterUseCase> stateMasterUseCaseProvider;

  private final Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider;

  private final Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider;

  private final Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider;

  private final Provider<FragmentTransporterPreferenceDetailsContract.View> mViewProvider;

  private final Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider;

  private final Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider;

  // Only stores the providers and resolves none of them, so building the factory triggers no
  // dependency creation.
  public FragmentTransporterPreferenceDetailsPresenter_Factory(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentTransporterPreferenceDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    this.stateMasterUseCaseProvider = stateMasterUseCaseProvider;
    this.mCitiesMasterUseCaseProvider = mCitiesMasterUseCaseProvider;
    this.userRegistrationUseCaseProvider = userRegistrationUseCaseProvider;
    this.mUpdateUserDetailsUseCaseProvider = mUpdateUserDetailsUseCaseProvider;
    this.mUserRegistrationModelMapperProvider = mUserRegistrationModelMapperProvider;
    this.mViewProvider = mViewProvider;
    this.mUserProfileOrLogoUseCaseProvider = mUserProfileOrLogoUseCaseProvider;
    this.userDetailsByPanNumberUseCaseProvider = userDetailsByPanNumberUseCaseProvider;
  }

  @Override
  public FragmentTransporterPreferenceDetailsPresenter get() {
    // Delegates to the static provideInstance with this factory's providers, so code that holds
    // only providers and no factory builds the presenter the same way.
    return provideInstance(stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByPanNumberUseCaseProvider);
  }

  public static FragmentTransporterPreferenceDetailsPresenter provideInstance(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentTransporterPreferenceDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    // Java evaluates the arguments left to right, so the providers are resolved in this order
    // before the constructor runs. If any provider's get() throws, no presenter is created and the
    // exception reaches the caller of get().
    return new FragmentTransporterPreferenceDetailsPresenter(stateMasterUseCaseProvider.get(), mCitiesMasterUseCaseProvider.get(), userRegistrationUseCaseProvider.get(), mUpdateUserDetailsUseCaseProvider.get(), mUserRegistrationModelMapperProvider.get(), mViewProvider.get(), mUserProfileOrLogoUseCaseProvider.get(), userDetailsByPanNumberUseCaseProvider.get());
  }

  public static FragmentTransporterPreferenceDetailsPresenter_Factory create(
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<CitiesMasterUseCase> mCitiesMasterUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateUserDetailsUseCase> mUpdateUserDetailsUseCaseProvider,
      Provider<UserRegistrationModelMapper> mUserRegistrationModelMapperProvider,
      Provider<FragmentTransporterPreferenceDetailsContract.View> mViewProvider,
      Provider<UserProfileOrLogoUseCase> mUserProfileOrLogoUseCaseProvider,
      Provider<UserDetailsByPanNumberUseCase> userDetailsByPanNumberUseCaseProvider) {
    // Static entry point equivalent to calling the constructor. The returned factory resolves
    // nothing until get() is called.
    return new FragmentTransporterPreferenceDetailsPresenter_Factory(stateMasterUseCaseProvider, mCitiesMasterUseCaseProvider, userRegistrationUseCaseProvider, mUpdateUserDetailsUseCaseProvider, mUserRegistrationModelMapperProvider, mViewProvider, mUserProfileOrLogoUseCaseProvider, userDetailsByPanNumberUseCaseProvider);
  }

  public static FragmentTransporterPreferenceDetailsPresenter newFragmentTransporterPreferenceDetailsPresenter(
      StateMasterUseCase stateMasterUseCase, CitiesMasterUseCase mCitiesMasterUseCase,
      UserRegistrationUseCase userRegistrationUseCase,
      UpdateUserDetailsUseCase mUpdateUserDetailsUseCase,
      UserRegistrationModelMapper mUserRegistrationModelMapper,
      FragmentTransporterPreferenceDetailsContract.View mView,
      UserProfileOrLogoUseCase mUserProfileOrLogoUseCase,
      UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
    // Skips the providers entirely. The caller must supply all eight dependencies already built,
    // in the same order as the constructor.
    return new FragmentTransporterPreferenceDetailsPresenter(stateMasterUseCase, mCitiesMasterUseCase, userRegistrationUseCase, mUpdateUserDetailsUseCase, mUserRegistrationModelMapper, mView, mUserProfileOrLogoUseCase, userDetailsByPanNumberUseCase);
  }
}
