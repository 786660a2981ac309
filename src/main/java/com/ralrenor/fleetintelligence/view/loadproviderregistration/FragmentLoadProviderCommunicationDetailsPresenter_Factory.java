/*
 * Builds FragmentLoadProviderCommunicationDetailsPresenter for Dagger from two providers: one for
 * the pin-code lookup use case and one for the view. get() delegates to provideInstance, which
 * asks each provider for a value and calls the presenter's constructor with them. create() wraps
 * the providers in a factory, and newFragmentLoadProviderCommunicationDetailsPresenter builds a
 * presenter from ready instances without any providers.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLoadProviderCommunicationDetailsPresenter_Factory implements Factory<FragmentLoadProviderCommunicationDetailsPresenter> {
  private final Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider;

  private final Provider<FragmentLoadProviderCommunicationDetailsContract.View> mViewProvider;

  public FragmentLoadProviderCommunicationDetailsPresenter_Factory(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLoadProviderCommunicationDetailsContract.View> mViewProvider) {
    this.mPostalCodeMasterByPinCodeUseCaseProvider = mPostalCodeMasterByPinCodeUseCaseProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FragmentLoadProviderCommunicationDetailsPresenter get() {
    // Every call creates a new presenter; any reuse of the use case or view depends on what the
    // providers return.
    return provideInstance(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentLoadProviderCommunicationDetailsPresenter provideInstance(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLoadProviderCommunicationDetailsContract.View> mViewProvider) {
    // The constructor takes the use case first and the view second, so the provider order must
    // match.
    return new FragmentLoadProviderCommunicationDetailsPresenter(
        mPostalCodeMasterByPinCodeUseCaseProvider.get(), mViewProvider.get());
  }

  public static FragmentLoadProviderCommunicationDetailsPresenter_Factory create(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLoadProviderCommunicationDetailsContract.View> mViewProvider) {
    return new FragmentLoadProviderCommunicationDetailsPresenter_Factory(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentLoadProviderCommunicationDetailsPresenter newFragmentLoadProviderCommunicationDetailsPresenter(
      PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase,
      FragmentLoadProviderCommunicationDetailsContract.View mView) {
    // Skips the providers, for callers that already hold both dependencies.
    return new FragmentLoadProviderCommunicationDetailsPresenter(mPostalCodeMasterByPinCodeUseCase, mView);
  }
}
