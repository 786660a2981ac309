/*
 * Builds `FragmentLPSubBranchContactDetailsPresenter` from providers for the pin-code use case and
 * the view. `create` only stores the providers. `get` and `provideInstance` resolve both providers
 * and construct a new presenter, and `newFragmentLPSubBranchContactDetailsPresenter` builds one
 * straight from instances that are already in hand.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentLPSubBranchContactDetailsPresenter_Factory implements Factory<FragmentLPSubBranchContactDetailsPresenter> {
  private final Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider;

  private final Provider<FragmentLPSubBranchContactDetailsContract.View> mViewProvider;

  public FragmentLPSubBranchContactDetailsPresenter_Factory(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLPSubBranchContactDetailsContract.View> mViewProvider) {
    this.mPostalCodeMasterByPinCodeUseCaseProvider = mPostalCodeMasterByPinCodeUseCaseProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FragmentLPSubBranchContactDetailsPresenter get() {
    // Nothing is cached here: each `get` resolves both providers again and returns a new
    // presenter.
    return provideInstance(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentLPSubBranchContactDetailsPresenter provideInstance(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLPSubBranchContactDetailsContract.View> mViewProvider) {
    // The use case is resolved before the view, matching the order of the constructor's
    // parameters.
    return new FragmentLPSubBranchContactDetailsPresenter(
        mPostalCodeMasterByPinCodeUseCaseProvider.get(), mViewProvider.get());
  }

  public static FragmentLPSubBranchContactDetailsPresenter_Factory create(
      Provider<PostalCodeMasterByPinCodeUseCase> mPostalCodeMasterByPinCodeUseCaseProvider,
      Provider<FragmentLPSubBranchContactDetailsContract.View> mViewProvider) {
    // No provider is called at this point; values are resolved only when `get` runs.
    return new FragmentLPSubBranchContactDetailsPresenter_Factory(mPostalCodeMasterByPinCodeUseCaseProvider, mViewProvider);
  }

  public static FragmentLPSubBranchContactDetailsPresenter newFragmentLPSubBranchContactDetailsPresenter(
      PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase,
      FragmentLPSubBranchContactDetailsContract.View view) {
    // Skips the providers completely, for callers that already have both dependencies.
    return new FragmentLPSubBranchContactDetailsPresenter(mPostalCodeMasterByPinCodeUseCase, view);
  }
}
