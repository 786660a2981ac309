/*
 * Provides PostContractNumberDTOMapper to Dagger using one shared, stateless factory; get() routes
 * through provideInstance(), so both paths build an identical new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostContractNumberDTOMapper_Factory implements Factory<PostContractNumberDTOMapper> {
  private static final PostContractNumberDTOMapper_Factory INSTANCE = new PostContractNumberDTOMapper_Factory();

  @Override
  public PostContractNumberDTOMapper get() {
    return provideInstance();
  }

  public static PostContractNumberDTOMapper provideInstance() {
    return new PostContractNumberDTOMapper();
  }

  /**
   * Returns the same INSTANCE on every call, since there are no providers to vary.
   */
  public static PostContractNumberDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostContractNumberDTOMapper newPostContractNumberDTOMapper() {
    return new PostContractNumberDTOMapper();
  }
}
