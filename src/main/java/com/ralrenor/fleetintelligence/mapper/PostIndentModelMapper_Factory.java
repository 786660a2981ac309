/*
 * Builds PostIndentModelMapper objects for the injector from two Providers, one for the sales
 * quote master mapper and one for the load/unload mapper. The providers are stored at construction
 * and are consulted only when a mapper is requested. Both dependencies are therefore resolved on
 * each get call rather than up front.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostIndentModelMapper_Factory implements Factory<PostIndentModelMapper> {
  private final Provider<SalesQuoteMasterModelMapper> mSalesQuoteMasterModelMapperProvider;

  private final Provider<SalesQuoteLoadUnLoadModelMapper> mSalesQuoteLoadUnLoadModelMapperProvider;

  public PostIndentModelMapper_Factory(
      Provider<SalesQuoteMasterModelMapper> mSalesQuoteMasterModelMapperProvider,
      Provider<SalesQuoteLoadUnLoadModelMapper> mSalesQuoteLoadUnLoadModelMapperProvider) {
    this.mSalesQuoteMasterModelMapperProvider = mSalesQuoteMasterModelMapperProvider;
    this.mSalesQuoteLoadUnLoadModelMapperProvider = mSalesQuoteLoadUnLoadModelMapperProvider;
  }

  @Override
  public PostIndentModelMapper get() {
    // Each get produces a new PostIndentModelMapper and asks both providers again, the master
    // provider first and then the load/unload provider.
    return provideInstance(mSalesQuoteMasterModelMapperProvider, mSalesQuoteLoadUnLoadModelMapperProvider);
  }

  public static PostIndentModelMapper provideInstance(
      Provider<SalesQuoteMasterModelMapper> mSalesQuoteMasterModelMapperProvider,
      Provider<SalesQuoteLoadUnLoadModelMapper> mSalesQuoteLoadUnLoadModelMapperProvider) {
    return new PostIndentModelMapper(mSalesQuoteMasterModelMapperProvider.get(), mSalesQuoteLoadUnLoadModelMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the factories in this package whose mappers take no
   * arguments and which share one static instance.
   */
  public static PostIndentModelMapper_Factory create(
      Provider<SalesQuoteMasterModelMapper> mSalesQuoteMasterModelMapperProvider,
      Provider<SalesQuoteLoadUnLoadModelMapper> mSalesQuoteLoadUnLoadModelMapperProvider) {
    return new PostIndentModelMapper_Factory(mSalesQuoteMasterModelMapperProvider, mSalesQuoteLoadUnLoadModelMapperProvider);
  }

  /**
   * For callers that already hold both mappers and need no providers.
   */
  public static PostIndentModelMapper newPostIndentModelMapper(
      SalesQuoteMasterModelMapper salesQuoteMasterModelMapper,
      SalesQuoteLoadUnLoadModelMapper salesQuoteLoadUnLoadModelMapper) {
    return new PostIndentModelMapper(salesQuoteMasterModelMapper, salesQuoteLoadUnLoadModelMapper);
  }
}
