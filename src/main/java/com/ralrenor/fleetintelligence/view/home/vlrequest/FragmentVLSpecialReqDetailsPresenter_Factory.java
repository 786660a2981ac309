/*
 * Builds FragmentVLSpecialReqDetailsPresenter instances from nine injected providers, one per
 * constructor argument. get() passes the stored providers to provideInstance, which calls get() on
 * each and feeds the values to the presenter constructor in its argument order. create wraps a set
 * of providers in a new factory. newFragmentVLSpecialReqDetailsPresenter builds a presenter
 * directly from ready values with no providers involved.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.domain.interactor.CreditLimitCheckUseCase;
import com.ralrenor.domain.interactor.PostIndentUseCase;
import com.ralrenor.domain.interactor.SendCreditLimitRequestUseCase;
import com.ralrenor.domain.interactor.SpecialReqMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.CreditLimitDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteLoadUnLoadModelMapper;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, so nothing is resolved until get() is called; each get() builds a separate
 * presenter object.
 */
public final class FragmentVLSpecialReqDetailsPresenter_Factory implements Factory<FragmentVLSpecialReqDetailsPresenter> {
  /**
   * One provider per presenter constructor parameter, kept in the constructor's order.
   */
  private final Provider<PostIndentUseCase> postIndentUseCaseProvider;

  private final Provider<SalesQuoteMasterModelMapper> salesQuoteMasterModelMapperProvider;

  private final Provider<SalesQuoteLoadUnLoadModelMapper> salesQuoteLoadUnLoadModelMapperProvider;

  private final Provider<FragmentVLSpecialReqDetailsContract.View> viewProvider;

  private final Provider<SpecialReqMasterUseCase> specialReqMasterUseCaseProvider;

  private final Provider<SpecialReqMasterModelMapper> mapperProvider;

  private final Provider<CreditLimitCheckUseCase> creditLimitCheckUseCaseProvider;

  private final Provider<SendCreditLimitRequestUseCase> sendCreditLimitRequestUseCaseProvider;

  private final Provider<CreditLimitDetailsModelMapper> creditLimitDetailsModelMapperProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public FragmentVLSpecialReqDetailsPresenter_Factory(
      Provider<PostIndentUseCase> postIndentUseCaseProvider,
      Provider<SalesQuoteMasterModelMapper> salesQuoteMasterModelMapperProvider,
      Provider<SalesQuoteLoadUnLoadModelMapper> salesQuoteLoadUnLoadModelMapperProvider,
      Provider<FragmentVLSpecialReqDetailsContract.View> viewProvider,
      Provider<SpecialReqMasterUseCase> specialReqMasterUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> mapperProvider,
      Provider<CreditLimitCheckUseCase> creditLimitCheckUseCaseProvider,
      Provider<SendCreditLimitRequestUseCase> sendCreditLimitRequestUseCaseProvider,
      Provider<CreditLimitDetailsModelMapper> creditLimitDetailsModelMapperProvider) {
    this.postIndentUseCaseProvider = postIndentUseCaseProvider;
    this.salesQuoteMasterModelMapperProvider = salesQuoteMasterModelMapperProvider;
    this.salesQuoteLoadUnLoadModelMapperProvider = salesQuoteLoadUnLoadModelMapperProvider;
    this.viewProvider = viewProvider;
    this.specialReqMasterUseCaseProvider = specialReqMasterUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.creditLimitCheckUseCaseProvider = creditLimitCheckUseCaseProvider;
    this.sendCreditLimitRequestUseCaseProvider = sendCreditLimitRequestUseCaseProvider;
    this.creditLimitDetailsModelMapperProvider = creditLimitDetailsModelMapperProvider;
  }

  /**
   * Satisfies the dagger Factory, which is a Provider, by returning a newly built presenter on
   * each call.
   */
  @Override
  public FragmentVLSpecialReqDetailsPresenter get() {
    // Delegates to the static provideInstance with the stored providers.
    return provideInstance(postIndentUseCaseProvider, salesQuoteMasterModelMapperProvider, salesQuoteLoadUnLoadModelMapperProvider, viewProvider, specialReqMasterUseCaseProvider, mapperProvider, creditLimitCheckUseCaseProvider, sendCreditLimitRequestUseCaseProvider, creditLimitDetailsModelMapperProvider);
  }

