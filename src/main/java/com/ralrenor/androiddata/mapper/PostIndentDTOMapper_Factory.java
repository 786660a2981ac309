/*
 * Builds PostIndentDTOMapper objects for Dagger from two provider fields, one supplying a
 * SalesQuoteMasterDTOMapper and one a SalesQuoteLoadUnLoadDTOMapper. get() delegates to the static
 * provideInstance, which resolves both providers at call time and hands the results to the
 * mapper's constructor, so each get() yields a new mapper. create() wraps a pair of providers in a
 * new factory, while newPostIndentDTOMapper skips providers and takes mappers that are already
 * built.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostIndentDTOMapper_Factory implements Factory<PostIndentDTOMapper> {
  /**
   * Held unresolved, so the factory keeps no mapper itself and asks the provider again on every
   * get().
   */
  private final Provider<SalesQuoteMasterDTOMapper> mSalesQuoteMasterDTOMapperProvider;

  private final Provider<SalesQuoteLoadUnLoadDTOMapper> mSalesQuoteLoadUnLoadDTOMapperProvider;

  public PostIndentDTOMapper_Factory(
      Provider<SalesQuoteMasterDTOMapper> mSalesQuoteMasterDTOMapperProvider,
      Provider<SalesQuoteLoadUnLoadDTOMapper> mSalesQuoteLoadUnLoadDTOMapperProvider) {
    this.mSalesQuoteMasterDTOMapperProvider = mSalesQuoteMasterDTOMapperProvider;
    this.mSalesQuoteLoadUnLoadDTOMapperProvider = mSalesQuoteLoadUnLoadDTOMapperProvider;
  }

  @Override
  public PostIndentDTOMapper get() {
    return provideInstance(mSalesQuoteMasterDTOMapperProvider, mSalesQuoteLoadUnLoadDTOMapperProvider);
  }

  /**
   * Argument order must match the PostIndentDTOMapper constructor, with the master mapper first
   * and the load/unload mapper second.
   */
  public static PostIndentDTOMapper provideInstance(Provider<SalesQuoteMasterDTOMapper> mSalesQuoteMasterDTOMapperProvider, Provider<SalesQuoteLoadUnLoadDTOMapper> mSalesQuoteLoadUnLoadDTOMapperProvider) {
    return new PostIndentDTOMapper(mSalesQuoteMasterDTOMapperProvider.get(), mSalesQuoteLoadUnLoadDTOMapperProvider.get());
  }

  public static PostIndentDTOMapper_Factory create(Provider<SalesQuoteMasterDTOMapper> mSalesQuoteMasterDTOMapperProvider, Provider<SalesQuoteLoadUnLoadDTOMapper> mSalesQuoteLoadUnLoadDTOMapperProvider) {
    return new PostIndentDTOMapper_Factory(mSalesQuoteMasterDTOMapperProvider, mSalesQuoteLoadUnLoadDTOMapperProvider);
  }

  public static PostIndentDTOMapper newPostIndentDTOMapper(SalesQuoteMasterDTOMapper mSalesQuoteMasterDTOMapper, SalesQuoteLoadUnLoadDTOMapper mSalesQuoteLoadUnLoadDTOMapper) {
    return new PostIndentDTOMapper(mSalesQuoteMasterDTOMapper, mSalesQuoteLoadUnLoadDTOMapper);
  }
}
