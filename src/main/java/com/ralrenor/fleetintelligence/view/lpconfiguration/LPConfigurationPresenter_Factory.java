/*
 * Builds LPConfigurationPresenter instances from seven providers, one for each constructor
 * argument, kept in the constructor's parameter order. get delegates to provideInstance, which
 * calls every provider on each call, so each get returns a new presenter. The one-per-activity
 * sharing that the @PerActivity binding in LPConfigurationsModule asks for therefore has to be
 * applied outside this class. create and the constructor only store providers, while
 * newLPConfigurationPresenter skips providers entirely.
 */
package com.ralrenor.fleetintelligence.view.lpconfiguration;

import com.ralrenor.domain.interactor.CheckAccountsTeamUseCase;
import com.ralrenor.domain.interactor.LPConfigApproveDeclineUseCase;
import com.ralrenor.domain.interactor.LPConfigurationListingUseCase;
import com.ralrenor.domain.interactor.SendRequestLPConfigUseCase;
import com.ralrenor.fleetintelligence.mapper.PostEPODRequestModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckInvoicingDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPConfigurationPresenter_Factory implements Factory<LPConfigurationPresenter> {
  /**
   * Providers are held instead of values so nothing resolves before get. Through
   * LPConfigurationsModule, the view provider supplies the LPConfigurationListing activity.
   */
  private final Provider<LPConfigurationContract.View> viewProvider;

  private final Provider<LPConfigurationListingUseCase> lpConfigurationListingUseCaseProvider;

  private final Provider<TruckInvoicingDetailsModelMapper> truckInvoicingDetailsModelMapperProvider;

  private final Provider<CheckAccountsTeamUseCase> checkAccountsTeamUseCaseProvider;

  private final Provider<SendRequestLPConfigUseCase> sendRequestLPConfigUseCaseProvider;

  private final Provider<LPConfigApproveDeclineUseCase> lpConfigApproveDeclineUseCaseProvider;

  private final Provider<PostEPODRequestModelMapper> postEPODRequestModelMapperProvider;

  public LPConfigurationPresenter_Factory(
      Provider<LPConfigurationContract.View> viewProvider,
      Provider<LPConfigurationListingUseCase> lpConfigurationListingUseCaseProvider,
      Provider<TruckInvoicingDetailsModelMapper> truckInvoicingDetailsModelMapperProvider,
      Provider<CheckAccountsTeamUseCase> checkAccountsTeamUseCaseProvider,
      Provider<SendRequestLPConfigUseCase> sendRequestLPConfigUseCaseProvider,
      Provider<LPConfigApproveDeclineUseCase> lpConfigApproveDeclineUseCaseProvider,
      Provider<PostEPODRequestModelMapper> postEPODRequestModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.lpConfigurationListingUseCaseProvider = lpConfigurationListingUseCaseProvider;
    this.truckInvoicingDetailsModelMapperProvider = truckInvoicingDetailsModelMapperProvider;
    this.checkAccountsTeamUseCaseProvider = checkAccountsTeamUseCaseProvider;
    this.sendRequestLPConfigUseCaseProvider = sendRequestLPConfigUseCaseProvider;
    this.lpConfigApproveDeclineUseCaseProvider = lpConfigApproveDeclineUseCaseProvider;
    this.postEPODRequestModelMapperProvider = postEPODRequestModelMapperProvider;
  }

  /**
   * Delegates to the static provideInstance so the factory path and the static path build the
   * presenter the same way.
   */
  @Override
  public LPConfigurationPresenter get() {
    return provideInstance(
        viewProvider,
        lpConfigurationListingUseCaseProvider,
        truckInvoicingDetailsModelMapperProvider,
        checkAccountsTeamUseCaseProvider,
        sendRequestLPConfigUseCaseProvider,
        lpConfigApproveDeclineUseCaseProvider,
        postEPODRequestModelMapperProvider);
  }

  /**
   * Calls get on each provider in parameter order: view, listing use case, details mapper,
   * accounts-team use case, send-request use case, approve-decline use case, request mapper. If
   * any provider throws, no presenter is built. The argument order must match the presenter
   * constructor exactly.
   */
  public static LPConfigurationPresenter provideInstance(
      Provider<LPConfigurationContract.View> viewProvider,
      Provider<LPConfigurationListingUseCase> lpConfigurationListingUseCaseProvider,
      Provider<TruckInvoicingDetailsModelMapper> truckInvoicingDetailsModelMapperProvider,
      Provider<CheckAccountsTeamUseCase> checkAccountsTeamUseCaseProvider,
      Provider<SendRequestLPConfigUseCase> sendRequestLPConfigUseCaseProvider,
      Provider<LPConfigApproveDeclineUseCase> lpConfigApproveDeclineUseCaseProvider,
      Provider<PostEPODRequestModelMapper> postEPODRequestModelMapperProvider) {
    return new LPConfigurationPresenter(
        viewProvider.get(),
        lpConfigurationListingUseCaseProvider.get(),
        truckInvoicingDetailsModelMapperProvider.get(),
        checkAccountsTeamUseCaseProvider.get(),
        sendRequestLPConfigUseCaseProvider.get(),
        lpConfigApproveDeclineUseCaseProvider.get(),
        postEPODRequestModelMapperProvider.get());
  }

  /**
   * Only wraps the providers and resolves nothing, so a failing provider surfaces at the first
   * get, not here.
   */
  public static LPConfigurationPresenter_Factory create(
      Provider<LPConfigurationContract.View> viewProvider,
      Provider<LPConfigurationListingUseCase> lpConfigurationListingUseCaseProvider,
      Provider<TruckInvoicingDetailsModelMapper> truckInvoicingDetailsModelMapperProvider,
      Provider<CheckAccountsTeamUseCase> checkAccountsTeamUseCaseProvider,
      Provider<SendRequestLPConfigUseCase> sendRequestLPConfigUseCaseProvider,
      Provider<LPConfigApproveDeclineUseCase> lpConfigApproveDeclineUseCaseProvider,
      Provider<PostEPODRequestModelMapper> postEPODRequestModelMapperProvider) {
    return new LPConfigurationPresenter_Factory(
        viewProvider,
        lpConfigurationListingUseCaseProvider,
        truckInvoicingDetailsModelMapperProvider,
        checkAccountsTeamUseCaseProvider,
        sendRequestLPConfigUseCaseProvider,
        lpConfigApproveDeclineUseCaseProvider,
        postEPODRequestModelMapperProvider);
  }

  /**
   * Builds a presenter straight from ready objects with no providers, for callers that already
   * hold every dependency. No scoping applies to the result.
   */
  public static LPConfigurationPresenter newLPConfigurationPresenter(
      LPConfigurationContract.View view,
      LPConfigurationListingUseCase lpConfigurationListingUseCase,
      TruckInvoicingDetailsModelMapper truckInvoicingDetailsModelMapper,
      CheckAccountsTeamUseCase checkAccountsTeamUseCase,
      SendRequestLPConfigUseCase sendRequestLPConfigUseCase,
      LPConfigApproveDeclineUseCase lpConfigApproveDeclineUseCase,
      PostEPODRequestModelMapper postEPODRequestModelMapper) {
    return new LPConfigurationPresenter(
        view,
        lpConfigurationListingUseCase,
        truckInvoicingDetailsModelMapper,
        checkAccountsTeamUseCase,
        sendRequestLPConfigUseCase,
        lpConfigApproveDeclineUseCase,
        postEPODRequestModelMapper);
  }
}