  public static FragmentVLSpecialReqDetailsPresenter provideInstance(
      Provider<PostIndentUseCase> postIndentUseCaseProvider,
      Provider<SalesQuoteMasterModelMapper> salesQuoteMasterModelMapperProvider,
      Provider<SalesQuoteLoadUnLoadModelMapper> salesQuoteLoadUnLoadModelMapperProvider,
      Provider<FragmentVLSpecialReqDetailsContract.View> viewProvider,
      Provider<SpecialReqMasterUseCase> specialReqMasterUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> mapperProvider,
      Provider<CreditLimitCheckUseCase> creditLimitCheckUseCaseProvider,
      Provider<SendCreditLimitRequestUseCase> sendCreditLimitRequestUseCaseProvider,
      Provider<CreditLimitDetailsModelMapper> creditLimitDetailsModelMapperProvider) {
    // Each provider is asked once per presenter, and the values follow the presenter constructor's
    // parameter order.
    return new FragmentVLSpecialReqDetailsPresenter(postIndentUseCaseProvider.get(), salesQuoteMasterModelMapperProvider.get(), salesQuoteLoadUnLoadModelMapperProvider.get(), viewProvider.get(), specialReqMasterUseCaseProvider.get(), mapperProvider.get(), creditLimitCheckUseCaseProvider.get(), sendCreditLimitRequestUseCaseProvider.get(), creditLimitDetailsModelMapperProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory without resolving any of them.
   */
  public static FragmentVLSpecialReqDetailsPresenter_Factory create(
      Provider<PostIndentUseCase> postIndentUseCaseProvider,
      Provider<SalesQuoteMasterModelMapper> salesQuoteMasterModelMapperProvider,
      Provider<SalesQuoteLoadUnLoadModelMapper> salesQuoteLoadUnLoadModelMapperProvider,
      Provider<FragmentVLSpecialReqDetailsContract.View> viewProvider,
      Provider<SpecialReqMasterUseCase> specialReqMasterUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> mapperProvider,
      Provider<CreditLimitCheckUseCase> creditLimitCheckUseCaseProvider,
      Provider<SendCreditLimitRequestUseCase> sendCreditLimitRequestUseCaseProvider,
      Provider<CreditLimitDetailsModelMapper> creditLimitDetailsModelMapperProvider) {
    return new FragmentVLSpecialReqDetailsPresenter_Factory(postIndentUseCaseProvider, salesQuoteMasterModelMapperProvider, salesQuoteLoadUnLoadModelMapperProvider, viewProvider, specialReqMasterUseCaseProvider, mapperProvider, creditLimitCheckUseCaseProvider, sendCreditLimitRequestUseCaseProvider, creditLimitDetailsModelMapperProvider);
  }

  /**
   * Builds a presenter from already-resolved objects; cldUc fills the special-requirement master
   * use case slot.
   */
  public static FragmentVLSpecialReqDetailsPresenter newFragmentVLSpecialReqDetailsPresenter(
      PostIndentUseCase piuc, SalesQuoteMasterModelMapper salesQuoteMasterMapper,
      SalesQuoteLoadUnLoadModelMapper salesQuoteLoadUnLoadMapper,
      FragmentVLSpecialReqDetailsContract.View view, SpecialReqMasterUseCase cldUc,
      SpecialReqMasterModelMapper splReqModel,
      CreditLimitCheckUseCase creditLimitCheckUseCase,
      SendCreditLimitRequestUseCase sendCreditLimitRequestUseCase,
      CreditLimitDetailsModelMapper creditLimitDetailsModelMapper) {
    return new FragmentVLSpecialReqDetailsPresenter(piuc, salesQuoteMasterMapper, salesQuoteLoadUnLoadMapper, view, cldUc, splReqModel, creditLimitCheckUseCase, sendCreditLimitRequestUseCase, creditLimitDetailsModelMapper);
  }
}
