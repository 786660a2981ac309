/*
 * Builds TMRHistoryPresenter instances from twelve providers, one for each presenter constructor
 * argument. The factory stores the providers when it is constructed. Each get() call passes them
 * to provideInstance, which pulls one value from every provider and hands them in the same order
 * to the presenter constructor. create is a static way to build the factory from the same
 * providers, while newTMRHistoryPresenter skips providers and takes values that are already
 * resolved. Nothing is cached here, so every get() builds a new presenter and queries every
 * provider again; whether those providers return shared or fresh objects depends on how they were
 * bound.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import com.ralrenor.domain.interactor.AddMarketValueUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LikeBtnStatusInTMRHistoryUseCase;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase;
import com.ralrenor.domain.interactor.PostTMRBidingUseCase;
import com.ralrenor.domain.interactor.TMRHistoryAcknowldgeByNlidUseCase;
import com.ralrenor.domain.interactor.TMRHistoryInfoUseCase;
import com.ralrenor.domain.interactor.TMRHistoryListingUseCase;
import com.ralrenor.fleetintelligence.mapper.GetNeedLoadInternalUserStatusModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the injection graph can ask this object for a presenter
 * whenever one is needed instead of constructing it directly.
 */
public final class TMRHistoryPresenter_Factory implements Factory<TMRHistoryPresenter> {
  /**
   * Supplies the screen's view, which becomes the presenter's first constructor argument.
   */
  private final Provider<TMRHistoryContract.View> viewProvider;

  private final Provider<TMRHistoryListingUseCase> tmrListingUseCaseProvider;

  private final Provider<TMRHistoryInfoUseCase> tmrHistoryInfoUseCaseProvider;

  /**
   * Supplies the GetNeedLoadInternalUserStatusModelMapper, passed fourth to the presenter.
   */
  private final Provider<GetNeedLoadInternalUserStatusModelMapper> mapperProvider;

  private final Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider;

  private final Provider<PoatiloadsCallConnectUseCase> poatiloadsCallConnectUseCaseProvider;

  private final Provider<PostTMRBidingUseCase> postTMRBidingUseCaseProvider;

  private final Provider<LikeBtnStatusInTMRHistoryUseCase> likeBtnStatusInTMRHistoryUseCaseProvider;

  private final Provider<TMRHistoryAcknowldgeByNlidUseCase> tmrHistoryAcknowldgeByNlidUseCaseProvider;

  private final Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<SpecialReqMasterModelMapper> reqMasterModelMapperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; resolution waits until get() is called.
   */
  public TMRHistoryPresenter_Factory(Provider<TMRHistoryContract.View> viewProvider,
      Provider<TMRHistoryListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRHistoryInfoUseCase> tmrHistoryInfoUseCaseProvider,
      Provider<GetNeedLoadInternalUserStatusModelMapper> mapperProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> poatiloadsCallConnectUseCaseProvider,
      Provider<PostTMRBidingUseCase> postTMRBidingUseCaseProvider,
      Provider<LikeBtnStatusInTMRHistoryUseCase> likeBtnStatusInTMRHistoryUseCaseProvider,
      Provider<TMRHistoryAcknowldgeByNlidUseCase> tmrHistoryAcknowldgeByNlidUseCaseProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> reqMasterModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.tmrListingUseCaseProvider = tmrListingUseCaseProvider;
    this.tmrHistoryInfoUseCaseProvider = tmrHistoryInfoUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.addMarketValueUseCaseProvider = addMarketValueUseCaseProvider;
    this.poatiloadsCallConnectUseCaseProvider = poatiloadsCallConnectUseCaseProvider;
    this.postTMRBidingUseCaseProvider = postTMRBidingUseCaseProvider;
    this.likeBtnStatusInTMRHistoryUseCaseProvider = likeBtnStatusInTMRHistoryUseCaseProvider;
    this.tmrHistoryAcknowldgeByNlidUseCaseProvider = tmrHistoryAcknowldgeByNlidUseCaseProvider;
    this.postMarketValueModelMapperProvider = postMarketValueModelMapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.reqMasterModelMapperProvider = reqMasterModelMapperProvider;
  }

  @Override
  public TMRHistoryPresenter get() {
    // Delegates to the static builder with this factory's stored providers, so instance and static
    // creation share one code path.
    return provideInstance(viewProvider, tmrListingUseCaseProvider, tmrHistoryInfoUseCaseProvider, mapperProvider, addMarketValueUseCaseProvider, poatiloadsCallConnectUseCaseProvider, postTMRBidingUseCaseProvider, likeBtnStatusInTMRHistoryUseCaseProvider, tmrHistoryAcknowldgeByNlidUseCaseProvider, postMarketValueModelMapperProvider, getTenantVisibilityUseCaseProvider, reqMasterModelMapperProvider);
  }

