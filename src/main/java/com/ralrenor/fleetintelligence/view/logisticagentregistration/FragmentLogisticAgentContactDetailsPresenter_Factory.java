/*
 * Builds the contact-details presenter for Dagger from two providers, one for the pin-code use
 * case and one for the view. Instances are made either through the Factory get method or through
 * static helpers that take providers or ready objects.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLogisticAgentContactDetailsPresenter_Factory implements Factory<FragmentLogisticAgentContactDetailsPresenter> {
  /**
   * Providers are stored unresolved and are only asked for values when a presenter is built.
   */
  private final Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider;

  private final Provider<FragmentLogisticAgentContactDetailsContract.View> mViewProvider;

  public FragmentLogisticAgentContactDetailsPresenter_Factory(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLogisticAgentContactDetailsContract.View> mViewProvider) {
    this.mPostalCodeMasterByPinCodeUseCaseProvider = mPostalCodeMasterByPinCodeUseCaseProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Each call constructs a new presenter, and both dependencies are fetched from their providers
   * at that moment.
   */
  @Override
  public FragmentLogisticAgentContactDetailsPresenter get() {
    return provideInstance(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentLogisticAgentContactDetailsPresenter provideInstance(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLogisticAgentContactDetailsContract.View> mViewProvider) {
    return new FragmentLogisticAgentContactDetailsPresenter(
        mPostalCodeMasterByPinCodeUseCaseProvider.get(), mViewProvider.get());
  }

  /**
   * Only wraps the providers, and nothing is resolved until get is called.
   */
  public static FragmentLogisticAgentContactDetailsPresenter_Factory create(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLogisticAgentContactDetailsContract.View> mViewProvider) {
    return new FragmentLogisticAgentContactDetailsPresenter_Factory(
        mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold both dependencies.
   */
  public static FragmentLogisticAgentContactDetailsPresenter newFragmentLogisticAgentContactDetailsPresenter(
      PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase,
      FragmentLogisticAgentContactDetailsContract.View mView) {
    return new FragmentLogisticAgentContactDetailsPresenter(
        mPostalCodeMasterByPinCodeUseCase, mView);
  }
}
