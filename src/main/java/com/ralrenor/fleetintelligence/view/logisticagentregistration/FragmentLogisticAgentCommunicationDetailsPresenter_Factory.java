/*
 * Dagger factory that builds the presenter from two providers, one for the pin-code use case and
 * one for the contract View. Each get() call pulls a value from both providers and constructs a
 * new presenter, so any reuse has to come from the scope that holds this factory. create only
 * wraps the providers, and the static builder takes ready-made instances instead.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentLogisticAgentCommunicationDetailsPresenter_Factory implements Factory<FragmentLogisticAgentCommunicationDetailsPresenter> {
  private final Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider;

  private final Provider<FragmentLogisticAgentCommunicationDetailsContract.View> mViewProvider;

  public FragmentLogisticAgentCommunicationDetailsPresenter_Factory(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLogisticAgentCommunicationDetailsContract.View> mViewProvider) {
    this.mPostalCodeMasterByPinCodeUseCaseProvider = mPostalCodeMasterByPinCodeUseCaseProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FragmentLogisticAgentCommunicationDetailsPresenter get() {
    return provideInstance(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentLogisticAgentCommunicationDetailsPresenter provideInstance(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLogisticAgentCommunicationDetailsContract.View> mViewProvider) {
    // Providers are read in constructor-argument order, the use case first and then the view.
    return new FragmentLogisticAgentCommunicationDetailsPresenter(
        mPostalCodeMasterByPinCodeUseCaseProvider.get(), mViewProvider.get());
  }

  public static FragmentLogisticAgentCommunicationDetailsPresenter_Factory create(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLogisticAgentCommunicationDetailsContract.View> mViewProvider) {
    return new FragmentLogisticAgentCommunicationDetailsPresenter_Factory(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  // Builds the presenter from arguments that are already resolved, with no providers involved.
  public static FragmentLogisticAgentCommunicationDetailsPresenter newFragmentLogisticAgentCommunicationDetailsPresenter(
      PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase,
      FragmentLogisticAgentCommunicationDetailsContract.View view) {
    return new FragmentLogisticAgentCommunicationDetailsPresenter(postalCodeMasterByPinCodeUseCase, view);
  }
}
