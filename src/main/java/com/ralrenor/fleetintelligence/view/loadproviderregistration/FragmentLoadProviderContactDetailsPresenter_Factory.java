/*
 * Builds the contact details presenter from two providers, resolving both each time an instance is
 * requested. The static helpers offer the same construction either from providers or from
 * dependencies the caller already holds.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get call returns a new presenter; the factory keeps no instance, so any reuse depends on
 * the scope it is used under.
 */
public final class FragmentLoadProviderContactDetailsPresenter_Factory implements Factory<FragmentLoadProviderContactDetailsPresenter> {
  private final Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider;

  private final Provider<FragmentLoadProviderContactDetailsContract.View> mViewProvider;

  /**
   * Providers are stored unresolved, and nothing is fetched from them until get runs.
   */
  public FragmentLoadProviderContactDetailsPresenter_Factory(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLoadProviderContactDetailsContract.View> mViewProvider) {
    this.mPostalCodeMasterByPinCodeUseCaseProvider = mPostalCodeMasterByPinCodeUseCaseProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FragmentLoadProviderContactDetailsPresenter get() {
    return provideInstance(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  /**
   * Each provider's get is called once per presenter built, in constructor argument order.
   */
  public static FragmentLoadProviderContactDetailsPresenter provideInstance(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLoadProviderContactDetailsContract.View> mViewProvider) {
    return new FragmentLoadProviderContactDetailsPresenter(
        mPostalCodeMasterByPinCodeUseCaseProvider.get(), mViewProvider.get());
  }

  public static FragmentLoadProviderContactDetailsPresenter_Factory create(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLoadProviderContactDetailsContract.View> mViewProvider) {
    return new FragmentLoadProviderContactDetailsPresenter_Factory(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  /**
   * Builds the presenter without any providers, for callers that already hold both dependencies.
   */
  public static FragmentLoadProviderContactDetailsPresenter newFragmentLoadProviderContactDetailsPresenter(
      PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase,
      FragmentLoadProviderContactDetailsContract.View mView) {
    return new FragmentLoadProviderContactDetailsPresenter(mPostalCodeMasterByPinCodeUseCase, mView);
  }
}
