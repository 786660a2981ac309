/*
 * Builds FragmentTransporterCommunicationDetailsPresenter for Dagger from two providers, one for
 * the use case and one for the view. get and provideInstance create a new presenter on each call,
 * asking each provider for its value. create wraps the providers in a factory, while
 * newFragmentTransporterCommunicationDetailsPresenter takes ready instances instead.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentTransporterCommunicationDetailsPresenter_Factory implements Factory<FragmentTransporterCommunicationDetailsPresenter> {
  /**
   * Providers are stored rather than resolved, so dependencies are only fetched when get is
   * called.
   */
  private final Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider;

  private final Provider<FragmentTransporterCommunicationDetailsContract.View> mViewProvider;

  public FragmentTransporterCommunicationDetailsPresenter_Factory(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentTransporterCommunicationDetailsContract.View> mViewProvider) {
    this.mPostalCodeMasterByPinCodeUseCaseProvider = mPostalCodeMasterByPinCodeUseCaseProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FragmentTransporterCommunicationDetailsPresenter get() {
    // Nothing is cached here, so two calls give two presenters.
    return provideInstance(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentTransporterCommunicationDetailsPresenter provideInstance(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentTransporterCommunicationDetailsContract.View> mViewProvider) {
    return new FragmentTransporterCommunicationDetailsPresenter(mPostalCodeMasterByPinCodeUseCaseProvider.get(), mViewProvider.get());
  }

  public static FragmentTransporterCommunicationDetailsPresenter_Factory create(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentTransporterCommunicationDetailsContract.View> mViewProvider) {
    return new FragmentTransporterCommunicationDetailsPresenter_Factory(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static FragmentTransporterCommunicationDetailsPresenter newFragmentTransporterCommunicationDetailsPresenter(
      PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase,
      FragmentTransporterCommunicationDetailsContract.View view) {
    return new FragmentTransporterCommunicationDetailsPresenter(postalCodeMasterByPinCodeUseCase, view);
  }
}
