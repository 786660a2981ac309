/*
 * Builds FragmentVLPickAndDropDetailsPresenter objects for the Dagger graph from four providers:
 * the view, the UOM-details use case, the bidding-settings-history use case and its model mapper.
 * get() hands the stored providers to the static provideInstance, which resolves each provider
 * once and passes the results to the presenter constructor. create only wraps providers in a
 * factory. newFragmentVLPickAndDropDetailsPresenter skips providers entirely and builds the
 * presenter from objects that are already resolved. The only state is the four final provider
 * references, which are set once in the constructor and read on every get().
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.domain.interactor.BiddingSettingsHistoryUseCase;
import com.ralrenor.domain.interactor.UOMDetailsByLpIdUseCase;
import com.ralrenor.fleetintelligence.mapper.BiddingSettingsHistoryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentVLPickAndDropDetailsPresenter_Factory implements Factory<FragmentVLPickAndDropDetailsPresenter> {
  /**
   * Held for the factory's lifetime and read again on each get(), so whatever a provider returns
   * at that moment is what the presenter receives.
   */
  private final Provider<FragmentVLPickAndDropDetailsContract.View> mViewProvider;

  private final Provider<UOMDetailsByLpIdUseCase> mUOMDetailsByLpIdUseCaseProvider;

  private final Provider<BiddingSettingsHistoryUseCase> biddingSettingsHistoryUseCaseProvider;

  private final Provider<BiddingSettingsHistoryModelMapper> biddingSettingsHistoryModelMapperProvider;

  /**
   * Only stores the providers and resolves none of them, so a dependency is first looked up when
   * get() runs.
   */
  public FragmentVLPickAndDropDetailsPresenter_Factory(
      Provider<FragmentVLPickAndDropDetailsContract.View> mViewProvider,
      Provider<UOMDetailsByLpIdUseCase> mUOMDetailsByLpIdUseCaseProvider,
      Provider<BiddingSettingsHistoryUseCase> biddingSettingsHistoryUseCaseProvider,
      Provider<BiddingSettingsHistoryModelMapper> biddingSettingsHistoryModelMapperProvider) {
    this.mViewProvider = mViewProvider;
    this.mUOMDetailsByLpIdUseCaseProvider = mUOMDetailsByLpIdUseCaseProvider;
    this.biddingSettingsHistoryUseCaseProvider = biddingSettingsHistoryUseCaseProvider;
    this.biddingSettingsHistoryModelMapperProvider = biddingSettingsHistoryModelMapperProvider;
  }

  @Override
  public FragmentVLPickAndDropDetailsPresenter get() {
    // Each call reaches the constructor inside provideInstance, so every get() yields a new
    // presenter with freshly resolved dependencies.
    return provideInstance(mViewProvider, mUOMDetailsByLpIdUseCaseProvider, biddingSettingsHistoryUseCaseProvider, biddingSettingsHistoryModelMapperProvider);
  }

  public static FragmentVLPickAndDropDetailsPresenter provideInstance(
      Provider<FragmentVLPickAndDropDetailsContract.View> mViewProvider,
      Provider<UOMDetailsByLpIdUseCase> mUOMDetailsByLpIdUseCaseProvider,
      Provider<BiddingSettingsHistoryUseCase> biddingSettingsHistoryUseCaseProvider,
      Provider<BiddingSettingsHistoryModelMapper> biddingSettingsHistoryModelMapperProvider) {
    // The providers are resolved left to right in the order the presenter constructor takes its
    // parameters: view, UOM use case, bidding history use case, then mapper.
    return new FragmentVLPickAndDropDetailsPresenter(mViewProvider.get(), mUOMDetailsByLpIdUseCaseProvider.get(), biddingSettingsHistoryUseCaseProvider.get(), biddingSettingsHistoryModelMapperProvider.get());
  }

  public static FragmentVLPickAndDropDetailsPresenter_Factory create(
      Provider<FragmentVLPickAndDropDetailsContract.View> mViewProvider,
      Provider<UOMDetailsByLpIdUseCase> mUOMDetailsByLpIdUseCaseProvider,
      Provider<BiddingSettingsHistoryUseCase> biddingSettingsHistoryUseCaseProvider,
      Provider<BiddingSettingsHistoryModelMapper> biddingSettingsHistoryModelMapperProvider) {
    // The factory keeps the providers themselves rather than their values, so nothing is resolved
    // until get() is called.
    return new FragmentVLPickAndDropDetailsPresenter_Factory(mViewProvider, mUOMDetailsByLpIdUseCaseProvider, biddingSettingsHistoryUseCaseProvider, biddingSettingsHistoryModelMapperProvider);
  }

  /**
   * For callers that already hold the four dependencies; the same constructor is used, but no
   * Provider.get() happens.
   */
  public static FragmentVLPickAndDropDetailsPresenter newFragmentVLPickAndDropDetailsPresenter(
      FragmentVLPickAndDropDetailsContract.View view,
      UOMDetailsByLpIdUseCase uomDetailsByLpIdUseCase,
      BiddingSettingsHistoryUseCase biddingSettingsHistoryUseCase,
      BiddingSettingsHistoryModelMapper biddingSettingsHistoryModelMapper) {
    return new FragmentVLPickAndDropDetailsPresenter(view, uomDetailsByLpIdUseCase, biddingSettingsHistoryUseCase, biddingSettingsHistoryModelMapper);
  }
}