  /**
   * Resolves each provider with get() in argument order, which Java evaluates left to right. If
   * any provider throws, the exception propagates and no presenter is created.
   */
  public static TMRHistoryPresenter provideInstance(
      Provider<TMRHistoryContract.View> viewProvider,
      Provider<TMRHistoryListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRHistoryInfoUseCase> tmrHistoryInfoUseCaseProvider,
      Provider<GetNeedLoadInternalUserStatusModelMapper> mapperProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> poatiloadsCallConnectUseCaseProvider,
      Provider<PostTMRBidingUseCase> postTMRBidingUseCaseProvider,
      Provider<LikeBtnStatusInTMRHistoryUseCase> likeBtnStatusInTMRHistoryUseCaseProvider,
      Provider<TMRHistoryAcknowldgeByNlidUseCase> tmrHistoryAcknowldgeByNlidUseCaseProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> reqMasterModelMapperProvider) {
    // The argument positions here fix which dependency lands in which presenter constructor
    // parameter, so they must follow the order of that constructor's parameters.
    return new TMRHistoryPresenter(viewProvider.get(), tmrListingUseCaseProvider.get(), tmrHistoryInfoUseCaseProvider.get(), mapperProvider.get(), addMarketValueUseCaseProvider.get(), poatiloadsCallConnectUseCaseProvider.get(), postTMRBidingUseCaseProvider.get(), likeBtnStatusInTMRHistoryUseCaseProvider.get(), tmrHistoryAcknowldgeByNlidUseCaseProvider.get(), postMarketValueModelMapperProvider.get(), getTenantVisibilityUseCaseProvider.get(), reqMasterModelMapperProvider.get());
  }

  /**
   * Each call returns a distinct factory wrapping the given providers, and none of the providers
   * is resolved at this point.
   */
  public static TMRHistoryPresenter_Factory create(Provider<TMRHistoryContract.View> viewProvider,
      Provider<TMRHistoryListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRHistoryInfoUseCase> tmrHistoryInfoUseCaseProvider,
      Provider<GetNeedLoadInternalUserStatusModelMapper> mapperProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> poatiloadsCallConnectUseCaseProvider,
      Provider<PostTMRBidingUseCase> postTMRBidingUseCaseProvider,
      Provider<LikeBtnStatusInTMRHistoryUseCase> likeBtnStatusInTMRHistoryUseCaseProvider,
      Provider<TMRHistoryAcknowldgeByNlidUseCase> tmrHistoryAcknowldgeByNlidUseCaseProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> reqMasterModelMapperProvider) {
    // Passes the providers through in the same order as the constructor parameters, since the
    // factory stores them by position.
    return new TMRHistoryPresenter_Factory(viewProvider, tmrListingUseCaseProvider, tmrHistoryInfoUseCaseProvider, mapperProvider, addMarketValueUseCaseProvider, poatiloadsCallConnectUseCaseProvider, postTMRBidingUseCaseProvider, likeBtnStatusInTMRHistoryUseCaseProvider, tmrHistoryAcknowldgeByNlidUseCaseProvider, postMarketValueModelMapperProvider, getTenantVisibilityUseCaseProvider, reqMasterModelMapperProvider);
  }

  /**
   * Takes already-resolved dependencies rather than providers, so no lookup happens. Callers must
   * supply them in the same positional order that provideInstance uses.
   */
  public static TMRHistoryPresenter newTMRHistoryPresenter(TMRHistoryContract.View view,
      TMRHistoryListingUseCase tmrhluc, TMRHistoryInfoUseCase tmrhiuc,
      GetNeedLoadInternalUserStatusModelMapper mapper, AddMarketValueUseCase amvuc,
      PoatiloadsCallConnectUseCase pccuc, PostTMRBidingUseCase ptmrbuc,
      LikeBtnStatusInTMRHistoryUseCase lbsitmrhuc, TMRHistoryAcknowldgeByNlidUseCase tmrhabnuc,
      PostMarketValueModelMapper postMarketValueMapper, GetTenantVisibilityUseCase gtvuc,
      SpecialReqMasterModelMapper reqMasterMapper) {
    // Builds a new presenter on every call with no caching, matching what provideInstance does
    // after it resolves the providers.
    return new TMRHistoryPresenter(view, tmrhluc, tmrhiuc, mapper, amvuc, pccuc, ptmrbuc, lbsitmrhuc, tmrhabnuc, postMarketValueMapper, gtvuc, reqMasterMapper);
  }
}
