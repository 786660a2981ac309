/*
 * Supplies PostSalesQuoteMasterByBranchDTOMapper to Dagger. Since the mapper has no dependencies,
 * create() returns one shared static factory, while get(), provideInstance() and
 * newPostSalesQuoteMasterByBranchDTOMapper() each construct a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostSalesQuoteMasterByBranchDTOMapper_Factory implements Factory<PostSalesQuoteMasterByBranchDTOMapper> {
  private static final PostSalesQuoteMasterByBranchDTOMapper_Factory INSTANCE = new PostSalesQuoteMasterByBranchDTOMapper_Factory();

  @Override
  public PostSalesQuoteMasterByBranchDTOMapper get() {
    return provideInstance();
  }

  public static PostSalesQuoteMasterByBranchDTOMapper provideInstance() {
    return new PostSalesQuoteMasterByBranchDTOMapper();
  }

  public static PostSalesQuoteMasterByBranchDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostSalesQuoteMasterByBranchDTOMapper newPostSalesQuoteMasterByBranchDTOMapper() {
    return new PostSalesQuoteMasterByBranchDTOMapper();
  }
}
