/*
 * Builds the presenter for dependency injection from one provider for the use case and one for the
 * view. get reads both providers each time it runs and constructs a new presenter, and this class
 * keeps no instance of its own. create wraps the providers in a factory.
 * newFragmentLPSubBranchCommunicationDetailsPresenter builds a presenter straight from instances
 * that are already resolved, without using providers.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLPSubBranchCommunicationDetailsPresenter_Factory implements Factory<FragmentLPSubBranchCommunicationDetailsPresenter> {
  /**
   * These providers are asked for a value on every get call, not once when the factory is created.
   */
  private final Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider;

  private final Provider<FragmentLPSubBranchCommunicationDetailsContract.View> mViewProvider;

  public FragmentLPSubBranchCommunicationDetailsPresenter_Factory(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLPSubBranchCommunicationDetailsContract.View> mViewProvider) {
    this.mPostalCodeMasterByPinCodeUseCaseProvider = mPostalCodeMasterByPinCodeUseCaseProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FragmentLPSubBranchCommunicationDetailsPresenter get() {
    // Each call returns a new presenter, so any sharing of one presenter depends on the scope that
    // wraps this factory.
    return provideInstance(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentLPSubBranchCommunicationDetailsPresenter provideInstance(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLPSubBranchCommunicationDetailsContract.View> mViewProvider) {
    // The use case provider is read before the view provider, in the order of the constructor's
    // parameters.
    return new FragmentLPSubBranchCommunicationDetailsPresenter(
        mPostalCodeMasterByPinCodeUseCaseProvider.get(), mViewProvider.get());
  }

  public static FragmentLPSubBranchCommunicationDetailsPresenter_Factory create(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLPSubBranchCommunicationDetailsContract.View> mViewProvider) {
    return new FragmentLPSubBranchCommunicationDetailsPresenter_Factory(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentLPSubBranchCommunicationDetailsPresenter newFragmentLPSubBranchCommunicationDetailsPresenter(
      PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase,
      FragmentLPSubBranchCommunicationDetailsContract.View mView) {
    // Any instances passed here go to the constructor as given.
    return new FragmentLPSubBranchCommunicationDetailsPresenter(mPostalCodeMasterByPinCodeUseCase, mView);
  }
}
