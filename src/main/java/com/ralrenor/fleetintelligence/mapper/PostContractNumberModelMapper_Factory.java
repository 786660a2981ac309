/*
 * Supplies PostContractNumberModelMapper instances for injection. The mapper takes no constructor
 * arguments, so create returns one shared factory, and each get call builds a fresh mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PostContractNumberModelMapper_Factory implements Factory<PostContractNumberModelMapper> {
  private static final PostContractNumberModelMapper_Factory INSTANCE = new PostContractNumberModelMapper_Factory();

  @Override
  public PostContractNumberModelMapper get() {
    return provideInstance();
  }

  public static PostContractNumberModelMapper provideInstance() {
    return new PostContractNumberModelMapper();
  }

  public static PostContractNumberModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same result as provideInstance, for callers that want a mapper without holding the
   * factory.
   */
  public static PostContractNumberModelMapper newPostContractNumberModelMapper() {
    return new PostContractNumberModelMapper();
  }
}
